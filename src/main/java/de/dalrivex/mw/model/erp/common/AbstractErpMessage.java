package de.dalrivex.mw.model.erp.common;

import de.dalrivex.mw.model.common.AbstractBaseDataObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base for messages. Subclass properties follow text in the XML, since JAXB writes superclass
 * properties first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractErpMessage", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/common", propOrder = {
    "text"
})
@XmlSeeAlso({
    ErpMessage.class
})
public abstract class AbstractErpMessage extends AbstractBaseDataObject implements Serializable {

    private static final long serialVersionUID = 1L;

    // required marks the wrapper as required in the schema. One text element is written inside it
    // per list entry.
    @XmlElementWrapper(required = true, namespace = "http://www.abas-software.com/mw/r/model/v1/erp/common")
    @XmlElement(name = "text", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/common")
    protected List<String> text;

    // The attributes here are written only when their field is non-null.
    @XmlAttribute(name = "correlationId")
    protected String correlationId;

    @XmlAttribute(name = "type")
    protected ErpMessageType type;

    @XmlAttribute(name = "subType")
    protected ErpMessageSubType subType;

    public AbstractErpMessage() {
        super();
        this.text = new ArrayList<String>();
    }

    /**
     * Ruft den Wert der correlationId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationId() {
        return correlationId;
    }

    /**
     * Legt den Wert der correlationId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ErpMessageType }
     *     
     */
    public ErpMessageType getType() {
        // A missing type reads as STATUS, but the field stays null and field access writes
        // nothing. A round trip therefore keeps the attribute absent rather than turning it into
        // STATUS.
        if (type == null) {
            return ErpMessageType.STATUS;
        } else {
            return type;
        }
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ErpMessageType }
     *     
     */
    public void setType(ErpMessageType value) {
        this.type = value;
    }

    /**
     * Ruft den Wert der subType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ErpMessageSubType }
     *     
     */
    public ErpMessageSubType getSubType() {
        // Same default as getType: an absent subType reads as STATUS without being stored.
        if (subType == null) {
            return ErpMessageSubType.STATUS;
        } else {
            return subType;
        }
    }

    /**
     * Legt den Wert der subType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ErpMessageSubType }
     *     
     */
    public void setSubType(ErpMessageSubType value) {
        this.subType = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getText() {
        return this.text;
    }

    // Keeps the caller's list as the live list. Null is stored as is.
    public void setText(List<String> text) {
        this.text = text;
    }

    // The with methods return this for chaining. Subclasses override them with their own return
    // type so a chain keeps the subtype.
    public AbstractErpMessage withCorrelationId(String value) {
        setCorrelationId(value);
        return this;
    }
    
    public AbstractErpMessage withType(ErpMessageType value) {
        setType(value);
        return this;
    }

    public AbstractErpMessage withSubType(ErpMessageSubType value) {
        setSubType(value);
        return this;
    }

    // A null array adds nothing, but null entries are added.
    public AbstractErpMessage withText(String... values) {
        if (values!= null) {
            for (String value: values) {
                getText().add(value);
            }
        }
        return this;
    }
    
    public AbstractErpMessage withText(Collection<String> values) {
        if (values!= null) {
            getText().addAll(values);
        }
        return this;
    }
    
    // A List argument picks this overload and replaces the text rather than appending.
    public AbstractErpMessage withText(List<String> text) {
        setText(text);
        return this;
    }
}
