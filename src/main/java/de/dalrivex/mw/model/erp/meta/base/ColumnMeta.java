package de.dalrivex.mw.model.erp.meta.base;

import de.dalrivex.mw.model.erp.common.Priority;
import de.dalrivex.mw.model.erp.meta.types.ColumnTypeMeta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Meta data of a table column
 *
 *         <p>
 *         Java class for ColumnMeta complex type.
 *         </p>
 *
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 *
 *         <p>
 *
 *         <pre>
 * &lt;complexType name="ColumnMeta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="germanName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="englishName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.abas-software.com/mw/r/model/v1/erp/meta/types}ColumnTypeMeta"/>
 *         &lt;element name="originalType" type="{http://www.abas-software.com/mw/r/model/v1/erp/meta/types}ColumnTypeMeta" minOccurs="0"/>
 *         &lt;element name="primaryColumnName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayPriority" type="{http://www.abas-software.com/mw/r/model/v1/erp/common}Priority"/>
 *         &lt;element name="editPriority" type="{http://www.abas-software.com/mw/r/model/v1/erp/common}Priority"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="meaning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="selectable" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="alias" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="tableColumn" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnMeta", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/base", propOrder = {
		"name",
		"germanName",
		"englishName",
		"type",
		"originalType",
		"primaryColumnName",
		"displayPriority",
		"editPriority",
		"description",
		"meaning" })
public class ColumnMeta implements Serializable {

	// ColumnMeta stands alone, extending neither AbstractDataObject nor AbasMetadata. Every mapped
	// field must also appear in propOrder, or JAXB rejects the class when the context is built.
	private final static long serialVersionUID = 1L;
	// name and germanName are required elements, while englishName may be null and is then
	// omitted. The setters do not enforce either rule.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/base", required = true)
	protected String name;
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/base", required = true)
	protected String germanName;
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/base")
	protected String englishName;
	// type is required and originalType is optional. Both share the ColumnTypeMeta type, so a null
	// originalType simply leaves the element out.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/base", required = true)
	protected ColumnTypeMeta type;
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/base")
	protected ColumnTypeMeta originalType;
	// Optional, and omitted from the XML when null.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/base")
	protected String primaryColumnName;
	// Both priorities are required and are marshalled as the enum's string form.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/base", required = true)
	@XmlSchemaType(name = "string")
	protected Priority displayPriority;
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/base", required = true)
	@XmlSchemaType(name = "string")
	protected Priority editPriority;
	// description and meaning are optional trailing elements, written last in propOrder.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/base")
	protected String description;
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/base")
	protected String meaning;
	// The three flags are primitives, so each defaults to false and is always written as an
	// attribute.
	@XmlAttribute(name = "selectable", required = true)
	protected boolean selectable;
	@XmlAttribute(name = "alias", required = true)
	protected boolean alias;
	@XmlAttribute(name = "tableColumn", required = true)
	protected boolean tableColumn;

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the germanName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getGermanName() {
		return germanName;
	}

	/**
	 * Sets the value of the germanName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setGermanName(String value) {
		this.germanName = value;
	}

	/**
	 * Gets the value of the englishName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEnglishName() {
		return englishName;
	}

	/**
	 * Sets the value of the englishName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEnglishName(String value) {
		this.englishName = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link ColumnTypeMeta }
	 *
	 */
	public ColumnTypeMeta getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value
	 *            allowed object is {@link ColumnTypeMeta }
	 *
	 */
	public void setType(ColumnTypeMeta value) {
		this.type = value;
	}

	/**
	 * Gets the value of the originalType property.
	 *
	 * @return possible object is {@link ColumnTypeMeta }
	 *
	 */
	public ColumnTypeMeta getOriginalType() {
		return originalType;
	}

	/**
	 * Sets the value of the originalType property.
	 *
	 * @param value
	 *            allowed object is {@link ColumnTypeMeta }
	 *
	 */
	public void setOriginalType(ColumnTypeMeta value) {
		this.originalType = value;
	}

	/**
	 * Gets the value of the primaryColumnName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPrimaryColumnName() {
		return primaryColumnName;
	}

	/**
	 * Sets the value of the primaryColumnName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPrimaryColumnName(String value) {
		this.primaryColumnName = value;
	}

	/**
	 * Gets the value of the displayPriority property.
	 *
	 * @return possible object is {@link Priority }
	 *
	 */
	public Priority getDisplayPriority() {
		return displayPriority;
	}

	/**
	 * Sets the value of the displayPriority property.
	 *
	 * @param value
	 *            allowed object is {@link Priority }
	 *
	 */
	public void setDisplayPriority(Priority value) {
		this.displayPriority = value;
	}

	/**
	 * Gets the value of the editPriority property.
	 *
	 * @return possible object is {@link Priority }
	 *
	 */
	public Priority getEditPriority() {
		return editPriority;
	}

	/**
	 * Sets the value of the editPriority property.
	 *
	 * @param value
	 *            allowed object is {@link Priority }
	 *
	 */
	public void setEditPriority(Priority value) {
		this.editPriority = value;
	}

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the meaning property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMeaning() {
		return meaning;
	}

	/**
	 * Sets the value of the meaning property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMeaning(String value) {
		this.meaning = value;
	}

	/**
	 * Gets the value of the selectable property.
	 *
	 */
	public boolean isSelectable() {
		return selectable;
	}

	/**
	 * Sets the value of the selectable property.
	 *
	 */
	public void setSelectable(boolean value) {
		this.selectable = value;
	}

	/**
	 * Gets the value of the alias property.
	 *
	 */
	public boolean isAlias() {
		return alias;
	}

	/**
	 * Sets the value of the alias property.
	 *
	 */
	public void setAlias(boolean value) {
		this.alias = value;
	}

	/**
	 * Gets the value of the tableColumn property.
	 *
	 */
	public boolean isTableColumn() {
		return tableColumn;
	}

	/**
	 * Sets the value of the tableColumn property.
	 *
	 */
	public void setTableColumn(boolean value) {
		this.tableColumn = value;
	}

	// Each with* method sets one property and returns this for chaining. No value is checked.
	public ColumnMeta withName(String value) {
		setName(value);
		return this;
	}

	public ColumnMeta withGermanName(String value) {
		setGermanName(value);
		return this;
	}

	public ColumnMeta withEnglishName(String value) {
		setEnglishName(value);
		return this;
	}

	public ColumnMeta withType(ColumnTypeMeta value) {
		setType(value);
		return this;
	}

	public ColumnMeta withOriginalType(ColumnTypeMeta value) {
		setOriginalType(value);
		return this;
	}

	public ColumnMeta withPrimaryColumnName(String value) {
		setPrimaryColumnName(value);
		return this;
	}

	public ColumnMeta withDisplayPriority(Priority value) {
		setDisplayPriority(value);
		return this;
	}

	public ColumnMeta withEditPriority(Priority value) {
		setEditPriority(value);
		return this;
	}

	public ColumnMeta withDescription(String value) {
		setDescription(value);
		return this;
	}

	public ColumnMeta withMeaning(String value) {
		setMeaning(value);
		return this;
	}

	public ColumnMeta withSelectable(boolean value) {
		setSelectable(value);
		return this;
	}

	public ColumnMeta withAlias(boolean value) {
		setAlias(value);
		return this;
	}

	public ColumnMeta withTableColumn(boolean value) {
		setTableColumn(value);
		return this;
	}

}
