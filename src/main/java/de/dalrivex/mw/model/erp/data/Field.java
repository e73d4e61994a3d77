package de.dalrivex.mw.model.erp.data;

import de.dalrivex.mw.model.common.Links;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds the truncated element after links, plus a name attribute. Every inherited with-method is
 * redeclared below to return Field, so a chain never drops back to a supertype.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Field", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", propOrder = {
    "truncated"
})
public class Field
    extends ExtendedFieldValueContainer
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data")
    protected Boolean truncated;
    // A plain String attribute, unlike the container-typed name element in ErpUserInfo. required
    // only affects the generated schema; the setter accepts null.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Ruft den Wert der truncated-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTruncated() {
        return truncated;
    }

    /**
     * Legt den Wert der truncated-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTruncated(Boolean value) {
        this.truncated = value;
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

    public Field withTruncated(Boolean value) {
        setTruncated(value);
        return this;
    }

    public Field withName(String value) {
        setName(value);
        return this;
    }

    public Field withLinks(Links value) {
        setLinks(value);
        return this;
    }

    public Field withReadOnly(Boolean value) {
        setReadOnly(value);
        return this;
    }

    public Field withAccessible(Boolean value) {
        setAccessible(value);
        return this;
    }

    public Field withText(String value) {
        setText(value);
        return this;
    }

    public Field withValue(Object value) {
        setValue(value);
        return this;
    }

}
