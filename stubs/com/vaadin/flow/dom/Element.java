// Stand-in for the framework's element: keeps the JS it would send to the browser.
package com.vaadin.flow.dom;

import java.util.*;

public class Element {
    public List<List<Object>> pendingJs = new ArrayList<>();

    public void executeJs(String expression, Object... parameters) {
        pendingJs.add(List.of(expression, List.of(parameters)));
    }
}
