package de.dalrivex.mw.model.erp.data;

import de.dalrivex.mw.model.common.Links;
import de.dalrivex.mw.model.erp.common.AbstractDataObject;
import de.dalrivex.mw.model.erp.se.SearchResultErpDataObjectList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für ErpDataObjectList complex type.
 *
 *
 * <pre>
 * &lt;complexType name="ErpDataObjectList">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.abas-software.com/mw/r/model/v1/erp/common}AbstractDataObject">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.abas-software.com/mw/r/model/v1/erp/data}meta"/>
 *         &lt;element name="erpDataObjects">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.abas-software.com/mw/r/model/v1/erp/data}ErpDataObject" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.abas-software.com/mw/r/model/v1/common}links" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpDataObjectList", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", //$NON-NLS-1$
propOrder = { "meta", "erpDataObjects", "links" })
@XmlSeeAlso({ SearchResultErpDataObjectList.class })
public class ErpDataObjectList extends AbstractDataObject implements Serializable {

	// @XmlSeeAlso makes SearchResultErpDataObjectList known to a JAXB context built for this
	// class, so that subclass can be marshalled and unmarshalled through it. The serialVersionUID
	// is kept at 1 for Java serialization compatibility.
	private static final long serialVersionUID = 1L;

	// Declared with the abstract list meta type, so the stored subclass is recorded with xsi:type.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", //$NON-NLS-1$
	required = true)
	protected AbstractErpDataObjectListMeta meta;
	// Entries sit in an erpDataObjects wrapper, one erpDataObject element each, and the wrapper is
	// required in the schema. The list starts empty, so it is null only after
	// setErpDataObjects(null).
	@XmlElementWrapper(required = true, namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data")
	@XmlElement(name = "erpDataObject", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data") //$NON-NLS-1$
	protected List<ErpDataObject> erpDataObjects = new ArrayList<ErpDataObject>();
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data")
	protected Links links;

	/**
	 * Ruft den Wert der meta-Eigenschaft ab.
	 *
	 * @return possible object is {@link AbstractErpDataObjectListMeta }
	 *
	 */
	public AbstractErpDataObjectListMeta getMeta() {
		return meta;
	}

	/**
	 * Legt den Wert der meta-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link AbstractErpDataObjectListMeta }
	 *
	 */
	public void setMeta(AbstractErpDataObjectListMeta value) {
		this.meta = value;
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

	// Returns the live list, so changes to it change this object.
	public List<ErpDataObject> getErpDataObjects() {
		return erpDataObjects;
	}

	// Stores the list by reference, not a copy.
	public void setErpDataObjects(List<ErpDataObject> erpDataObjects) {
		this.erpDataObjects = erpDataObjects;
	}

	public ErpDataObjectList withMeta(AbstractErpDataObjectListMeta value) {
		setMeta(value);
		return this;
	}

	public ErpDataObjectList withLinks(Links value) {
		setLinks(value);
		return this;
	}

	// Appends entries, and a null array or collection adds nothing.
	public ErpDataObjectList withErpDataObjects(ErpDataObject... values) {
		if (values != null) {
			for (ErpDataObject value: values) {
				getErpDataObjects().add(value);
			}
		}
		return this;
	}

	public ErpDataObjectList withErpDataObjects(Collection<ErpDataObject> values) {
		if (values != null) {
			getErpDataObjects().addAll(values);
		}
		return this;
	}

	// Replaces the list. An argument whose static type is List selects this overload, so a List
	// replaces the entries while another Collection appends.
	public ErpDataObjectList withErpDataObjects(List<ErpDataObject> erpDataObjects) {
		setErpDataObjects(erpDataObjects);
		return this;
	}
}
