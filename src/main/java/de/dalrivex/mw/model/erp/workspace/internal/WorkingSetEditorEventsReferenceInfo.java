/*
 * Names the event list of one editor in a working set. The working set id and editor id are set
 * through chainable setters after construction, while the client id and caption go to
 * AbstractReferenceInfo. getObjectType returns the constant "events" whichever ids are set.
 */
package de.dalrivex.mw.model.erp.workspace.internal;

import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

/*
 * A reference to the events of a working set editor.
 */
public class WorkingSetEditorEventsReferenceInfo extends AbstractReferenceInfo {

    private static final long serialVersionUID = -6783977183555121377L;

    /**
     * Both ids may stay null; nothing here checks them.
     */
    private String workingSetId;
    private String editorId;

    public WorkingSetEditorEventsReferenceInfo(String clientId, String caption) {
        super(clientId, caption);
    }

    public WorkingSetEditorEventsReferenceInfo setWorkingSetId(String workingSetId) {
        this.workingSetId = workingSetId;
        return this;
    }

    public String getWorkingSetId() {
        return workingSetId;
    }

    /**
     * The id of the editor
     */
    public WorkingSetEditorEventsReferenceInfo setEditorId(String editorId) {
        this.editorId = editorId;
        return this;
    }

    public String getEditorId() {
        return editorId;
    }

    @Override
    public String getObjectType() {
        return "events";
    }

}
