/*
 * Reference to one workspace document, identified by a document id and an optional context. Both
 * setters return this, so a reference can be built in one expression, and its type tag is
 * workspaceDocument.
 */
package de.dalrivex.mw.model.erp.workspace.internal;

import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

public class WorkspaceDocumentReferenceInfo extends AbstractReferenceInfo {
  private static final long serialVersionUID = -8853386733589392332L;

  private String documentId;
  private String context;

  public String getContext() {
    return context;
  }

  public WorkspaceDocumentReferenceInfo setContext(String context) {
    this.context = context;
    return this;
  }

  public String getDocumentId() {
    return documentId;
  }

  public WorkspaceDocumentReferenceInfo setDocumentId(String documentId) {
    this.documentId = documentId;
    return this;
  }

  public WorkspaceDocumentReferenceInfo(String clientId, String description) {
    super(clientId, description);
  }

  @Override
  public String getObjectType() {
    return "workspaceDocument";
  }
}
