/*
 * Addresses a record loaded from the ERP system by table name and id, and derives its object type
 * from the table name. DbObjectFieldValueReferenceInfo builds on it by copying these values.
 */
package de.dalrivex.mw.model.erp.data.internal;

import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

/**
 * Reference info object for objects loaded from ERP system.
 * 
 * 
 */
public class DbObjectReferenceInfo extends AbstractReferenceInfo {

	private static final long serialVersionUID = -8009829646155547041L;
	private String tableName;
	private String id;

	public DbObjectReferenceInfo(String clientId, String description) {
		super(clientId, description);
	}

	public DbObjectReferenceInfo(String clientId) {
		super(clientId);
	}

	public String getTableName() {
		return tableName;
	}

	public DbObjectReferenceInfo setTableName(String tableName) {
		this.tableName = tableName;
		return this;
	}

	public String getId() {
		return id;
	}

	public DbObjectReferenceInfo setId(String id) {
		this.id = id;
		return this;
	}

	/**
	 * Returns null while no table name is set; with table "orders" it yields "obj:data:orders".
	 */
	@Override
	public String getObjectType() {
		return getTableName() == null ? null : "obj:data:" + getTableName();
	}
}
