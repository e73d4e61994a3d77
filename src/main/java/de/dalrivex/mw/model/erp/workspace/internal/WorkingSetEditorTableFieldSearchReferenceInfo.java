/*
 * Describes a search reference for a field in a working-set editor's table rows. It inherits every
 * head-field search setting and adds a row specification. Each inherited fluent setter is
 * overridden only to narrow its return type: it hands the value to the parent and returns this, so
 * a chain such as withTable(...).withLimit(...).withRowSpec(...) compiles without casts. No value
 * is checked or derived here, and nulls pass through unchanged.
 */
package de.dalrivex.mw.model.erp.workspace.internal;

import de.dalrivex.mw.model.erp.common.VariableLanguage;

public class WorkingSetEditorTableFieldSearchReferenceInfo
        extends WorkingSetEditorHeadFieldSearchReferenceInfo {
    private static final long serialVersionUID = -6783977183555121377L;

    public WorkingSetEditorTableFieldSearchReferenceInfo(String clientId, String description) {
        super(clientId, description);
    }

    /**
     * The parent stores the value. Returning this instead of the parent's result keeps the chain
     * typed as this subclass.
     */
    @Override
    public WorkingSetEditorTableFieldSearchReferenceInfo withTable(String table) {
        super.withTable(table);
        return this;
    }

    @Override
    public WorkingSetEditorTableFieldSearchReferenceInfo withWorkingSetId(String workingSetId) {
        super.withWorkingSetId(workingSetId);
        return this;
    }

    @Override
    public WorkingSetEditorTableFieldSearchReferenceInfo withEditorId(String editorId) {
        super.withEditorId(editorId);
        return this;
    }

    @Override
    public WorkingSetEditorTableFieldSearchReferenceInfo withFieldName(String fieldName) {
        super.withFieldName(fieldName);
        return this;
    }

    @Override
    public WorkingSetEditorTableFieldSearchReferenceInfo withHeadFields(String headFields) {
        super.withHeadFields(headFields);
        return this;
    }

    @Override
    public WorkingSetEditorTableFieldSearchReferenceInfo withTableFields(String tableFields) {
        super.withTableFields(tableFields);
        return this;
    }

    @Override
    public WorkingSetEditorTableFieldSearchReferenceInfo withLimit(Integer limit) {
        super.withLimit(limit);
        return this;
    }

    @Override
    public WorkingSetEditorTableFieldSearchReferenceInfo withOffset(Integer offset) {
        super.withOffset(offset);
        return this;
    }

    @Override
    public WorkingSetEditorTableFieldSearchReferenceInfo withCriteria(String criteria) {
        super.withCriteria(criteria);
        return this;
    }

    @Override
    public WorkingSetEditorTableFieldSearchReferenceInfo withVariableLanguage(
            VariableLanguage variableLanguage) {
        super.withVariableLanguage(variableLanguage);
        return this;
    }

    /**
     * Row specification for the table row being searched. It stays null until withRowSpec is
     * called and is not validated.
     */
    private String rowSpec;

    public String getRowSpec() {
        return rowSpec;
    }

    /**
     * This is the only setter not inherited. Each call overwrites any earlier value on the same
     * instance rather than making a copy.
     */
    public WorkingSetEditorTableFieldSearchReferenceInfo withRowSpec(String rowSpec) {
        this.rowSpec = rowSpec;
        return this;
    }
}
