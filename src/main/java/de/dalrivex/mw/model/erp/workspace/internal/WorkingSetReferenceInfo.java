/*
 * Identifies a working set by client id, description and an optional working set id, and reports
 * the object type workingSet.
 */
package de.dalrivex.mw.model.erp.workspace.internal;

import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

public class WorkingSetReferenceInfo extends AbstractReferenceInfo {
  private static final long serialVersionUID = -8853386733589392332L;

  private String workingSetId;

  public String getWorkingSetId() {
    return workingSetId;
  }

  /**
   * Returns this for chaining. Subclasses that do not override it get back this base type.
   */
  public WorkingSetReferenceInfo setWorkingSetId(String workingSetId) {
    this.workingSetId = workingSetId;
    return this;
  }

  public WorkingSetReferenceInfo(String clientId, String description) {
    super(clientId, description);
  }

  @Override
  public String getObjectType() {
    return "workingSet";
  }
}
