package de.dalrivex.mw.model.erp.workspace.internal;

import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

/*
 * A reference to the commands for a working set.
 */
public class WorkingSetCommandsReferenceInfo extends AbstractReferenceInfo {

    private static final long serialVersionUID = -3965909585374451916L;

    private String workingSetId;
    private String command;

    public WorkingSetCommandsReferenceInfo(String clientId) {
        // The caption is always "commands", whatever the caller needs.
        super(clientId, "commands");
    }

    public String getWorkingSetId() {
        return workingSetId;
    }

    /**
     * The working set id for which the commands shall be found. This
     * information is optional.
     */
    public WorkingSetCommandsReferenceInfo setWorkingSetId(String workingSetId) {
        this.workingSetId = workingSetId;
        return this;
    }

    public String getCommand() {
        return command;
    }

    /**
     * The command for which associated object references shall be retrieved.
     * This information is optional.
     */
    public WorkingSetCommandsReferenceInfo setCommand(String command) {
        this.command = command;
        return this;
    }

    @Override
    public String getObjectType() {
        // A set command gives "command", otherwise "commands". So this class can also stand for
        // one command, and then its caption still reads "commands".
        if (getCommand() != null) {
            return "command";
        }
        return "commands";
    }

}
