/*
 * Describes the client root as a "LinkList" reference identified only by its client id and
 * description.
 */
package de.dalrivex.mw.model.erp.data.internal;

import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

/**
 * Reference info object for client related actions.
 * 
 * 
 */
public class ClientRootReferenceInfo extends AbstractReferenceInfo {

	private static final long serialVersionUID = 4095149806171649487L;

	/**
	 * Uses the client id as the description too, so new ClientRootReferenceInfo("c1") describes
	 * itself as "c1".
	 */
	public ClientRootReferenceInfo(String clientId) {
		this(clientId, clientId);
	}

	public ClientRootReferenceInfo(String clientId, String description) {
		super(clientId, description);
	}

	@Override
	public String getObjectType() {
		return "LinkList";
	}

}
