package de.dalrivex.mw.model.erp.workspace.internal;

import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

/*
 * A reference to the infosystems for a working set editor.
 */
public class WorkingSetEditorInfosystemsReferenceInfo extends AbstractReferenceInfo {

	private static final long serialVersionUID = -5125510993753563155L;
	private String workingSetId;
	private String editorId;
	private String tableName;
	private String rowSpec;

	/**
	 * The caption is passed to the superclass unchanged.
	 */
	public WorkingSetEditorInfosystemsReferenceInfo(String clientId, String caption) {
		super(clientId, caption);
	}

	public String getWorkingSetId() {
		return workingSetId;
	}

	/**
	 * Working set id of the editor.
	 */
	public WorkingSetEditorInfosystemsReferenceInfo setWorkingSetId(String workingSetId) {
		this.workingSetId = workingSetId;
		return this;
	}

	public String getEditorId() {
		return editorId;
	}

	/**
	 * Id of the editor.
	 */
	public WorkingSetEditorInfosystemsReferenceInfo setEditorId(String editorId) {
		this.editorId = editorId;
		return this;
	}

	public String getTableName() {
		return tableName;
	}

	/**
	 * The table row of the editor for which the infosystems-list shall be found.
	 */
	public WorkingSetEditorInfosystemsReferenceInfo setTableName(String tableName) {
		this.tableName = tableName;
		return this;
	}

	public String getRowSpec() {
		return rowSpec;
	}

	/**
	 * The row of the editor for which the infosystems-list shall be found.
	 */
	public WorkingSetEditorInfosystemsReferenceInfo setRowSpec(String rowSpec) {
		this.rowSpec = rowSpec;
		return this;
	}

	/**
	 * Always "infosystems". Working set, editor, table name and row spec are carried along but
	 * never change the type.
	 */
	@Override
	public String getObjectType() {
		return "infosystems";
	}

}
