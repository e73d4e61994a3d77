/*
 * Reference to the root of the workspace documents, with no fields beyond the client id and
 * description, reporting the type tag workspaceDocuments.
 */
package de.dalrivex.mw.model.erp.workspace.internal;

import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

public class WorkspaceDocumentsRootReferenceInfo extends AbstractReferenceInfo {
  private static final long serialVersionUID = -8853386733589392332L;

  public WorkspaceDocumentsRootReferenceInfo(String clientId, String description) {
    super(clientId, description);
  }

  @Override
  public String getObjectType() {
    return "workspaceDocuments";
  }
}
