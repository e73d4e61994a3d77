/*
 * Names one command on a table list and is built fluently: setTableName and setCommand each return
 * this, so both can be chained after the constructor.
 */
package de.dalrivex.mw.model.erp.data.internal;

import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

/**
 * 
 * Reference info object for a DbList command.
 * 
 */
public class DbListCommandReferenceInfo extends AbstractReferenceInfo {

	private static final long serialVersionUID = -7180915933051559583L;
	private String tableName;
	private String command;

	public DbListCommandReferenceInfo(String clientId) {
		super(clientId);
	}

	public String getTableName() {
		return tableName;
	}

	public DbListCommandReferenceInfo setTableName(String tableName) {
		this.tableName = tableName;
		return this;
	}

	public String getCommand() {
		return command;
	}

	public DbListCommandReferenceInfo setCommand(String command) {
		this.command = command;
		return this;
	}

	/**
	 * The type is "command" whatever table or command is set; DbObjectCommandReferenceInfo reports
	 * the same string.
	 */
	@Override
	public String getObjectType() {
		return "command";
	}

}
