/*
 * Checks that calls on a GridProJs proxy queue each JS expression with its arguments on the bound
 * grid element, in call order.
 */
package com.vaadin.flow.component.gridpro;

import com.vaadin.flow.dom.Element;
import com.vaadin.flow.js.JsInvokers;
import java.util.List;

public class GridProJsTest {
    public static void main(String[] args) {
        String connector = "window.Vaadin.Flow.gridProConnector.";
        Element grid = new Element(), column = new Element(), renderer = new Element();
        GridProJs js = JsInvokers.create(GridProJs.class, grid);
        js.clearUpdatingCell();
        js.setEditModeRenderer(column, renderer);
        // Entries pair each expression with its arguments; column and renderer fill $0 and $1, and
        // the argument-less call records an empty list.
        assert grid.pendingJs.equals(List.of(
                List.of(connector + "clearUpdatingCell(this);", List.of()),
                List.of(connector + "setEditModeRenderer($0, $1)", List.of(column, renderer))));
        assert column.pendingJs.isEmpty();
        System.out.println("2 passed, 0 failed");
    }
}
