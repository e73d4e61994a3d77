/*
 * Holds the working set id and editor id shared by the editor reference types derived from it. The
 * client id and optional caption go to AbstractReferenceInfo. Both setters return this, so callers
 * can chain them. The ids stay null until they are set.
 */
package de.dalrivex.mw.model.erp.workspace.internal;

import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

public abstract class AbstractWorkingSetEditorReferenceInfo extends AbstractReferenceInfo {

    private static final long serialVersionUID = 5846888140398698481L;
    
    private String workingSetId;
    private String editorId;

    public AbstractWorkingSetEditorReferenceInfo(String clientId, String caption) {
        super(clientId, caption);
    }
    
    /**
     * Caption-less form, used where a reference is derived from another one; the field-value
     * reference, for example, passes only its parent's client id through here.
     */
    public AbstractWorkingSetEditorReferenceInfo(String clientId) {
        super(clientId);
    }

    public String getWorkingSetId() {
        return workingSetId;
    }

    /**
     * Working set id of the editor.
     */
    public AbstractWorkingSetEditorReferenceInfo setWorkingSetId(String workingSetId) {
        this.workingSetId = workingSetId;
        return this;
    }

    public String getEditorId() {
        return editorId;
    }

    /**
     * Id of the editor
     */
    public AbstractWorkingSetEditorReferenceInfo setEditorId(String editorId) {
        this.editorId = editorId;
        return this;
    }

}
