/*
 * Marks the infosystem root as a "LinkList" reference, carrying just the client id and description
 * passed to the constructor.
 */
package de.dalrivex.mw.model.erp.data.internal;

import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

/**
 * Reference info object for data.
 * 
 * 
 */
public class InfosystemRootReferenceInfo extends AbstractReferenceInfo {

	private static final long serialVersionUID = -2240708937164423824L;

	public InfosystemRootReferenceInfo(String clientId, String description) {
		super(clientId, description);
	}

	@Override
	public String getObjectType() {
		return "LinkList";
	}

}
