/*
 * Work-in-progress reference for the workspace, with a fixed description. It reports the same wip
 * tag as the working-set work-in-progress reference.
 */
package de.dalrivex.mw.model.erp.workspace.internal;

import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

public class WorkspaceWipReferenceInfo extends AbstractReferenceInfo {

  private static final long serialVersionUID = 4986829067792003255L;

  public WorkspaceWipReferenceInfo(String clientId) {
    super(clientId, "workspace wip");
  }

  @Override
  public String getObjectType() {
    return "wip";
  }
}
