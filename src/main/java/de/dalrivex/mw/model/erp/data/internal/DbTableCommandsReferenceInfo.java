/*
 * Refers to the commands of a whole table, reported as "commands" like the list and record command
 * infos. Only the client id is passed up, so no description is set; setTableName returns this for
 * chaining.
 */
package de.dalrivex.mw.model.erp.data.internal;

import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

/**
 * 
 * Reference info object for the list of table commands.
 * 
 */
public class DbTableCommandsReferenceInfo extends AbstractReferenceInfo {

	private static final long serialVersionUID = -5448592658423506180L;
	private String tableName;

	public DbTableCommandsReferenceInfo(String clientId) {
		super(clientId);
	}

	public String getTableName() {
		return tableName;
	}

	public DbTableCommandsReferenceInfo setTableName(String tableName) {
		this.tableName = tableName;
		return this;
	}

	@Override
	public String getObjectType() {
		return "commands";
	}

}
