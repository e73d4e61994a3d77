/*
 * Marks the system root as a "LinkList" reference built only from a client id and a description.
 */
package de.dalrivex.mw.model.erp.data.internal;

import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

/**
 * Reference info object for data.
 * 
 * 
 */
public class SysRootReferenceInfo extends AbstractReferenceInfo {

	private static final long serialVersionUID = 4468357510749519200L;

	public SysRootReferenceInfo(String clientId, String description) {
		super(clientId, description);
	}

	@Override
	public String getObjectType() {
		return "LinkList";
	}

}
