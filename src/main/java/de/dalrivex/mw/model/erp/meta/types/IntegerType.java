package de.dalrivex.mw.model.erp.meta.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntegerType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerType", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/types")
public class IntegerType
        extends NumberType
        implements Serializable           {

    private static final long serialVersionUID = 1L;
    /**
     * Boxed and optional, unlike the int fields of ErpTypeInfo: null means the attribute was
     * absent, and a null value is left out when marshalling.
     */
    @XmlAttribute(name = "intDigits")
    protected Integer intDigits;
    @XmlAttribute(name = "positiveOnly")
    protected Boolean positiveOnly;
    @XmlAttribute(name = "blankWhenZero")
    protected Boolean blankWhenZero;

    /**
     * Gets the value of the intDigits property.
     *
     */
    public Integer getIntDigits() {
        return intDigits;
    }

    /**
     * Sets the value of the intDigits property.
     *
     */
    public void setIntDigits(Integer value) {
        this.intDigits = value;
    }

    /**
     * Gets the value of the positiveOnly property.
     *
     */
    public Boolean isPositiveOnly() {
        // Returns Boolean, not boolean, so it can be null; unboxing it in a condition then throws
        // NullPointerException.
        return positiveOnly;
    }

    /**
     * Sets the value of the positiveOnly property.
     *
     */
    public void setPositiveOnly(Boolean value) {
        this.positiveOnly = value;
    }

    /**
     * Gets the value of the blankWhenZero property.
     *
     */
    public Boolean isBlankWhenZero() {
        return blankWhenZero;
    }

    /**
     * Sets the value of the blankWhenZero property.
     *
     */
    public void setBlankWhenZero(Boolean value) {
        this.blankWhenZero = value;
    }

    /**
     * Fluent form of the setter; passing null clears the attribute.
     */
    public IntegerType withIntDigits(Integer value) {
        setIntDigits(value);
        return this;
    }

    public IntegerType withPositiveOnly(Boolean value) {
        setPositiveOnly(value);
        return this;
    }

    public IntegerType withBlankWhenZero(Boolean value) {
        setBlankWhenZero(value);
        return this;
    }

}
