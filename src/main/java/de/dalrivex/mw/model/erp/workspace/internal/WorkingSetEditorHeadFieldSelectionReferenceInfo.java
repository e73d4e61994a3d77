/*
 * Describes a selection query for a head field of a working-set editor. It carries the same
 * paging, criteria, field-subset and language settings as
 * WorkingSetEditorHeadFieldSearchReferenceInfo. Here the table id is fixed by the constructor and
 * no caption is passed up; instead, getDescription is overridden to a constant. All other
 * properties are set by chaining with-methods that return this.
 */
package de.dalrivex.mw.model.erp.workspace.internal;

import de.dalrivex.mw.model.erp.common.VariableLanguage;
import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

public class WorkingSetEditorHeadFieldSelectionReferenceInfo extends AbstractReferenceInfo {
    private static final long serialVersionUID = -6783977183555121377L;

    /**
     * Final and assigned once in the constructor. There is no withTable, so another table needs a
     * new instance.
     */
    private final String table;
    private String headFields;
    private String tableFields;
    /**
     * Limit and offset are boxed Integers, so null means not given. Values are stored without
     * range checks.
     */
    private Integer limit;
    private Integer offset;
    private String criteria;
    private VariableLanguage variableLanguage;
    private String workingSetId;
    private String editorId;
    private String fieldName;

    /**
     * The tableId parameter becomes the table field and feeds getObjectType.
     */
    public WorkingSetEditorHeadFieldSelectionReferenceInfo(String clientId, String tableId) {
        super(clientId);
        this.table = tableId;
    }

    public WorkingSetEditorHeadFieldSelectionReferenceInfo withWorkingSetId(String workingSetId) {
        this.workingSetId = workingSetId;
        return this;
    }

    public String getWorkingSetId() {
        return workingSetId;
    }

    /**
     * Id of the editor.
     */
    public WorkingSetEditorHeadFieldSelectionReferenceInfo withEditorId(String editorId) {
        this.editorId = editorId;
        return this;
    }

    public String getEditorId() {
        return editorId;
    }

    public WorkingSetEditorHeadFieldSelectionReferenceInfo withFieldName(String fieldName) {
        this.fieldName = fieldName;
        return this;
    }

    public String getFieldName() {
        return fieldName;
    }

    /**
     * Define a subset of head fields to be returned as format.
     */
    public WorkingSetEditorHeadFieldSelectionReferenceInfo withHeadFields(String headFields) {
        this.headFields = headFields;
        return this;
    }

    /**
     * Define a subset of table fields to be returned as format.
     */
    public WorkingSetEditorHeadFieldSelectionReferenceInfo withTableFields(String tableFields) {
        this.tableFields = tableFields;
        return this;
    }

    /**
     * Maximum number of returned result-objects.
     */
    public WorkingSetEditorHeadFieldSelectionReferenceInfo withLimit(Integer limit) {
        this.limit = limit;
        return this;
    }

    /**
     * Offset for the first result-object.
     */
    public WorkingSetEditorHeadFieldSelectionReferenceInfo withOffset(Integer offset) {
        this.offset = offset;
        return this;
    }

    /**
     * Search criteria
     */
    public WorkingSetEditorHeadFieldSelectionReferenceInfo withCriteria(String criteria) {
        this.criteria = criteria;
        return this;
    }

    public WorkingSetEditorHeadFieldSelectionReferenceInfo withVariableLanguage(VariableLanguage variableLanguage) {
        this.variableLanguage = variableLanguage;
        return this;
    }

    public String getHeadFields() {
        return headFields;
    }

    public String getTableFields() {
        return tableFields;
    }

    public Integer getLimit() {
        return limit;
    }

    public Integer getOffset() {
        return offset;
    }

    public String getCriteria() {
        return criteria;
    }

    public VariableLanguage getVariableLanguage() {
        return variableLanguage;
    }

    public String getTable() {
        return table;
    }

    @Override
    public String getDescription() {
        // Returns the constant "selection" whatever else is set on this reference.
        return "selection";
    }

    @Override
    public String getObjectType() {
        // Unlike the search variant, there is no null check: the type is built directly from the
        // constructor's table id. For example, "Article" gives "obj:data:Article".
        return "obj:data:" + getTable();
    }

}
