/*
 * A "LinkList" reference for type commands with the fixed description "Type commands" and a
 * permittedOnly flag.
 */
package de.dalrivex.mw.model.erp.data.internal;

import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

/**
 * Reference info object for type commands interactions.
 * 
 * 
 */
public class TypeCommandsListReferenceInfo extends AbstractReferenceInfo {

	private static final long serialVersionUID = -5124539440503201490L;
	/**
	 * Boxed, so it starts null and isPermittedOnly can return null; unboxing that result into a
	 * boolean throws NullPointerException.
	 */
	private Boolean permittedOnly;

	public TypeCommandsListReferenceInfo(String clientId) {
		super(clientId, "Type commands");
	}

	public Boolean isPermittedOnly() {
		return permittedOnly;
	}

	public void setPermittedOnly(Boolean permittedOnly) {
		this.permittedOnly = permittedOnly;
	}
	
	@Override
	public String getObjectType() {
		return "LinkList";
	}

}
