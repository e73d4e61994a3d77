/*
 * Holds one facet of a search result: an id, a label and the values it offers, bound to XML in the
 * se namespace with the values first. Each FacetValue is written as a facet element inside a
 * values wrapper. The with methods return Facet for chaining.
 */
package de.dalrivex.mw.model.erp.se;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Facet", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se", propOrder = {
	"values",
	"id",
	"label"
})
public class Facet
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	// Starts as an empty list, so withValues can append at once; setValues stores the given
	// reference, and null is accepted.
	@XmlElementWrapper(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se")
	@XmlElement(name = "facet", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se")
	protected List<FacetValue> values = new ArrayList<FacetValue>();
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se")
	protected String id;
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se")
	protected String label;

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String value) {
		this.label = value;
	}

	public List<FacetValue> getValues() {
		return values;
	}

	public void setValues(List<FacetValue> values) {
		this.values = values;
	}

	public Facet withId(String value) {
		setId(value);
		return this;
	}

	public Facet withLabel(String value) {
		setLabel(value);
		return this;
	}

	public Facet withValues(FacetValue... values) {
		if (values!= null) {
			for (FacetValue value: values) {
				getValues().add(value);
			}
		}
		return this;
	}

	public Facet withValues(Collection<FacetValue> values) {
		if (values!= null) {
			getValues().addAll(values);
		}
		return this;
	}

	// A List argument resolves to this overload and replaces the values; the varargs and
	// Collection overloads append, so two varargs calls with one value each leave two entries.
	public Facet withValues(List<FacetValue> values) {
		setValues(values);
		return this;
	}

}
