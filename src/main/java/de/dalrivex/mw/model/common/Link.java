package de.dalrivex.mw.model.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder sets the element order when marshalling, and it must name every bound field. A
 * field renamed without updating it makes context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "link", namespace = "http://www.abas-software.com/mw/r/model/v1/common", propOrder = {
    "description",
    "rel",
    "href",
    "objectType",
    "linkType"
})
public class Link
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each element is marked required, but nothing here checks that. A null field is simply left
    // out when marshalling.
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/common", required = true)
    protected String description;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/common", required = true)
    protected String rel;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/common", required = true)
    protected String href;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/common", required = true)
    protected String objectType;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/common", required = true)
    protected String linkType;

    /**
     * Ruft den Wert der description-Eigenschaft ab.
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
     * Legt den Wert der description-Eigenschaft fest.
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
     * Ruft den Wert der rel-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRel() {
        return rel;
    }

    /**
     * Legt den Wert der rel-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRel(String value) {
        this.rel = value;
    }

    /**
     * Ruft den Wert der href-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHref() {
        return href;
    }

    /**
     * Legt den Wert der href-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Ruft den Wert der objectType-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Legt den Wert der objectType-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    /**
     * Ruft den Wert der linkType-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLinkType() {
        return linkType;
    }

    /**
     * Legt den Wert der linkType-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLinkType(String value) {
        this.linkType = value;
    }

    // The with methods return Link, so a chain that starts on an InternalLink loses the subtype
    // after the first call.
    public Link withDescription(String value) {
        setDescription(value);
        return this;
    }

    public Link withRel(String value) {
        setRel(value);
        return this;
    }

    public Link withHref(String value) {
        setHref(value);
        return this;
    }

    public Link withObjectType(String value) {
        setObjectType(value);
        return this;
    }

    public Link withLinkType(String value) {
        setLinkType(value);
        return this;
    }

}
