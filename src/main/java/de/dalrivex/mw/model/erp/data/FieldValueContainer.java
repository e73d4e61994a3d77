package de.dalrivex.mw.model.erp.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of SimpleFieldStandalone and ExtendedFieldValueContainer. XmlSeeAlso lists them, so a
 * context built from this class also binds them. The elements are written text first, then value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldValueContainer", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", propOrder = {
    "text",
    "value"
})
@XmlSeeAlso({
    SimpleFieldStandalone.class,
    ExtendedFieldValueContainer.class
})
public class FieldValueContainer implements Serializable{

	private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", required = true)
    protected String text;
    // Typed as Object and mapped to anySimpleType, so it holds one simple value whose Java type is
    // not fixed. Callers must check the runtime type they get back.
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data")
    @XmlSchemaType(name = "anySimpleType")
    protected Object value;

    /**
     * Ruft den Wert der text-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Legt den Wert der text-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setValue(Object value) {
        this.value = value;
    }

    // Returns FieldValueContainer; the subclasses redeclare it so their own type survives a chain.
    public FieldValueContainer withText(String value) {
        setText(value);
        return this;
    }

    public FieldValueContainer withValue(Object value) {
        setValue(value);
        return this;
    }

}
