/*
 * Describes a search for head-field values in a working-set editor. It holds which table to
 * search, which head and table fields to return, paging by limit and offset, a criteria text and a
 * VariableLanguage, plus the working set, editor and field the search belongs to. Every property
 * is set through a with-method that returns this, so a query is built by chaining after the
 * constructor. getObjectType derives the type from the table alone.
 */
package de.dalrivex.mw.model.erp.workspace.internal;

import de.dalrivex.mw.model.erp.common.VariableLanguage;
import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

public class WorkingSetEditorHeadFieldSearchReferenceInfo extends AbstractReferenceInfo {
    private static final long serialVersionUID = -6783977183555121377L;

    /**
     * Table id; it is the only field that getObjectType reads.
     */
    private String table;
    private String headFields;
    private String tableFields;
    /**
     * Limit and offset are boxed Integers, so null means not given. No range check is done here.
     */
    private Integer limit;
    private Integer offset;
    private String criteria;
    private VariableLanguage variableLanguage;
    private String workingSetId;
    private String editorId;
    private String fieldName;

    /**
     * The caption goes to AbstractReferenceInfo. All search properties start null until a
     * with-method sets them.
     */
    public WorkingSetEditorHeadFieldSearchReferenceInfo(String clientId, String caption) {
        super(clientId, caption);
    }

    /**
     * The table-id for which the details shall be searched
     */
    public WorkingSetEditorHeadFieldSearchReferenceInfo withTable(String table) {
        this.table = table;
        return this;
    }

    public WorkingSetEditorHeadFieldSearchReferenceInfo withWorkingSetId(String workingSetId) {
        this.workingSetId = workingSetId;
        return this;
    }

    public String getWorkingSetId() {
        return workingSetId;
    }

    /**
     * Id of the editor.
     */
    public WorkingSetEditorHeadFieldSearchReferenceInfo withEditorId(String editorId) {
        this.editorId = editorId;
        return this;
    }

    public String getEditorId() {
        return editorId;
    }

    public WorkingSetEditorHeadFieldSearchReferenceInfo withFieldName(String fieldName) {
        this.fieldName = fieldName;
        return this;
    }

    public String getFieldName() {
        return fieldName;
    }

    /**
     * Define a subset of head fields to be returned as format.
     */
    public WorkingSetEditorHeadFieldSearchReferenceInfo withHeadFields(String headFields) {
        this.headFields = headFields;
        return this;
    }

    /**
     * Define a subset of table fields to be returned as format.
     */
    public WorkingSetEditorHeadFieldSearchReferenceInfo withTableFields(String tableFields) {
        this.tableFields = tableFields;
        return this;
    }

    /**
     * Maximum number of returned result-objects.
     */
    public WorkingSetEditorHeadFieldSearchReferenceInfo withLimit(Integer limit) {
        this.limit = limit;
        return this;
    }

    /**
     * Offset for the first result-object.
     */
    public WorkingSetEditorHeadFieldSearchReferenceInfo withOffset(Integer offset) {
        this.offset = offset;
        return this;
    }

    /**
     * Search criteria
     */
    public WorkingSetEditorHeadFieldSearchReferenceInfo withCriteria(String criteria) {
        this.criteria = criteria;
        return this;
    }

    public WorkingSetEditorHeadFieldSearchReferenceInfo withVariableLanguage(VariableLanguage variableLanguage) {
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
    public String getObjectType() {
        // Example: withTable("Article") gives "obj:data:Article". Without a table the type is
        // null, not the "Void" that DbObjectWorkingSetEditorReferenceInfo returns.
        if (getTable() != null) {
            return "obj:data:" + getTable();
        }
        return null;
    }

}
