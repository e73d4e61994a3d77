package de.dalrivex.mw.model.erp.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Information for the specification of an order by column (field).
 * 
 * <p>
 * Java class for ColumnOrder complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ColumnOrder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="fieldName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="direction" type="{http://www.abas-software.com/mw/r/model/v1/erp/common}OrderDirection" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnOrder", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data")
public class ColumnOrder
        implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * Required in the schema only; nothing here checks it, so it is null until set.
     */
    @XmlAttribute(name = "fieldName", required = true)
    protected String fieldName;
    /**
     * Stays null when the attribute is absent, and JAXB, reading fields directly, then writes no
     * direction attribute.
     */
    @XmlAttribute(name = "direction")
    protected OrderDirection direction;

    /**
     * Gets the value of the fieldName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFieldName(String value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return possible object is {@link OrderDirection }
     * 
     */
    public OrderDirection getDirection() {
        // An absent direction reads as ASC, so this never returns null, yet the field itself stays
        // null. For example, new ColumnOrder().getDirection() gives ASC while the marshalled XML
        // has no direction.
        if (direction == null) {
            return OrderDirection.ASC;
        }
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value allowed object is {@link OrderDirection }
     * 
     */
    public void setDirection(OrderDirection value) {
        this.direction = value;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public ColumnOrder withFieldName(String value) {
        setFieldName(value);
        return this;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *            allowed object is {@link OrderDirection }
     * 
     */
    public ColumnOrder withDirection(OrderDirection value) {
        // Passing null restores the ASC default seen through getDirection.
        setDirection(value);
        return this;
    }

}
