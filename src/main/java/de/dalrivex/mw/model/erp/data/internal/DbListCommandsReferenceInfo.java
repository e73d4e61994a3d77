/*
 * Points to the list of commands for one table; setTableName returns this, so it chains onto the
 * constructor.
 */
package de.dalrivex.mw.model.erp.data.internal;

import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

/**
 * 
 * Reference info object for the list of DbList commands.
 * 
 */
public class DbListCommandsReferenceInfo extends AbstractReferenceInfo {

	private static final long serialVersionUID = 4191349264835067241L;
	private String tableName;

	public DbListCommandsReferenceInfo(String clientId, String description) {
		super(clientId, description);
	}

	public String getTableName() {
		return tableName;
	}

	public DbListCommandsReferenceInfo setTableName(String tableName) {
		this.tableName = tableName;
		return this;
	}

	/**
	 * Fixed as "commands", the same type that DbObjectCommandsReferenceInfo and
	 * DbTableCommandsReferenceInfo report.
	 */
	@Override
	public String getObjectType() {
		return "commands";
	}

}
