test:
	javac -d out $$(find src stubs -name "*.java")
	java -ea -cp out com.vaadin.flow.component.gridpro.GridProJsTest
