// Stand-in: create binds a JS-call interface to an element.
package com.vaadin.flow.js;

import com.vaadin.flow.dom.Element;
import java.lang.reflect.Proxy;

public interface JsInvokers {
    static <T extends JsInvokers> T create(Class<T> type, Element element) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> {
                    element.executeJs(method.getAnnotation(JsExpression.class).value(),
                            args == null ? new Object[0] : args);
                    return null;
                }));
    }
}
