package de.dalrivex.mw.model.erp.data;

import de.dalrivex.mw.model.common.Links;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The own propOrder lists only links, and inherited elements come before it. editId, number and
 * status are attributes and stay out of propOrder. The with-methods chain on the same instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Row", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", propOrder = {
    "links"
})
public class Row
    extends AbstractFieldList
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data")
    protected Links links;
    @XmlAttribute(name = "editId")
    protected String editId;
    // Integer rather than int, so an absent attribute stays null instead of reading as 0.
    @XmlAttribute(name = "number")
    protected Integer number;
    // Marshalled by constant name, for example status="UPDATED".
    @XmlAttribute(name = "status")
    protected RowStatus status;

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
     * Ruft den Wert der number-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumber() {
        return number;
    }

    /**
     * Legt den Wert der number-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumber(Integer value) {
        this.number = value;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RowStatus }
     *     
     */
    public RowStatus getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RowStatus }
     *     
     */
    public void setStatus(RowStatus value) {
        this.status = value;
    }

    public Row withLinks(Links value) {
        setLinks(value);
        return this;
    }

    public Row withEditId(String value) {
        setEditId(value);
        return this;
    }

    public Row withNumber(Integer value) {
        setNumber(value);
        return this;
    }

    public Row withStatus(RowStatus value) {
        setStatus(value);
        return this;
    }

    // A null array is skipped, while null entries inside the array are appended as they are.
    public Row withFields(Field... values) {
        if (values!= null) {
            for (Field value: values) {
                getFields().add(value);
            }
        }
        return this;
    }

    public Row withFields(Collection<Field> values) {
        if (values!= null) {
            getFields().addAll(values);
        }
        return this;
    }

    // A List argument binds to this overload, not the Collection one, so it goes to setFields
    // instead of being appended.
    public Row withFields(List<Field> fields) {
        setFields(fields);
        return this;
    }

}
