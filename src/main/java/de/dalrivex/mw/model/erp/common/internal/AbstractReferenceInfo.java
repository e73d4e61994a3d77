/*
 * Base for ReferenceInfo implementations: the client id is fixed at construction, the description
 * can be replaced later, and getObjectType is left to subclasses.
 */
package de.dalrivex.mw.model.erp.common.internal;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AbstractReferenceInfo implements ReferenceInfo, Serializable {

	/**
	 * Keeps insertion order and is handed out live by getParameters, so callers fill parameters in
	 * place.
	 */
	private final Map<String, String> parameters = new LinkedHashMap<>();
	private final String clientId;
	private String description;

	public AbstractReferenceInfo(String clientId) {
		this(clientId, null);
	}

	public AbstractReferenceInfo(String clientId, String description) {
		this.clientId = clientId;
        this.description = description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public Map<String, String> getParameters() {
        return parameters;
    }

	@Override
	public final String getClientId() {
        return clientId;
    }

	@Override
	public String getDescription() {
		return description;
	}
	
}
