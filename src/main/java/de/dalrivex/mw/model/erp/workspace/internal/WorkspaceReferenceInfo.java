/*
 * Reference to a workspace as a whole, carrying only the client id and description and reporting
 * the type tag workspace.
 */
package de.dalrivex.mw.model.erp.workspace.internal;

import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

public class WorkspaceReferenceInfo extends AbstractReferenceInfo {
  private static final long serialVersionUID = 8243164965491982979L;

  public WorkspaceReferenceInfo(String clientId, String description) {
    super(clientId, description);
  }
  
  @Override
  public String getObjectType() {
    return "workspace";
  }
}
