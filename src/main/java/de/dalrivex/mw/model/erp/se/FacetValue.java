/*
 * Describes one selectable value of a facet: a filtered flag, a count, the raw value and a display
 * label. All four are nullable wrapper or String fields, written as se elements in that order.
 */
package de.dalrivex.mw.model.erp.se;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacetValue", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se", propOrder = {
	"filtered",
	"count",
	"value",
	"label"
})
public class FacetValue
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	// Boolean rather than boolean, so isFiltered returns null when the element was absent; callers
	// that unbox it directly would then throw NullPointerException.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se")
	protected Boolean filtered;
	// Integer, so an unset count stays null and is left out of the XML instead of being written as
	// 0.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se")
	protected Integer count;
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se")
	protected String value;
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se")
	protected String label;

	public Boolean isFiltered() {
		return filtered;
	}

	public void setFiltered(Boolean value) {
		this.filtered = value;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer value) {
		this.count = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String value) {
		this.label = value;
	}

	public FacetValue withFiltered(Boolean value) {
		setFiltered(value);
		return this;
	}

	public FacetValue withCount(Integer value) {
		setCount(value);
		return this;
	}

	public FacetValue withValue(String value) {
		setValue(value);
		return this;
	}

	public FacetValue withLabel(String value) {
		setLabel(value);
		return this;
	}

}
