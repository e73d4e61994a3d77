/*
 * Pairs a filter id with a value, forming one entry of a search query's filter list; both strings
 * are bound as elements in the se namespace.
 */
package de.dalrivex.mw.model.erp.se;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterParameter", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se", propOrder = {
	"id",
	"value"
})
public class FilterParameter
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	// Both elements are required in the schema, yet the setters store null without checking.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se", required = true)
	protected String id;
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se", required = true)
	protected String value;

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	// Returns this so id and value can be set in one chain.
	public FilterParameter withId(String value) {
		setId(value);
		return this;
	}

	public FilterParameter withValue(String value) {
		setValue(value);
		return this;
	}

}
