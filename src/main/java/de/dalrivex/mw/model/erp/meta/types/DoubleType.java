package de.dalrivex.mw.model.erp.meta.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DoubleType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DoubleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.abas-software.com/mw/r/model/v1/erp/meta/types}numberType">
 *       &lt;attribute name="fractionDigits" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="intGrouping" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="trailingZeros" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="intDigits" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="positiveOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="blankWhenZero" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleType", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/types")
public class DoubleType
    extends NumberType
    implements Serializable
{

    /**
     * All six attributes use wrapper types, so an absent attribute reads back as null rather than
     * 0 or false. A null field is left out when marshalled.
     */
    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "fractionDigits")
    protected Integer fractionDigits;
    @XmlAttribute(name = "intGrouping")
    protected Boolean intGrouping;
    @XmlAttribute(name = "trailingZeros")
    protected Boolean trailingZeros;
    @XmlAttribute(name = "intDigits")
    protected Integer intDigits;
    @XmlAttribute(name = "positiveOnly")
    protected Boolean positiveOnly;
    @XmlAttribute(name = "blankWhenZero")
    protected Boolean blankWhenZero;

    /**
     * Gets the value of the fractionDigits property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFractionDigits() {
        // Null means the fractionDigits attribute was absent, which is different from a value of
        // 0.
        return fractionDigits;
    }

    /**
     * Sets the value of the fractionDigits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFractionDigits(Integer value) {
        this.fractionDigits = value;
    }

    /**
     * Gets the value of the intGrouping property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIntGrouping() {
        // Returns Boolean, not boolean. Writing if (isIntGrouping()) throws NullPointerException
        // when the attribute was absent. The same applies to isTrailingZeros, isPositiveOnly and
        // isBlankWhenZero.
        return intGrouping;
    }

    /**
     * Sets the value of the intGrouping property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIntGrouping(Boolean value) {
        this.intGrouping = value;
    }

    /**
     * Gets the value of the trailingZeros property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTrailingZeros() {
        return trailingZeros;
    }

    /**
     * Sets the value of the trailingZeros property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTrailingZeros(Boolean value) {
        this.trailingZeros = value;
    }

    /**
     * Gets the value of the intDigits property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIntDigits() {
        // Null when the attribute was absent. Check it before unboxing it into an int.
        return intDigits;
    }

    /**
     * Sets the value of the intDigits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIntDigits(Integer value) {
        this.intDigits = value;
    }

    /**
     * Gets the value of the positiveOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPositiveOnly() {
        return positiveOnly;
    }

    /**
     * Sets the value of the positiveOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPositiveOnly(Boolean value) {
        this.positiveOnly = value;
    }

    /**
     * Gets the value of the blankWhenZero property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBlankWhenZero() {
        return blankWhenZero;
    }

    /**
     * Sets the value of the blankWhenZero property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBlankWhenZero(Boolean value) {
        this.blankWhenZero = value;
    }

    /**
     * Each with method delegates to its setter and returns this. Passing null clears the
     * attribute, so it is omitted on the next marshal.
     */
    public DoubleType withFractionDigits(Integer value) {
        setFractionDigits(value);
        return this;
    }

    public DoubleType withIntGrouping(Boolean value) {
        setIntGrouping(value);
        return this;
    }

    public DoubleType withTrailingZeros(Boolean value) {
        setTrailingZeros(value);
        return this;
    }

    public DoubleType withIntDigits(Integer value) {
        setIntDigits(value);
        return this;
    }

    public DoubleType withPositiveOnly(Boolean value) {
        setPositiveOnly(value);
        return this;
    }

    public DoubleType withBlankWhenZero(Boolean value) {
        setBlankWhenZero(value);
        return this;
    }

}
