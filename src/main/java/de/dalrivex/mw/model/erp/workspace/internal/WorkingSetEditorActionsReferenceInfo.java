package de.dalrivex.mw.model.erp.workspace.internal;

import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

/**
 * A reference to the actions for a working set editor.
 */
public class WorkingSetEditorActionsReferenceInfo extends AbstractReferenceInfo {

    private static final long serialVersionUID = -5125510993753563155L;
    private String workingSetId;
    private String editorId;
    private String tableName;

    public WorkingSetEditorActionsReferenceInfo(String clientId, String caption) {
        super(clientId, caption);
    }

    public String getWorkingSetId() {
        return workingSetId;
    }

    /**
     * Working set id of the editor.
     */
    public WorkingSetEditorActionsReferenceInfo setWorkingSetId(String workingSetId) {
        this.workingSetId = workingSetId;
        return this;
    }

    public String getEditorId() {
        return editorId;
    }

    /**
     * Id of the editor.
     */
    public WorkingSetEditorActionsReferenceInfo setEditorId(String editorId) {
        this.editorId = editorId;
        return this;
    }

    public String getTableName() {
        return tableName;
    }

    /**
     * The table row of the sub-editor for which the actions-list shall be found.
     */
    public WorkingSetEditorActionsReferenceInfo setTableName(String tableName) {
        this.tableName = tableName;
        return this;
    }

    /**
     * The type is always "actions". Working set, editor and table name are carried along but never
     * change the type.
     */
    @Override
    public String getObjectType() {
        return "actions";
    }

}
