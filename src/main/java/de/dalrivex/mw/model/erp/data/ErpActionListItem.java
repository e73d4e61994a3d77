package de.dalrivex.mw.model.erp.data;

import de.dalrivex.mw.model.common.Links;
import de.dalrivex.mw.model.erp.common.AbstractDataObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für ErpActionListItem complex type.
 *
 *
 * <pre>
 * &lt;complexType name="ErpActionListItem">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.abas-software.com/mw/r/model/v1/erp/common}AbstractDataObject">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="table" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://www.abas-software.com/mw/r/model/v1/erp/data}ActionListItemType" minOccurs="0"/>
 *         &lt;element ref="{http://www.abas-software.com/mw/r/model/v1/common}links"/>
 *         &lt;element name="children">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.abas-software.com/mw/r/model/v1/erp/data}ErpActionListItem" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="common" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="custom" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpActionListItem", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", //$NON-NLS-1$
propOrder = { "id", "table", "text", "type", "links", "children" })
@XmlRootElement(name = "ErpActionListItem", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data") //$NON-NLS-1$ //$NON-NLS-2$
public class ErpActionListItem extends AbstractDataObject implements Serializable {

	// Java deserialization rejects a stream whose serialVersionUID differs, so changing this
	// breaks items serialized earlier.
	private static final long serialVersionUID = 1L;

	// Required only in the generated schema. The field itself can still be null after construction
	// or unmarshalling.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", //$NON-NLS-1$
	required = true)
	protected String id;
	// This is a primitive, so it defaults to false and is always written. An absent element and
	// false cannot be told apart.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data")
	protected boolean table;
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", //$NON-NLS-1$
	required = true)
	protected String text;
	// Mapped to xs:string in the schema. The field stays null when the element is absent.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data")
	@XmlSchemaType(name = "string")
	protected ActionListItemType type;
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data")
	protected Links links;
	// Written as a children wrapper holding one ErpActionListItem element per entry. The list starts
	// empty, so it is null only after setChildren(null).
	@XmlElementWrapper(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data")
	@XmlElement(name = "ErpActionListItem", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data") //$NON-NLS-1$
	protected List<ErpActionListItem> children = new ArrayList<ErpActionListItem>();
	// Unlike common and custom, this is a Boolean, so the attribute is optional and null omits it.
	@XmlAttribute(name = "enabled")
	protected Boolean enabled;
	// These required attributes are held as primitives, so they are always written and default to
	// false.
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
	 * Ruft den Wert der text-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getText() {
		return text;
	}

	/**
	 * Legt den Wert der text-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setText(String value) {
		this.text = value;
	}

	/**
	 * Ruft den Wert der type-Eigenschaft ab.
	 *
	 * @return possible object is {@link ActionListItemType }
	 *
	 */
	public ActionListItemType getType() {
		return type;
	}

	/**
	 * Legt den Wert der type-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link ActionListItemType }
	 *
	 */
	public void setType(ActionListItemType value) {
		this.type = value;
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
	 * Ruft den Wert der enabled-Eigenschaft ab.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isEnabled() {
		// Returns null when the attribute was absent, and unboxing that null in a condition throws
		// NullPointerException.
		return enabled;
	}

	/**
	 * Legt den Wert der enabled-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setEnabled(Boolean value) {
		this.enabled = value;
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

	// Returns the live list, not a copy, so changes to it change this item.
	public List<ErpActionListItem> getChildren() {
		return children;
	}

	// Stores the given list by reference. After null, getChildren returns null and the appending
	// withChildren overloads throw NullPointerException when given values.
	public void setChildren(List<ErpActionListItem> children) {
		this.children = children;
	}

	// Each with- method sets the value through its setter and returns this, so calls can be
	// chained.
	public ErpActionListItem withId(String value) {
		setId(value);
		return this;
	}

	public ErpActionListItem withTable(boolean value) {
		setTable(value);
		return this;
	}

	public ErpActionListItem withText(String value) {
		setText(value);
		return this;
	}

	public ErpActionListItem withType(ActionListItemType value) {
		setType(value);
		return this;
	}

	public ErpActionListItem withLinks(Links value) {
		setLinks(value);
		return this;
	}

	public ErpActionListItem withEnabled(Boolean value) {
		setEnabled(value);
		return this;
	}

	public ErpActionListItem withCommon(boolean value) {
		setCommon(value);
		return this;
	}

	public ErpActionListItem withCustom(boolean value) {
		setCustom(value);
		return this;
	}

	// Appends to the current children instead of replacing them. A null array adds nothing, and
	// null elements are added as they are.
	public ErpActionListItem withChildren(ErpActionListItem... values) {
		if (values != null) {
			for (ErpActionListItem value: values) {
				getChildren().add(value);
			}
		}
		return this;
	}

	// This overload also appends, and a null collection adds nothing.
	public ErpActionListItem withChildren(Collection<ErpActionListItem> values) {
		if (values != null) {
			getChildren().addAll(values);
		}
		return this;
	}

	// Replaces the list instead of appending. Any argument whose static type is List selects this
	// overload, so a List replaces the children while another Collection, such as a Set, is
	// appended.
	public ErpActionListItem withChildren(List<ErpActionListItem> children) {
		setChildren(children);
		return this;
	}

}
