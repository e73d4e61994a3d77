package de.dalrivex.mw.model.erp.data.internal;

import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

/**
 * Reference type information for reference type {@code ErpUserInfo}.
 *
 */
public class UserInfoReferenceInfo extends AbstractReferenceInfo {

	private static final long serialVersionUID = 4095149806171649487L;

	/**
	 * Constructs a reference information object for reference type {@code ErpUserInfo}.
	 *
	 * @param clientId the client ID
	 * @param description a descriptive text
	 */
	public UserInfoReferenceInfo(final String clientId, final String description) {
		super(clientId, description);
	}

	/**
	 * Returns {@code ErpUserInfo}.
	 *
	 * {@inheritDoc}
	 */
	@Override
	public String getObjectType() {
		// This literal is the object type reported for every instance, whatever client ID and
		// description were passed to the constructor.
		return "ErpUserInfo";
	}

}
