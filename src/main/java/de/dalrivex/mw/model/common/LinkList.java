package de.dalrivex.mw.model.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Usable both as a root element and as a subtype of AbstractBaseDataObject, which lists this class
 * in its XmlSeeAlso.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkList", namespace = "http://www.abas-software.com/mw/r/model/v1/common", propOrder = {
    "links"
})
@XmlRootElement(name = "LinkList", namespace = "http://www.abas-software.com/mw/r/model/v1/common")
public class LinkList
    extends AbstractBaseDataObject
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional element. Null means there is no links element at all, which differs from an empty
    // one.
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/common")
    protected Links links;
    // Optional attribute with no default.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Ruft den Wert der links-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Links }
     *
     */
    public Links getLinks() {
        return links;
    }

    /**
     * Legt den Wert der links-Eigenschaft fest.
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
     * Ruft den Wert der name-Eigenschaft ab.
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
     * Legt den Wert der name-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    // Returns LinkList so that calls can be chained.
    public LinkList withLinks(Links value) {
        setLinks(value);
        return this;
    }

    public LinkList withName(String value) {
        setName(value);
        return this;
    }

}
