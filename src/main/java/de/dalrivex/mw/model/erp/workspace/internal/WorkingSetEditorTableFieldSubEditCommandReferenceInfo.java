/*
 * Reference to a sub-editor command on a table-row field of a working-set editor, adding a mutable
 * row specification. Unlike its sibling classes, its row spec setter returns void, so it cannot
 * sit in a chain.
 */
package de.dalrivex.mw.model.erp.workspace.internal;

public class WorkingSetEditorTableFieldSubEditCommandReferenceInfo
    extends AbstractSubEditorReferenceInfo {
  private static final long serialVersionUID = -8806805029160589273L;

  public String getRowSpec() {
    return rowSpec;
  }

  public void setRowSpec(String rowSpec) {
    this.rowSpec = rowSpec;
  }

  private String rowSpec;

  public WorkingSetEditorTableFieldSubEditCommandReferenceInfo(String clientId, String description) {
    super(clientId, description);
  }

  @Override
  public String getObjectType() {
    return null;
  }
}
