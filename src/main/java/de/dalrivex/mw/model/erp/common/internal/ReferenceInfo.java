/*
 * Read access to a client id, description, object type and string parameters.
 */
package de.dalrivex.mw.model.erp.common.internal;

import java.util.Map;

public interface ReferenceInfo {

	Map<String, String> getParameters();
	
	String getClientId();
	
	String getDescription();

	String getObjectType();

}
