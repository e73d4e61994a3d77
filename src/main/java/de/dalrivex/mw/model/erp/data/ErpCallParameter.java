package de.dalrivex.mw.model.erp.data;

import de.dalrivex.mw.model.common.Links;
import de.dalrivex.mw.model.erp.common.AbstractDataObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für ErpCallParameter complex type.
 *
 *
 * <pre>
 * &lt;complexType name="ErpCallParameter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.abas-software.com/mw/r/model/v1/erp/common}AbstractDataObject">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="1" minOccurs="1"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="1" minOccurs="1"/>
 *         &lt;element name="table" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="1" minOccurs="1"/>
 *         &lt;element name="destObjectType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="1" minOccurs="1"/>
 *         &lt;element ref="{http://www.abas-software.com/mw/r/model/v1/common}links" maxOccurs="1" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="common" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="custom" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpCallParameter", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", //$NON-NLS-1$
propOrder = { "id", "name", "table", "destObjectType", "links" })
public class ErpCallParameter extends AbstractDataObject implements Serializable {

	// This type has no @XmlRootElement, so marshalling one on its own needs a JAXBElement wrapper,
	// and ErpCallParameters holds it as a list entry. The value is kept at 1 for Java
	// serialization compatibility.
	private static final long serialVersionUID = 1L;

	// id, name and destObjectType are required only in the generated schema, and nothing here
	// rejects null for them.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", //$NON-NLS-1$
			required = true)
	protected String id;

	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", //$NON-NLS-1$
			required = true)
	protected String name;

	// This is a primitive, so it defaults to false and is always written, and a missing element
	// reads as false.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data")
	protected boolean table;

	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", //$NON-NLS-1$
			required = true)
	protected String destObjectType;

	// Optional, and null leaves the links element out.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data")
	protected Links links;

	// These required attributes are held as primitives, so they are always written and default to
	// false when never set.
	@XmlAttribute(name = "common", required = true)
	protected boolean common;

	@XmlAttribute(name = "custom", required = true)
	protected boolean custom;

	/**
	 * Ruft den Wert der id-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getId() {
		return id;
	}

	/**
	 * Legt den Wert der id-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Ruft den Wert der name-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Legt den Wert der name-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Ruft den Wert der table-Eigenschaft ab.
	 *
	 */
	public boolean isTable() {
		return table;
	}

	/**
	 * Legt den Wert der table-Eigenschaft fest.
	 *
	 */
	public void setTable(boolean value) {
		this.table = value;
	}

	/**
	 * Ruft den Wert der destObjectType-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDestObjectType() {
		return destObjectType;
	}

	/**
	 * Legt den Wert der destObjectType-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDestObjectType(String value) {
		this.destObjectType = value;
	}

	/**
	 * Ruft den Wert der links-Eigenschaft ab.
	 *
	 * @return possible object is {@link Links }
	 *
	 */
	public Links getLinks() {
		return links;
	}

	/**
	 * Legt den Wert der links-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link Links }
	 *
	 */
	public void setLinks(Links value) {
		this.links = value;
	}

	/**
	 * Ruft den Wert der common-Eigenschaft ab.
	 *
	 */
	public boolean isCommon() {
		return common;
	}

	/**
	 * Legt den Wert der common-Eigenschaft fest.
	 *
	 */
	public void setCommon(boolean value) {
		this.common = value;
	}

	/**
	 * Ruft den Wert der custom-Eigenschaft ab.
	 *
	 */
	public boolean isCustom() {
		return custom;
	}

	/**
	 * Legt den Wert der custom-Eigenschaft fest.
	 *
	 */
	public void setCustom(boolean value) {
		this.custom = value;
	}

	// Each with- method delegates to its setter and returns this, so a parameter can be built in
	// one chain.
	public ErpCallParameter withId(String value) {
		setId(value);
		return this;
	}

	public ErpCallParameter withName(String value) {
		setName(value);
		return this;
	}

	public ErpCallParameter withTable(boolean value) {
		setTable(value);
		return this;
	}

	public ErpCallParameter withDestObjectType(String value) {
		setDestObjectType(value);
		return this;
	}

	public ErpCallParameter withLinks(Links value) {
		setLinks(value);
		return this;
	}

	public ErpCallParameter withCommon(boolean value) {
		setCommon(value);
		return this;
	}

	public ErpCallParameter withCustom(boolean value) {
		setCustom(value);
		return this;
	}

}
