package de.dalrivex.mw.model.erp.print;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErpPrintMimeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErpPrintMimeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="defaultExtension" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpPrintMimeType", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/print", propOrder = {
    "id",
    "name",
    "defaultExtension",
    "description"
})
public class ErpPrintMimeType implements Serializable
{

    // Unlike most print types here, this one has no base class. It relies on the implicit
    // no-argument constructor, which JAXB needs to create instances.
    private final static long serialVersionUID = 1L;
    // id, name and defaultExtension are required in the schema, and description is optional. The
    // setters accept null for all four.
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/print", required = true)
    protected String id;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/print", required = true)
    protected String name;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/print", required = true)
    protected String defaultExtension;
    // When description is null, JAXB leaves the element out of the XML.
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/print")
    protected String description;

    /** Java-doc for field 'id'
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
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
        this.id = value;
    }

	/** Java-doc for field 'name'
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

	/** Java-doc for field 'defaultExtension'
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultExtension() {
        return defaultExtension;
    }

    /**
     * Sets the value of the defaultExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultExtension(String value) {
        this.defaultExtension = value;
    }

	/** Java-doc for field 'description'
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

    // Each with method calls the matching setter and returns this same instance, not a copy, so
    // chained calls change one object.
    public ErpPrintMimeType withId(String value) {
        setId(value);
        return this;
    }

	/**
     * @return changed object
     */
    public ErpPrintMimeType withName(String value) {
        setName(value);
        return this;
    }

    /**
     * @return changed object
     */
    public ErpPrintMimeType withDefaultExtension(String value) {
        setDefaultExtension(value);
        return this;
    }

    /**
     * @return changed object
     */
    public ErpPrintMimeType withDescription(String value) {
        setDescription(value);
        return this;
    }
}
