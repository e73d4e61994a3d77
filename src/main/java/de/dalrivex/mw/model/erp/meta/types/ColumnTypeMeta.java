package de.dalrivex.mw.model.erp.meta.types;

import de.dalrivex.mw.model.common.Links;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColumnTypeMeta complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ColumnTypeMeta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="links" type="{http://www.abas-software.com/mw/r/model/v1/common}links" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *       &lt;attribute name="erpType" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
 *       &lt;attribute name="baseType" type="{http://www.abas-software.com/mw/r/model/v1/erp/meta/types}erpBaseType" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnTypeMeta", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/types", propOrder = {
    "links"
})
public class ColumnTypeMeta
        implements Serializable
{

    // Only links is an element, so propOrder lists just that one. erpType and baseType are
    // attributes, and their order in the XML carries no meaning.
    private static final long serialVersionUID = 1L;
    /**
     * Universal links to the actual type, if any
     * 
     */
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/types")
    protected Links links;
    // erpType is free text, while baseType is limited to the ErpBaseType constants. Both are
    // marked required, but only schema validation would reject a missing one.
    @XmlAttribute(name = "erpType", required = true)
    protected String erpType;
    @XmlAttribute(name = "baseType", required = true)
    protected ErpBaseType baseType;

    /**
     * Universal links to the actual type, if any
     * 
     * @return
     *     possible object is
     *     {@link Links }
     *     
     */
    public Links getLinks() {
        // May be null, since the links element is optional (minOccurs 0).
        return links;
    }

    /**
     * Sets the value of the links property.
     * 
     * @param value
     *     allowed object is
     *     {@link Links }
     *     
     */
    public void setLinks(Links value) {
        this.links = value;
    }

    /**
     * Gets the value of the erpType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErpType() {
        return erpType;
    }

    /**
     * Sets the value of the erpType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErpType(String value) {
        this.erpType = value;
    }

    /**
     * Gets the value of the baseType property.
     * 
     * @return
     *     possible object is
     *     {@link ErpBaseType }
     *     
     */
    public ErpBaseType getBaseType() {
        return baseType;
    }

    /**
     * Sets the value of the baseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErpBaseType }
     *     
     */
    public void setBaseType(ErpBaseType value) {
        this.baseType = value;
    }

    // Chainable forms of the setters. Each mutates this instance and returns it, so no copy is
    // made.
    public ColumnTypeMeta withLinks(Links value) {
        setLinks(value);
        return this;
    }

    public ColumnTypeMeta withErpType(String value) {
        setErpType(value);
        return this;
    }

    public ColumnTypeMeta withBaseType(ErpBaseType value) {
        setBaseType(value);
        return this;
    }

}
