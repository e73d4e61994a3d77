/*
 * Marks a search reference for a client with the fixed type "obj:search"; it holds no search
 * parameters of its own, only the client id and description.
 */
package de.dalrivex.mw.model.erp.data.internal;

import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

/**
 * Reference info object for search data.
 * 
 * 
 */
public class CommonSearchReferenceInfo extends AbstractReferenceInfo {

	private static final long serialVersionUID = 1L;

	public CommonSearchReferenceInfo(String clientId, String description) {
		super(clientId, description);
	}

	@Override
	public String getObjectType() {
		return "obj:search";
	}

}
