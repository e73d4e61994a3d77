/*
 * Refers to the print functions of one editor in a working set. It holds the working set id,
 * editor id and table name, set through chainable setters after construction. The client id and
 * caption go to AbstractReferenceInfo.
 */
package de.dalrivex.mw.model.erp.workspace.internal;

import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

/*
 * A reference to the print functions for a working set editor.
 */
public class WorkingSetEditorPrintReferenceInfo extends AbstractReferenceInfo {

	private static final long serialVersionUID = -5125510993753563155L;
	private String workingSetId;
	private String editorId;
	/**
	 * Optional table name; nothing here requires it to be set.
	 */
	private String tableName;

	public WorkingSetEditorPrintReferenceInfo(String clientId, String caption) {
		super(clientId, caption);
	}

	public String getWorkingSetId() {
		return workingSetId;
	}

	/**
	 * Working set id of the editor.
	 */
	public WorkingSetEditorPrintReferenceInfo setWorkingSetId(String workingSetId) {
		this.workingSetId = workingSetId;
		return this;
	}

	public String getEditorId() {
		return editorId;
	}

	/**
	 * Id of the editor.
	 */
	public WorkingSetEditorPrintReferenceInfo setEditorId(String editorId) {
		this.editorId = editorId;
		return this;
	}

	public String getTableName() {
		return tableName;
	}

	/**
	 * Table
	 */
	public WorkingSetEditorPrintReferenceInfo setTableName(String tableName) {
		this.tableName = tableName;
		return this;
	}

	@Override
	public String getObjectType() {
		// Constant type: the table name and ids are not read here, so every instance returns
		// "print".
		return "print";
	}

}
