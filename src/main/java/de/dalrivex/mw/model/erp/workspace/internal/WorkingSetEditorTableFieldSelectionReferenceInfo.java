/*
 * Reference for a selection on a field in a working-set editor's table rows, extending the
 * head-field selection reference with a row specification. Every overridden setter hands its value
 * to the parent and returns this. Chains of working set, editor, field, paging, criteria and
 * language setters therefore keep this class's type and can end in withRowSpec. Construction needs
 * the client id and table; every other value is optional and unvalidated.
 */
package de.dalrivex.mw.model.erp.workspace.internal;

import de.dalrivex.mw.model.erp.common.VariableLanguage;

public class WorkingSetEditorTableFieldSelectionReferenceInfo
    extends WorkingSetEditorHeadFieldSelectionReferenceInfo {
  private static final long serialVersionUID = -6693178485845058060L;

  @Override
  public WorkingSetEditorTableFieldSelectionReferenceInfo withWorkingSetId(String workingSetId) {
    super.withWorkingSetId(workingSetId);
    return this;
  }

  @Override
  public WorkingSetEditorTableFieldSelectionReferenceInfo withEditorId(String editorId) {
    super.withEditorId(editorId);
    return this;
  }

  @Override
  public WorkingSetEditorTableFieldSelectionReferenceInfo withFieldName(String fieldName) {
    super.withFieldName(fieldName);
    return this;
  }

  /**
   * Overwrites the row spec in place and returns the same instance, so repeated calls on one
   * object share state rather than producing copies.
   */
  public WorkingSetEditorTableFieldSelectionReferenceInfo withRowSpec(String rowSpec) {
    this.rowSpec = rowSpec;
    return this;
  }

  private String rowSpec;

  public String getRowSpec() {
    return rowSpec;
  }

  @Override
  public WorkingSetEditorTableFieldSelectionReferenceInfo withHeadFields(String headFields) {
    super.withHeadFields(headFields);
    return this;
  }

  @Override
  public WorkingSetEditorTableFieldSelectionReferenceInfo withTableFields(String tableFields) {
    super.withTableFields(tableFields);
    return this;
  }

  /**
   * Limit and offset are boxed Integers, so null reaches the parent unchanged.
   */
  @Override
  public WorkingSetEditorTableFieldSelectionReferenceInfo withLimit(Integer limit) {
    super.withLimit(limit);
    return this;
  }

  @Override
  public WorkingSetEditorTableFieldSelectionReferenceInfo withOffset(Integer offset) {
    super.withOffset(offset);
    return this;
  }

  @Override
  public WorkingSetEditorTableFieldSelectionReferenceInfo withCriteria(String criteria) {
    super.withCriteria(criteria);
    return this;
  }

  @Override
  public WorkingSetEditorTableFieldSelectionReferenceInfo withVariableLanguage(
      VariableLanguage variableLanguage) {
    super.withVariableLanguage(variableLanguage);
    return this;
  }

  public WorkingSetEditorTableFieldSelectionReferenceInfo(String clientId, String table) {
    super(clientId, table);
  }
}
