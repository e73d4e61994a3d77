package de.dalrivex.mw.model.erp.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers only the fields declared here. The inherited text element comes before them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpMessage", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/common", propOrder = {
    "fieldNames",
    "rowSpec",
    "value"
})
@XmlSeeAlso({
    // Listed so a context built from ErpMessage also knows ErpProgressMessage.
    ErpProgressMessage.class
})
public class ErpMessage
    extends AbstractErpMessage
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Same element names as ErpFieldContext, so both produce the same fieldNames, rowSpec and
    // value elements.
    @XmlElementWrapper(required = true, namespace = "http://www.abas-software.com/mw/r/model/v1/erp/common")
    @XmlElement(name = "fieldName", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/common")
    protected List<String> fieldNames;

    @XmlElement(required = true, namespace = "http://www.abas-software.com/mw/r/model/v1/erp/common")
    protected String rowSpec;

    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/common")
    protected String value;

    // super() creates the text list and this creates fieldNames, so both lists start empty.
    public ErpMessage() {
        super();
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

    // The caller's list becomes the live list; null is stored as is.
    public void setFieldNames(List<String> fieldNames) {
        this.fieldNames = fieldNames;
    }

    public ErpMessage withRowSpec(String value) {
        setRowSpec(value);
        return this;
    }
    
    public ErpMessage withValue(String value) {
        setValue(value);
        return this;
    }

    public ErpMessage withFieldNames(String... values) {
        if (values!= null) {
            for (String value: values) {
                getFieldNames().add(value);
            }
        }
        return this;
    }

    public ErpMessage withFieldNames(Collection<String> values) {
        if (values!= null) {
            getFieldNames().addAll(values);
        }
        return this;
    }
    
    // A List argument picks this overload and replaces the names rather than appending.
    public ErpMessage withFieldNames(List<String> fieldNames) {
        setFieldNames(fieldNames);
        return this;
    }
    
    // Overridden only to narrow the return type, so a chain stays on ErpMessage and can still
    // reach withFieldNames. Behaviour matches the parent.
    @Override
    public ErpMessage withCorrelationId(String value) {
        setCorrelationId(value);
        return this;
    }
    
    @Override
    public ErpMessage withType(ErpMessageType value) {
        setType(value);
        return this;
    }

    @Override
    public ErpMessage withSubType(ErpMessageSubType value) {
        setSubType(value);
        return this;
    }

    // Repeats the parent body rather than calling super, so a change to text handling must be made
    // in each class.
    @Override
    public ErpMessage withText(String... values) {
        if (values!= null) {
            for (String value: values) {
                getText().add(value);
            }
        }
        return this;
    }
    
    @Override
    public ErpMessage withText(Collection<String> values) {
        if (values!= null) {
            getText().addAll(values);
        }
        return this;
    }
    
    @Override
    public ErpMessage withText(List<String> text) {
        setText(text);
        return this;
    }
}
