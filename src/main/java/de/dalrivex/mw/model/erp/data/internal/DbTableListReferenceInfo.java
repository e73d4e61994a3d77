package de.dalrivex.mw.model.erp.data.internal;

import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

/**
 * 
 * Reference info object for getting the list of tables (directory).
 * 
 */
public class DbTableListReferenceInfo extends AbstractReferenceInfo {

	private static final long serialVersionUID = 8546459258219159317L;

	public DbTableListReferenceInfo(String clientId, String description) {
		super(clientId, description);
	}

	/**
	 * Fixed type string, independent of client id and description; no table name is involved.
	 */
	@Override
	public String getObjectType() {
		return "directory";
	}
}
