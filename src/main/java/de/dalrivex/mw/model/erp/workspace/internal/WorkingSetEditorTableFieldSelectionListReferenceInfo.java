/*
 * Reference for a selection list attached to a field in a working-set editor's table rows, adding
 * a row specification to the head-field variant. The three overridden setters hand their value to
 * the parent and return this, so chains stay typed as this class. getObjectType reports the tag
 * LinkList.
 */
package de.dalrivex.mw.model.erp.workspace.internal;

public class WorkingSetEditorTableFieldSelectionListReferenceInfo
    extends WorkingSetEditorHeadFieldSelectionListReferenceInfo {
  private static final long serialVersionUID = 8707743017795090942L;

  @Override
  public WorkingSetEditorTableFieldSelectionListReferenceInfo withWorkingSetId(
      String workingSetId) {
    super.withWorkingSetId(workingSetId);
    return this;
  }

  @Override
  public WorkingSetEditorTableFieldSelectionListReferenceInfo withEditorId(String editorId) {
    super.withEditorId(editorId);
    return this;
  }

  @Override
  public WorkingSetEditorTableFieldSelectionListReferenceInfo withFieldName(String fieldName) {
    super.withFieldName(fieldName);
    return this;
  }

  /**
   * Stores the row spec directly on this instance, which stays null until this is called.
   */
  public WorkingSetEditorTableFieldSelectionListReferenceInfo withRowSpec(String rowSpec) {
    this.rowSpec = rowSpec;
    return this;
  }

  private String rowSpec;

  public String getRowSpec() {
    return rowSpec;
  }

  public WorkingSetEditorTableFieldSelectionListReferenceInfo(String clientId) {
    super(clientId);
  }

  @Override
  public String getObjectType() {
    return "LinkList";
  }
}
