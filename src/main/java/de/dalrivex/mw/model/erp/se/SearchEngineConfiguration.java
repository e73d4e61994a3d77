/*
 * Reports the search engine configuration as a root XML element: a configured flag and the backend
 * host-and-port string. It extends AbstractDataObject, and its with methods return this for
 * chaining.
 */
package de.dalrivex.mw.model.erp.se;

import de.dalrivex.mw.model.erp.common.AbstractDataObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchEngineConfiguration", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se", propOrder = {
	"configured",
	"backendHostAndPort"
})
@XmlRootElement(name = "SearchEngineConfiguration", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se")
public class SearchEngineConfiguration
	extends AbstractDataObject
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	// Primitive boolean, so it defaults to false and is always written, even when never set.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se")
	protected boolean configured;
	// Marked required in the schema but starts null; nothing here checks or parses the host and
	// port.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se", required = true)
	protected String backendHostAndPort;

	public boolean isConfigured() {
		return configured;
	}

	public void setConfigured(boolean value) {
		this.configured = value;
	}

	public String getBackendHostAndPort() {
		return backendHostAndPort;
	}

	public void setBackendHostAndPort(String value) {
		this.backendHostAndPort = value;
	}

	// Lets a configuration be built in one expression, such as new
	// SearchEngineConfiguration().withConfigured(true).withBackendHostAndPort(value).
	public SearchEngineConfiguration withConfigured(boolean value) {
		setConfigured(value);
		return this;
	}

	public SearchEngineConfiguration withBackendHostAndPort(String value) {
		setBackendHostAndPort(value);
		return this;
	}

}
