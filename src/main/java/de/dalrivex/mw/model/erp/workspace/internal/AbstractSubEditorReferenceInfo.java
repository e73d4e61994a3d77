/*
 * Adds a field name and a VariableLanguage to the working-set editor reference. Both are plain
 * mutable properties that start as null and are set after construction. Unlike the parent's
 * setters, these setters return void, so they cannot be chained with setWorkingSetId or
 * setEditorId.
 */
package de.dalrivex.mw.model.erp.workspace.internal;

import de.dalrivex.mw.model.erp.common.VariableLanguage;

public abstract class AbstractSubEditorReferenceInfo extends AbstractWorkingSetEditorReferenceInfo {

    private static final long serialVersionUID = -3170865777279057170L;
    private String fieldName;
    private VariableLanguage variableLanguage;

    public AbstractSubEditorReferenceInfo(String clientId, String caption) {
        super(clientId, caption);
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public VariableLanguage getVariableLanguage() {
        return variableLanguage;
    }

    public void setVariableLanguage(VariableLanguage variableLanguage) {
        this.variableLanguage = variableLanguage;
    }

}
