/*
 * Reference descriptor built from a client id and a description, whose object type is fixed as
 * "LinkList"; it adds no state of its own.
 */
package de.dalrivex.mw.model.erp.meta.is.internal;

import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

public class InfosystemListMetaReferenceInfo extends AbstractReferenceInfo {

	private static final long serialVersionUID = 521132952438937290L;

	public InfosystemListMetaReferenceInfo(String clientId, String description) {
		super(clientId, description);
	}

	@Override
	public String getObjectType() {
		return "LinkList";
	}

}
