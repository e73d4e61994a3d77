/*
 * Identifies the actions of one record, given by table name and id, and reports them under the
 * fixed type "actions". Both setters return this, so table and id can be set in one chain after
 * the constructor.
 */
package de.dalrivex.mw.model.erp.data.internal;

import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

/**
 * 
 * Reference info object for getting actions from ERP database.
 * 
 */
public class DbObjectActionsReferenceInfo extends AbstractReferenceInfo {

	private static final long serialVersionUID = -3965909585374451916L;
	private String tableName;
	private String id;

	public DbObjectActionsReferenceInfo(String clientId, String description) {
		super(clientId, description);
	}

	public String getTableName() {
		return tableName;
	}

	public DbObjectActionsReferenceInfo setTableName(String tableName) {
		this.tableName = tableName;
		return this;
	}

	public String getId() {
		return id;
	}

	public DbObjectActionsReferenceInfo setId(String id) {
		this.id = id;
		return this;
	}

	/**
	 * The type does not depend on the table or id that are set.
	 */
	@Override
	public String getObjectType() {
		return "actions";
	}

}
