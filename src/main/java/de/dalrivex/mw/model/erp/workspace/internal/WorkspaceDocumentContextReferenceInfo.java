/*
 * Reference to a workspace document context, holding a context string beside the client id and
 * description. setContext returns this for chaining, and the type tag is workspaceDocumentContext.
 */
package de.dalrivex.mw.model.erp.workspace.internal;

import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

public class WorkspaceDocumentContextReferenceInfo extends AbstractReferenceInfo {

  private static final long serialVersionUID = -8853386733589392332L;

  private String context;

  public String getContext() {
    return context;
  }

  public WorkspaceDocumentContextReferenceInfo setContext(String context) {
    this.context = context;
    return this;
  }

  public WorkspaceDocumentContextReferenceInfo(String clientId, String description) {
    super(clientId, description);
  }

  @Override
  public String getObjectType() {
    return "workspaceDocumentContext";
  }
}
