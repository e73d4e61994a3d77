package de.dalrivex.mw.model.erp.data;

import de.dalrivex.mw.model.common.Links;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The own propOrder lists only links; the text and value elements inherited from
 * FieldValueContainer come before it. readOnly and accessible are attributes, so they stay out of
 * propOrder. XmlSeeAlso adds Field to the same JAXB context, so a Field can appear where this type
 * is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedFieldValueContainer", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", propOrder = {
    "links"
})
@XmlSeeAlso({
    Field.class
})
public class ExtendedFieldValueContainer
    extends FieldValueContainer
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data")
    protected Links links;
    // Boolean rather than boolean, so an absent attribute reads as null. Unboxing the result of
    // isReadOnly or isAccessible without a null check throws NullPointerException.
    @XmlAttribute(name = "readOnly")
    protected Boolean readOnly;
    @XmlAttribute(name = "accessible")
    protected Boolean accessible;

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
     * Ruft den Wert der readOnly-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReadOnly() {
        return readOnly;
    }

    /**
     * Legt den Wert der readOnly-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReadOnly(Boolean value) {
        this.readOnly = value;
    }

    /**
     * Ruft den Wert der accessible-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAccessible() {
        return accessible;
    }

    /**
     * Legt den Wert der accessible-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccessible(Boolean value) {
        this.accessible = value;
    }

    public ExtendedFieldValueContainer withLinks(Links value) {
        setLinks(value);
        return this;
    }

    public ExtendedFieldValueContainer withReadOnly(Boolean value) {
        setReadOnly(value);
        return this;
    }

    public ExtendedFieldValueContainer withAccessible(Boolean value) {
        setAccessible(value);
        return this;
    }

    // Redeclared with this class as the return type, so a chain keeps withLinks, withReadOnly and
    // withAccessible in reach after setting text or value.
    public ExtendedFieldValueContainer withText(String value) {
        setText(value);
        return this;
    }

    public ExtendedFieldValueContainer withValue(Object value) {
        setValue(value);
        return this;
    }

}
