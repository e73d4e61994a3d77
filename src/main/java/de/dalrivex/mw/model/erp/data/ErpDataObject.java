package de.dalrivex.mw.model.erp.data;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import de.dalrivex.mw.model.common.Links;
import de.dalrivex.mw.model.erp.common.AbstractDataObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für ErpDataObject complex type.
 *
 *
 * <pre>
 * &lt;complexType name="ErpDataObject">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.abas-software.com/mw/r/model/v1/erp/common}AbstractDataObject">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.abas-software.com/mw/r/model/v1/erp/data}meta"/>
 *         &lt;element ref="{http://www.abas-software.com/mw/r/model/v1/common}links" minOccurs="0"/>
 *         &lt;element ref="{http://www.abas-software.com/mw/r/model/v1/erp/data}head"/>
 *         &lt;element name="table">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.abas-software.com/mw/r/model/v1/erp/data}row" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpDataObject", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", //$NON-NLS-1$
		propOrder = { "meta", "links", "head", "table" })
@XmlRootElement(name = "ErpDataObject", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data") //$NON-NLS-1$ //NLS-1$
@JsonIgnoreProperties({"_type"}) //$NON-NLS-1$
public class ErpDataObject extends AbstractDataObject implements Serializable {

	// Jackson ignores any _type property on this type when reading or writing JSON. The
	// serialVersionUID is kept at 1 for Java serialization compatibility.
	private static final long serialVersionUID = 1L;

	// Declared with the abstract meta type, so a concrete subclass such as ErpDataObjectMeta is
	// stored, and JAXB records which one with xsi:type. Required only in the generated schema.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", //$NON-NLS-1$
	required = true)
	protected AbstractErpDataObjectMeta meta;
	// Optional, and null leaves the links element out.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data")
	protected Links links;
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", //$NON-NLS-1$
	required = true)
	protected Head head;
	// Rows are written inside a table wrapper, one row element each. The list starts empty, so it
	// is null only after setTable(null).
	@XmlElementWrapper(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data")
	@XmlElement(name = "row", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data") //$NON-NLS-1$
	protected List<Row> table = new ArrayList<Row>();

	/**
	 * Ruft den Wert der meta-Eigenschaft ab.
	 *
	 * @return possible object is {@link AbstractErpDataObjectMeta }
	 *
	 */
	public AbstractErpDataObjectMeta getMeta() {
		return meta;
	}

	/**
	 * Legt den Wert der meta-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link AbstractErpDataObjectMeta }
	 *
	 */
	public void setMeta(AbstractErpDataObjectMeta value) {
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

	/**
	 * Ruft den Wert der head-Eigenschaft ab.
	 *
	 * @return possible object is {@link Head }
	 *
	 */
	public Head getHead() {
		return head;
	}

	/**
	 * Legt den Wert der head-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link Head }
	 *
	 */
	public void setHead(Head value) {
		this.head = value;
	}

	/**
	 * Gets the value of the table property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getTable().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Row }
	 *
	 *
	 */
	public List<Row> getTable() {
		// Returns the live list, so changes to it change this object.
		return table;
	}

	// Stores the list by reference, not a copy. After null, the appending withTable overloads
	// throw NullPointerException when given values.
	public void setTable(List<Row> table) {
		this.table = table;
	}

	public ErpDataObject withMeta(AbstractErpDataObjectMeta value) {
		setMeta(value);
		return this;
	}

	public ErpDataObject withLinks(Links value) {
		setLinks(value);
		return this;
	}

	public ErpDataObject withHead(Head value) {
		setHead(value);
		return this;
	}

	// Appends rows, and a null array or collection adds nothing.
	public ErpDataObject withTable(Row... values) {
		if (values != null) {
			for (Row value: values) {
				getTable().add(value);
			}
		}
		return this;
	}

	public ErpDataObject withTable(Collection<Row> values) {
		if (values != null) {
			getTable().addAll(values);
		}
		return this;
	}

	// Replaces the rows. Any argument whose static type is List selects this overload, so a List
	// replaces the table while another Collection is appended.
	public ErpDataObject withTable(List<Row> table) {
		setTable(table);
		return this;
	}
}
