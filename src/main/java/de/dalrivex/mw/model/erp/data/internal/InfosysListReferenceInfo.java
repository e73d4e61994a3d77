/*
 * A "LinkList" reference for the infosystem list, carrying only the client id and the description
 * from the constructor.
 */
package de.dalrivex.mw.model.erp.data.internal;

import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

/**
 * Reference info object for infosystem interactions.
 * 
 * 
 */
public class InfosysListReferenceInfo extends AbstractReferenceInfo {

	private static final long serialVersionUID = 3780947480613778189L;

	public InfosysListReferenceInfo(String clientId, String description) {
		super(clientId, description);
	}

	@Override
	public String getObjectType() {
		return "LinkList";
	}

}
