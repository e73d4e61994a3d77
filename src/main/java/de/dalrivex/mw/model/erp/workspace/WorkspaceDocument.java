package de.dalrivex.mw.model.erp.workspace;

import de.dalrivex.mw.model.common.Link;
import de.dalrivex.mw.model.erp.common.AbstractDataObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for WorkspaceDocument complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkspaceDocument">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.abas-software.com/mw/r/model/v1/erp/common}AbstractDataObject">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="link" type="{http://www.abas-software.com/mw/r/model/v1/erp/common}Link" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="encoding" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="created" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="lastModified" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="sizeInBytes" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkspaceDocument", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace", propOrder = {
	"id",
	"link",
	"description",
	"fileName",
	"language",
	"encoding",
	"mimeType",
	"created",
	"lastModified",
	"sizeInBytes"
})
@XmlRootElement(name = "WorkspaceDocument", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace")
public class WorkspaceDocument extends AbstractDataObject implements Serializable {

	/** Serial Version ID */
	private static final long serialVersionUID = 1L;
	
	
	// These field names must match the propOrder list on the class, which also fixes the order of
	// the elements in the XML. The required flag marks id as mandatory in the schema only. Without
	// schema validation a null id is left out, and a missing one reads back as null.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace", required = true)
	protected String id;
	// Optional single link; left out of the XML when null.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace")
	protected Link link;
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace")
	protected String description;
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace")
	protected String fileName;
	// No format is checked for language, encoding or mimeType; any text, or null, is stored as
	// given.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace")
	protected String language;
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace")
	protected String encoding;
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace")
	protected String mimeType;
	// Mapped to xs:date, which holds a year, month, day and optional timezone but no time of day.
	// Time fields set on the calendar are not part of the declared type.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar created;
	// Uses the same xs:date mapping as created. No ordering between created and lastModified is
	// enforced here.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar lastModified;
	// A Long rather than a long, so an absent size stays null instead of reading as 0.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace")
	protected Long sizeInBytes;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getId() {
		// Returns null when no id has been set or received.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setId(String value) {
		// Accepts null, which leaves the required id element out when marshalling.
		this.id = value;
	}

	/**
	 * Gets the value of the link property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Link }
	 *     
	 */
	public Link getLink() {
		return link;
	}

	/**
	 * Sets the value of the link property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Link }
	 *     
	 */
	public void setLink(Link value) {
		this.link = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the fileName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * Sets the value of the fileName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFileName(String value) {
		this.fileName = value;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Gets the value of the encoding property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEncoding() {
		return encoding;
	}

	/**
	 * Sets the value of the encoding property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEncoding(String value) {
		this.encoding = value;
	}

	/**
	 * Gets the value of the mimeType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMimeType() {
		return mimeType;
	}

	/**
	 * Sets the value of the mimeType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMimeType(String value) {
		this.mimeType = value;
	}

	/**
	 * Gets the value of the created property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getCreated() {
		// Returns the stored calendar itself, so changes made to it show up in this document.
		return created;
	}

	/**
	 * Sets the value of the created property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setCreated(XMLGregorianCalendar value) {
		// Stores the calendar itself. XMLGregorianCalendar is mutable, so changing it afterwards
		// also changes this document.
		this.created = value;
	}

	/**
	 * Gets the value of the lastModified property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getLastModified() {
		return lastModified;
	}

	/**
	 * Sets the value of the lastModified property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setLastModified(XMLGregorianCalendar value) {
		// Stores the calendar itself, as setCreated does.
		this.lastModified = value;
	}

	/**
	 * Gets the value of the sizeInBytes property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getSizeInBytes() {
		// Returns null when the size is absent; unboxing that null into a long throws
		// NullPointerException.
		return sizeInBytes;
	}

	/**
	 * Sets the value of the sizeInBytes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setSizeInBytes(Long value) {
		// Negative values are not rejected here.
		this.sizeInBytes = value;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 * @return
	 *     possible object is
	 *     {@link WorkspaceDocument }
	 *     
	 */
	public WorkspaceDocument withId(String value) {
		// The with methods change this instance and return it for chaining; no copy is made.
		setId(value);
		return this;
	}

	/**
	 * Sets the value of the link property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Link }
	 *     
	 * @return
	 *     possible object is
	 *     {@link WorkspaceDocument }
	 *     
	 */
	public WorkspaceDocument withLink(Link value) {
		setLink(value);
		return this;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 * @return
	 *     possible object is
	 *     {@link WorkspaceDocument }
	 *     
	 */
	public WorkspaceDocument withDescription(String value) {
		setDescription(value);
		return this;
	}

	/**
	 * Sets the value of the fileName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 * @return
	 *     possible object is
	 *     {@link WorkspaceDocument }
	 *     
	 */
	public WorkspaceDocument withFileName(String value) {
		setFileName(value);
		return this;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 * @return
	 *     possible object is
	 *     {@link WorkspaceDocument }
	 *     
	 */
	public WorkspaceDocument withLanguage(String value) {
		setLanguage(value);
		return this;
	}

	/**
	 * Sets the value of the encoding property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 * @return
	 *     possible object is
	 *     {@link WorkspaceDocument }
	 *     
	 */
	public WorkspaceDocument withEncoding(String value) {
		setEncoding(value);
		return this;
	}

	/**
	 * Sets the value of the mimeType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 * @return
	 *     possible object is
	 *     {@link WorkspaceDocument }
	 *     
	 */
	public WorkspaceDocument withMimeType(String value) {
		setMimeType(value);
		return this;
	}

	/**
	 * Sets the value of the created property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 * @return
	 *     possible object is
	 *     {@link WorkspaceDocument }
	 *     
	 */
	public WorkspaceDocument withCreated(XMLGregorianCalendar value) {
		setCreated(value);
		return this;
	}

	/**
	 * Sets the value of the lastModified property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 * @return
	 *     possible object is
	 *     {@link WorkspaceDocument }
	 *     
	 */
	public WorkspaceDocument withLastModified(XMLGregorianCalendar value) {
		setLastModified(value);
		return this;
	}

	/**
	 * Sets the value of the sizeInBytes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 * @return
	 *     possible object is
	 *     {@link WorkspaceDocument }
	 *     
	 */
	public WorkspaceDocument withSizeInBytes(Long value) {
		// Null clears the size, so the element is left out of the XML.
		setSizeInBytes(value);
		return this;
	}

}
