package de.dalrivex.mw.model.erp.data;

import de.dalrivex.mw.model.common.Link;
import de.dalrivex.mw.model.erp.common.AbstractDataObject;
import de.dalrivex.mw.model.erp.edit.ErpEditorObjectMeta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AbstractErpDataObjectMeta complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractErpDataObjectMeta">
 *   &lt;complexContent>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractErpDataObjectMeta", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", propOrder = {
		"objectType",
		"client",
		"schemaVersion",
		"objectGroup",
		"id",
		"identNumber",
		"version",
		"lastModified",
		"tag",
		"filingVersion",
		"rowCount",
		"link",
		"keywords",
		"score"
})
@XmlSeeAlso({
		// Lets a JAXB context built from this type bind the listed subclasses with their own
		// types.
		ErpDataObjectMeta.class,
		ErpEditorObjectMeta.class
})
public abstract class AbstractErpDataObjectMeta
		extends AbstractDataObject
		implements Serializable {

	// Every mapped field must appear in propOrder; JAXB refuses to build the context if one is
	// missing, and the list fixes the element order in the XML.
	private final static long serialVersionUID = 1L;
	// required = true only shapes the schema; plain unmarshalling does not enforce it, so these
	// String fields and lastModified can still be null after reading a document that lacks them.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", required = true)
	protected String objectType;
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", required = true)
	protected String client;
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", required = true)
	protected String schemaVersion;
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", required = true)
	protected String objectGroup;
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", required = true)
	protected String id;
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", required = true)
	protected String identNumber;
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", required = true)
	protected String version;
	// Mapped to xs:dateTime, so it is read and written in the XML dateTime lexical form.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastModified;
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", required = true)
	protected String tag;
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", required = true)
	protected String filingVersion;
	// A primitive int: it is always written, and reads as 0 when the element is absent from the
	// input.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data")
	protected int rowCount;
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data")
	protected Link link;
	// Starts null and is created on the first getKeywords call; with no items, no keywords element
	// is written.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data")
	protected List<String> keywords;
	// Nullable Double; a null score writes no element.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data")
	protected Double score;

	/**
	 * Gets the value of the objectType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjectType() {
		return objectType;
	}

	/**
	 * Sets the value of the objectType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setObjectType(String value) {
		this.objectType = value;
	}

	/**
	 * Gets the value of the client property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClient() {
		return client;
	}

	/**
	 * Sets the value of the client property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClient(String value) {
		this.client = value;
	}

	/**
	 * Gets the value of the schemaVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchemaVersion() {
		return schemaVersion;
	}

	/**
	 * Sets the value of the schemaVersion property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSchemaVersion(String value) {
		this.schemaVersion = value;
	}

	/**
	 * Gets the value of the objectGroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjectGroup() {
		return objectGroup;
	}

	/**
	 * Sets the value of the objectGroup property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setObjectGroup(String value) {
		this.objectGroup = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the identNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentNumber() {
		return identNumber;
	}

	/**
	 * Sets the value of the identNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdentNumber(String value) {
		this.identNumber = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the lastModified property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastModified() {
		return lastModified;
	}

	/**
	 * Sets the value of the lastModified property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastModified(XMLGregorianCalendar value) {
		this.lastModified = value;
	}

	/**
	 * Gets the value of the tag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTag() {
		return tag;
	}

	/**
	 * Sets the value of the tag property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTag(String value) {
		this.tag = value;
	}

	/**
	 * Gets the value of the filingVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilingVersion() {
		return filingVersion;
	}

	/**
	 * Sets the value of the filingVersion property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFilingVersion(String value) {
		this.filingVersion = value;
	}

	/**
	 * Gets the value of the rowCount property.
	 * 
	 */
	public int getRowCount() {
		return rowCount;
	}

	/**
	 * Sets the value of the rowCount property.
	 * 
	 */
	public void setRowCount(int value) {
		this.rowCount = value;
	}

	/**
	 * Gets the value of the link property.
	 * 
	 * @return possible object is {@link Link }
	 * 
	 */
	public Link getLink() {
		return link;
	}

	/**
	 * Sets the value of the link property.
	 * 
	 * @param value allowed object is {@link Link }
	 * 
	 */
	public void setLink(Link value) {
		this.link = value;
	}

	/**
	 * Gets the value of the keywords property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the keywords property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getKeywords().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getKeywords() {
		// Lazy creation means callers always get a live, non-null list; on a fresh object this
		// turns the field from null into an empty list.
		if (keywords == null) {
			keywords = new ArrayList<String>();
		}
		return this.keywords;
	}

	/**
	 * Gets the value of the score property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getScore() {
		return score;
	}

	/**
	 * Sets the value of the score property.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setScore(Double value) {
		this.score = value;
	}

	/**
	 * Sets the value of the objectType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public AbstractErpDataObjectMeta withObjectType(String value) {
		// All with* methods return this typed as the abstract class, so chaining into a
		// subclass-only method needs a cast.
		setObjectType(value);
		return this;
	}

	/**
	 * Sets the value of the client property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public AbstractErpDataObjectMeta withClient(String value) {
		setClient(value);
		return this;
	}

	/**
	 * Sets the value of the schemaVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public AbstractErpDataObjectMeta withSchemaVersion(String value) {
		setSchemaVersion(value);
		return this;
	}

	/**
	 * Sets the value of the objectGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public AbstractErpDataObjectMeta withObjectGroup(String value) {
		setObjectGroup(value);
		return this;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public AbstractErpDataObjectMeta withId(String value) {
		setId(value);
		return this;
	}

	/**
	 * Sets the value of the identNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public AbstractErpDataObjectMeta withIdentNumber(String value) {
		setIdentNumber(value);
		return this;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public AbstractErpDataObjectMeta withVersion(String value) {
		setVersion(value);
		return this;
	}

	/**
	 * Sets the value of the lastModified property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public AbstractErpDataObjectMeta withLastModified(XMLGregorianCalendar value) {
		setLastModified(value);
		return this;
	}

	/**
	 * Sets the value of the tag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public AbstractErpDataObjectMeta withTag(String value) {
		setTag(value);
		return this;
	}

	/**
	 * Sets the value of the filingVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public AbstractErpDataObjectMeta withFilingVersion(String value) {
		setFilingVersion(value);
		return this;
	}

	/**
	 * Sets the value of the rowCount property.
	 * 
	 */
	public AbstractErpDataObjectMeta withRowCount(int value) {
		// No range check: any int, including negative values, is stored as given.
		setRowCount(value);
		return this;
	}

	/**
	 * Sets the value of the link property.
	 * 
	 * @param value
	 *            allowed object is {@link Link }
	 * 
	 */
	public AbstractErpDataObjectMeta withLink(Link value) {
		setLink(value);
		return this;
	}

	/**
	 * Adds the given values to the keywords property.
	 * 
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 * @param values
	 *            {@link String }
	 * 
	 */
	public AbstractErpDataObjectMeta withKeywords(String... values) {
		// Appends to the existing keywords instead of replacing them; a null array is ignored, but
		// null entries inside it are added as they are.
		if (values!= null) {
			for (final String value: values) {
				getKeywords().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given values to the keywords property.
	 * 
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 * @param values
	 *            {@link String }
	 * 
	 */
	public AbstractErpDataObjectMeta withKeywords(Collection<String> values) {
		// Appends; a null collection leaves the list untouched, including leaving it null when it
		// has not yet been created.
		if (values != null) {
			getKeywords().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the score property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public AbstractErpDataObjectMeta withScore(Double value) {
		setScore(value);
		return this;
	}

}
