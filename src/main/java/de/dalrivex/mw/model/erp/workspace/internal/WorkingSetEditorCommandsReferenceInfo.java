package de.dalrivex.mw.model.erp.workspace.internal;

import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

/*
 * A reference to a command of a working set editor.
 */
public class WorkingSetEditorCommandsReferenceInfo extends AbstractReferenceInfo {

    private static final long serialVersionUID = -6783977183555121377L;

    private String workingSetId;
    private String editorId;
    private String command;
    /**
     * Typed as Object and stored as given. This class places no rule on its shape and may hold
     * null.
     */
    private Object additionalParameters;

    public WorkingSetEditorCommandsReferenceInfo(String clientId) {
        super(clientId);
    }

    public WorkingSetEditorCommandsReferenceInfo setWorkingSetId(String workingSetId) {
        this.workingSetId = workingSetId;
        return this;
    }

    public Object getAdditionalParameters() {
        return additionalParameters;
    }

    /**
     * The additionalParameters for the command execution
     */
    public WorkingSetEditorCommandsReferenceInfo setAdditionalParameters(Object additionalParameters) {
        this.additionalParameters = additionalParameters;
        return this;
    }

    public String getWorkingSetId() {
        return workingSetId;
    }

    /**
     * The id of the editor
     */
    public WorkingSetEditorCommandsReferenceInfo setEditorId(String editorId) {
        this.editorId = editorId;
        return this;
    }

    public String getEditorId() {
        return editorId;
    }

    public String getCommand() {
        return command;
    }

    /**
     * The command for which associated object references shall be retrieved.
     * This information is optional.
     */
    public WorkingSetEditorCommandsReferenceInfo setCommand(String command) {
        this.command = command;
        return this;
    }

    /**
     * Always "command", even when no command is set. The working set command references instead
     * fall back to "commands" without one.
     */
    @Override
    public String getObjectType() {
        return "command";
    }

}
