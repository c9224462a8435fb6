// Stand-in for the framework's marker.
package com.vaadin.flow.js;

public @interface JsDefinition {
}
