package de.dalrivex.mw.model.erp.workspace.internal;

import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

/*
 * A reference to a command for a working set.
 */
public class WorkingSetCommandReferenceInfo extends AbstractReferenceInfo {

    private static final long serialVersionUID = 3239038504246126751L;

    private String workingSetId;
    private String command;

    /**
     * No caption is passed here, unlike the commands reference, which fixes its caption to
     * "commands".
     */
    public WorkingSetCommandReferenceInfo(String clientId) {
        super(clientId);
    }

    public String getWorkingSetId() {
        return workingSetId;
    }

    /**
     * The working set id for which the command shall be found. This information
     * is optional.
     */
    public WorkingSetCommandReferenceInfo setWorkingSetId(String workingSetId) {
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
    public WorkingSetCommandReferenceInfo setCommand(String command) {
        this.command = command;
        return this;
    }

    @Override
    public String getObjectType() {
        // Setting a command switches the type from the list form "commands" to the single form
        // "command". The working set id has no effect on the type.
        if (getCommand() != null) {
            return "command";
        }
        return "commands";
    }

}
