/*
 * Reference to a working set's work in progress, holding a working set id and a command string.
 * The description is fixed, so only the client id is passed in.
 */
package de.dalrivex.mw.model.erp.workspace.internal;

import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

public class WorkingSetWipReferenceInfo extends AbstractReferenceInfo {

  private static final long serialVersionUID = 8129452439908385539L;

  private String workingSetId;
  private String command;

  public WorkingSetWipReferenceInfo(String clientId) {
    super(clientId, "working set wip");
  }

  public String getWorkingSetId() {
    return workingSetId;
  }

  public WorkingSetWipReferenceInfo setWorkingSetId(String workingSetId) {
    this.workingSetId = workingSetId;
    return this;
  }

  public String getCommand() {
    return command;
  }

  /**
   * Like setWorkingSetId, this returns this, so both fields can be set in one chain.
   */
  public WorkingSetWipReferenceInfo setCommand(String command) {
    this.command = command;
    return this;
  }

  @Override
  public String getObjectType() {
    return "wip";
  }
}
