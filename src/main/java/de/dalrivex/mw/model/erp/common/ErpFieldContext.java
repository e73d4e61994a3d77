package de.dalrivex.mw.model.erp.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Standalone field context outside the message hierarchy. ErpMessage declares the same three
 * properties with the same element names and order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpFieldContext", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/common", propOrder = {
    "fieldNames",
    "rowSpec",
    "value"
})
public class ErpFieldContext
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Written as a fieldNames wrapper with one fieldName element per entry. An empty list gives an
    // empty wrapper.
    @XmlElementWrapper(required = true, namespace = "http://www.abas-software.com/mw/r/model/v1/erp/common")
    @XmlElement(name = "fieldName", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/common")
    protected List<String> fieldNames;
    
    // required only affects the schema. A null rowSpec is omitted when marshalled.
    @XmlElement(required = true, namespace = "http://www.abas-software.com/mw/r/model/v1/erp/common")
    protected String rowSpec;
    
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/common")
    protected String value;

    public ErpFieldContext() {
        super();
        // Starts non-null so the appending withFieldNames forms work at once.
        this.fieldNames = new ArrayList<String>();
    }

    /**
     * Ruft den Wert der rowSpec-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRowSpec() {
        return rowSpec;
    }

    /**
     * Legt den Wert der rowSpec-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRowSpec(String value) {
        this.rowSpec = value;
    }

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the fieldNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFieldNames() {
        return this.fieldNames;
    }

    // The caller's list becomes the live list and is not copied.
    public void setFieldNames(List<String> fieldNames) {
        this.fieldNames = fieldNames;
    }
    
    public ErpFieldContext withRowSpec(String value) {
        setRowSpec(value);
        return this;
    }

    public ErpFieldContext withValue(String value) {
        setValue(value);
        return this;
    }

    // A null array adds nothing; null entries are added.
    public ErpFieldContext withFieldNames(String... values) {
        if (values!= null) {
            for (String value: values) {
                getFieldNames().add(value);
            }
        }
        return this;
    }

    public ErpFieldContext withFieldNames(Collection<String> values) {
        if (values!= null) {
            getFieldNames().addAll(values);
        }
        return this;
    }

    // A List argument picks this overload and replaces the names instead of appending.
    public ErpFieldContext withFieldNames(List<String> fieldNames) {
        setFieldNames(fieldNames);
        return this;
    }
}
