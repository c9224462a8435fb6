// Stand-in for the framework's annotation.
package com.vaadin.flow.js;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsExpression {
    String value();
}
