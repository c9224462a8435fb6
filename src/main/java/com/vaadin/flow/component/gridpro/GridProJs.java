/*
 * Declares Java methods that each run a JavaScript expression calling a function on
 * window.Vaadin.Flow.gridProConnector, covering the updating-cell animation, the cell editable
 * provider, custom editor value updates and edit-mode renderers of columns.
 */
package com.vaadin.flow.component.gridpro;

import com.vaadin.flow.dom.Element;
import com.vaadin.flow.js.JsDefinition;
import com.vaadin.flow.js.JsExpression;
import com.vaadin.flow.js.JsInvokers;

@JsDefinition
interface GridProJs extends JsInvokers {

    @JsExpression("window.Vaadin.Flow.gridProConnector.initUpdatingCellAnimation(this);")
    void initUpdatingCellAnimation();

    @JsExpression("window.Vaadin.Flow.gridProConnector.clearUpdatingCell(this);")
    void clearUpdatingCell();

    @JsExpression("window.Vaadin.Flow.gridProConnector.initCellEditableProvider(this)")
    void initCellEditableProvider();

    /**
     * $0, $1 and $2 are filled from grid, propertyName and editor in the order the parameters are
     * declared.
     */
    @JsExpression("window.Vaadin.Flow.gridProConnector.handleCustomEditorValueUpdate($0, $1, $2)")
    void handleCustomEditorValueUpdate(Element grid, String propertyName, Element editor);

    @JsExpression("window.Vaadin.Flow.gridProConnector.patchEditModeRenderer($0)")
    void patchEditModeRenderer(Element column);

    /**
     * Unlike the first three methods, the target column is passed as $0 instead of being referred
     * to as this.
     */
    @JsExpression("window.Vaadin.Flow.gridProConnector.setEditModeRenderer($0, $1)")
    void setEditModeRenderer(Element column, Element renderer);
}
