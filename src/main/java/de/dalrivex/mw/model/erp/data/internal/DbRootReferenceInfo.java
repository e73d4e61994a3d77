/*
 * Marks the data root as a "LinkList" reference with only a client id and description, the same
 * type the client, infosystem and system roots report.
 */
package de.dalrivex.mw.model.erp.data.internal;

import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

/**
 * Reference info object for data.
 * 
 * 
 */
public class DbRootReferenceInfo extends AbstractReferenceInfo {

	private static final long serialVersionUID = 4044051009391298676L;

	public DbRootReferenceInfo(String clientId, String description) {
		super(clientId, description);
	}

	@Override
	public String getObjectType() {
		return "LinkList";
	}

}
