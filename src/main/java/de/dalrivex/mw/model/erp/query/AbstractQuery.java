package de.dalrivex.mw.model.erp.query;

import de.dalrivex.mw.model.erp.common.AbstractDataObject;
import de.dalrivex.mw.model.erp.se.SearchEngineQuery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding goes through the fields, not the accessors. Head and table fields are child elements in
 * this order; offset and limit are attributes outside propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractQuery", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/query", propOrder = {
	"headFields",
	"tableFields"
})
@XmlSeeAlso({
	// Lets JAXB know the concrete subtypes, so a reference typed as this abstract class can be
	// read and written as the actual subclass.
	SearchEngineQuery.class,
	InfosystemQuery.class,
	DatabaseQuery.class
})
public abstract class AbstractQuery extends AbstractDataObject
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/query")
	protected String headFields;
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/query")
	protected String tableFields;
	// Integer rather than int, so a null offset leaves the attribute out instead of writing 0.
	@XmlAttribute(name = "offset")
	protected Integer offset;
	@XmlAttribute(name = "limit")
	protected Integer limit;

	/**
	 * Gets the value of the headFields property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHeadFields() {
		return headFields;
	}

	/**
	 * Sets the value of the headFields property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHeadFields(String value) {
		this.headFields = value;
	}

	/**
	 * Gets the value of the tableFields property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTableFields() {
		return tableFields;
	}

	/**
	 * Sets the value of the tableFields property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTableFields(String value) {
		this.tableFields = value;
	}

	/**
	 * Gets the value of the offset property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getOffset() {
		return offset;
	}

	/**
	 * Sets the value of the offset property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setOffset(Integer value) {
		this.offset = value;
	}

	/**
	 * Gets the value of the limit property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getLimit() {
		return limit;
	}

	/**
	 * Sets the value of the limit property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setLimit(Integer value) {
		this.limit = value;
	}

	// Returns this for chaining. Subclasses override with their own return type so chains keep the
	// subclass type.
	public AbstractQuery withHeadFields(String value) {
		setHeadFields(value);
		return this;
	}

	public AbstractQuery withTableFields(String value) {
		setTableFields(value);
		return this;
	}

	public AbstractQuery withOffset(Integer value) {
		setOffset(value);
		return this;
	}

	public AbstractQuery withLimit(Integer value) {
		setLimit(value);
		return this;
	}

}
