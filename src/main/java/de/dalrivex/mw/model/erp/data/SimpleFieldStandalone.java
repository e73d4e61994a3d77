package de.dalrivex.mw.model.erp.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends FieldValueContainer directly, so it has text and value but no links, readOnly or
 * accessible. editId and name are attributes, and only name is marked required in the schema. The
 * setters still accept null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleFieldStandalone", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data")
public class SimpleFieldStandalone
    extends FieldValueContainer
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "editId")
    protected String editId;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Ruft den Wert der editId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEditId() {
        return editId;
    }

    /**
     * Legt den Wert der editId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEditId(String value) {
        this.editId = value;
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

    public SimpleFieldStandalone withEditId(String value) {
        setEditId(value);
        return this;
    }

    public SimpleFieldStandalone withName(String value) {
        setName(value);
        return this;
    }

    /**
     * Redeclared to return SimpleFieldStandalone, so withEditId and withName stay reachable in the
     * chain.
     */
    public SimpleFieldStandalone withText(String value) {
        setText(value);
        return this;
    }

    public SimpleFieldStandalone withValue(Object value) {
        setValue(value);
        return this;
    }

}
