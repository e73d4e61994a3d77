/*
 * Extends ErpMessage with a progress phase, an integer level and an optional title, and keeps all
 * inherited text, type, subtype, correlation id, field names, row spec and value. Every fluent
 * with-method from AbstractErpMessage and ErpMessage is overridden with the same body but a
 * covariant return type. A chain such as withText("x").withLevel(2) therefore stays typed as
 * ErpProgressMessage and can still reach the progress setters. JAXB binds it by field and writes
 * the inherited elements before progressType, level and title.
 */
package de.dalrivex.mw.model.erp.common;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers only the three fields declared here, because the superclass types fix the order
 * of the inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpProgressMessage", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/common", propOrder = {
    "progressType",
    "level",
    "title"
})
public class ErpProgressMessage
    extends ErpMessage
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // The schema marks this element as required, yet the constructor leaves it null. It stays null
    // until setProgressType or withProgressType is called.
    @XmlElement(required = true, namespace = "http://www.abas-software.com/mw/r/model/v1/erp/common")
    @XmlSchemaType(name = "string")
    protected ErpProgressMessageType progressType;

    // As a primitive int this defaults to 0 and can never be null, so it is written even if never
    // set.
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/common")
    protected int level;

    // Optional; while null, JAXB leaves the element out.
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/common")
    protected String title;

    // The super() chain creates empty text and fieldNames lists, so their getters return non-null
    // lists unless a setter later replaces them with null.
    public ErpProgressMessage() {
        super();
    }

    /**
     * Ruft den Wert der progressType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ErpProgressMessageType }
     *     
     */
    public ErpProgressMessageType getProgressType() {
        return progressType;
    }

    /**
     * Legt den Wert der progressType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ErpProgressMessageType }
     *     
     */
    public void setProgressType(ErpProgressMessageType value) {
        this.progressType = value;
    }

    /**
     * Ruft den Wert der level-Eigenschaft ab.
     * 
     */
    public int getLevel() {
        return level;
    }

    /**
     * Legt den Wert der level-Eigenschaft fest.
     * 
     */
    public void setLevel(int value) {
        this.level = value;
    }

    /**
     * Ruft den Wert der title-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Legt den Wert der title-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    public ErpProgressMessage withProgressType(ErpProgressMessageType value) {
        setProgressType(value);
        return this;
    }

    public ErpProgressMessage withLevel(int value) {
        setLevel(value);
        return this;
    }

    public ErpProgressMessage withTitle(String value) {
        setTitle(value);
        return this;
    }
    
    @Override
    public ErpProgressMessage withRowSpec(String value) {
        setRowSpec(value);
        return this;
    }
    
    @Override
    public ErpProgressMessage withValue(String value) {
        setValue(value);
        return this;
    }

    // A null array is ignored, while null entries inside a non-null array are appended as they
    // are.
    @Override
    public ErpProgressMessage withFieldNames(String... values) {
        if (values!= null) {
            for (String value: values) {
                getFieldNames().add(value);
            }
        }
        return this;
    }

    @Override
    public ErpProgressMessage withFieldNames(Collection<String> values) {
        if (values!= null) {
            getFieldNames().addAll(values);
        }
        return this;
    }
    
    // The varargs and Collection forms append, but this one replaces the list by reference, so
    // later changes to the caller's list show up here. Java picks this overload for any argument
    // typed as List, because List is more specific than Collection.
    @Override
    public ErpProgressMessage withFieldNames(List<String> fieldNames) {
        setFieldNames(fieldNames);
        return this;
    }
    
    @Override
    public ErpProgressMessage withCorrelationId(String value) {
        setCorrelationId(value);
        return this;
    }
    
    // Unless this is called, getType reports STATUS rather than PROGRESS, because the inherited
    // getter falls back to STATUS for a null type.
    @Override
    public ErpProgressMessage withType(ErpMessageType value) {
        setType(value);
        return this;
    }

    @Override
    public ErpProgressMessage withSubType(ErpMessageSubType value) {
        setSubType(value);
        return this;
    }

    @Override
    public ErpProgressMessage withText(String... values) {
        if (values!= null) {
            for (String value: values) {
                getText().add(value);
            }
        }
        return this;
    }
    
    @Override
    public ErpProgressMessage withText(Collection<String> values) {
        if (values!= null) {
            getText().addAll(values);
        }
        return this;
    }
    
    @Override
    public ErpProgressMessage withText(List<String> text) {
        setText(text);
        return this;
    }
}
