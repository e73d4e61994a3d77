/*
 * Names one command to run on a single record, addressed by table name and id; each of the three
 * setters returns this for chaining.
 */
package de.dalrivex.mw.model.erp.data.internal;

import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

/**
 * 
 * Reference info object for executing commands for an object.
 * 
 */
public class DbObjectCommandReferenceInfo extends AbstractReferenceInfo {

	private static final long serialVersionUID = -7455703879992795932L;
	private String tableName;
	private String id;
	private String command;

	/**
	 * Only the client id reaches the parent constructor, so no description is set here.
	 */
	public DbObjectCommandReferenceInfo(String clientId) {
		super(clientId);
	}

	public String getTableName() {
		return tableName;
	}

	public DbObjectCommandReferenceInfo setTableName(String tableName) {
		this.tableName = tableName;
		return this;
	}

	public String getId() {
		return id;
	}

	public DbObjectCommandReferenceInfo setId(String id) {
		this.id = id;
		return this;
	}

	public String getCommand() {
		return command;
	}

	public DbObjectCommandReferenceInfo setCommand(String command) {
		this.command = command;
		return this;
	}

	/**
	 * Same "command" type as DbListCommandReferenceInfo; this class differs by also carrying the
	 * record id.
	 */
	@Override
	public String getObjectType() {
		return "command";
	}

}
