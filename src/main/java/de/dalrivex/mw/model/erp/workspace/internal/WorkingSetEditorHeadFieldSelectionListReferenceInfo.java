/*
 * Refers to the selection list offered for one head field of a working-set editor. It is addressed
 * by working set id, editor id and field name, set through chainable with-methods. The constructor
 * takes only a client id, so no caption is passed to AbstractReferenceInfo.
 */
package de.dalrivex.mw.model.erp.workspace.internal;

import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

public class WorkingSetEditorHeadFieldSelectionListReferenceInfo extends AbstractReferenceInfo {

    private static final long serialVersionUID = -7703658505296850956L;
    private String workingSetId;
    private String editorId;
    private String fieldName;

    public WorkingSetEditorHeadFieldSelectionListReferenceInfo(String clientId) {
        super(clientId);
    }

    public WorkingSetEditorHeadFieldSelectionListReferenceInfo withWorkingSetId(String workingSetId) {
        this.workingSetId = workingSetId;
        return this;
    }

    public String getWorkingSetId() {
        return workingSetId;
    }

    /**
     * Id of the editor.
     */
    public WorkingSetEditorHeadFieldSelectionListReferenceInfo withEditorId(String editorId) {
        this.editorId = editorId;
        return this;
    }

    public String getEditorId() {
        return editorId;
    }

    public WorkingSetEditorHeadFieldSelectionListReferenceInfo withFieldName(String fieldName) {
        this.fieldName = fieldName;
        return this;
    }

    public String getFieldName() {
        return fieldName;
    }

    @Override
    public String getObjectType() {
        // Constant type that does not depend on which ids are set, so a reference with no field
        // name still reports "LinkList".
        return "LinkList";
    }

}
