/*
 * JAXB consults this registry to instantiate the two concrete query types while unmarshalling into
 * this package.
 */
package de.dalrivex.mw.model.erp.query;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public DatabaseQuery createDatabaseQuery() {
		return new DatabaseQuery();
	}

	public InfosystemQuery createInfosystemQuery() {
		return new InfosystemQuery();
	}

}
