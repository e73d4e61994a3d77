package de.dalrivex.mw.model.erp.meta.types;

import de.dalrivex.mw.model.erp.common.AbstractDataObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErpTypeInfo complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpTypeInfo", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/types", propOrder = {
        "detail"
})
public class ErpTypeInfo extends AbstractDataObject implements Serializable {

    private static final long serialVersionUID = 1L;

    // Holds the type-specific settings as one ErpType subclass; the concrete class is written with
    // xsi:type, so it must be known to the JAXB context.
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/types", required = true)
    protected ErpType detail;
    @XmlAttribute(name = "actualType", required = true)
    protected String actualType;
    // The int and boolean attributes are primitives: unset they read 0 or false, and they are
    // always marshalled, since JAXB cannot tell unset from zero.
    @XmlAttribute(name = "maxLength", required = true)
    protected int maxLength;
    @XmlAttribute(name = "multiline", required = true)
    protected boolean multiline;
    @XmlAttribute(name = "maxLineLength", required = true)
    protected int maxLineLength;
    @XmlAttribute(name = "erpType", required = true)
    protected String erpType;
    // Required like the others, yet a null baseType is simply left out, because JAXB does not
    // check required unless schema validation is switched on.
    @XmlAttribute(name = "baseType", required = true)
    protected ErpBaseType baseType;

    /**
     * Gets the value of the detail property.
     *
     * @return possible object is
     * {@link ErpType }
     */
    public ErpType getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     *
     * @param value allowed object is
     *              {@link ErpType }
     */
    public void setDetail(ErpType value) {
        this.detail = value;
    }

    /**
     * Gets the value of the actualType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActualType() {
        return actualType;
    }

    /**
     * Sets the value of the actualType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActualType(String value) {
        this.actualType = value;
    }

    /**
     * Gets the value of the maxLength property.
     *
     */
    public int getMaxLength() {
        return maxLength;
    }

    /**
     * Sets the value of the maxLength property.
     *
     */
    public void setMaxLength(int value) {
        this.maxLength = value;
    }

    /**
     * Gets the value of the multiline property.
     *
     */
    public boolean isMultiline() {
        return multiline;
    }

    /**
     * Sets the value of the multiline property.
     *
     */
    public void setMultiline(boolean value) {
        this.multiline = value;
    }

    /**
     * Gets the value of the maxLineLength property.
     *
     */
    public int getMaxLineLength() {
        return maxLineLength;
    }

    /**
     * Sets the value of the maxLineLength property.
     *
     */
    public void setMaxLineLength(int value) {
        this.maxLineLength = value;
    }

    /**
     * Gets the value of the erpType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getErpType() {
        return erpType;
    }

    /**
     * Sets the value of the erpType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErpType(String value) {
        this.erpType = value;
    }

    /**
     * Gets the value of the baseType property.
     *
     * @return possible object is
     * {@link ErpBaseType }
     */
    public ErpBaseType getBaseType() {
        return baseType;
    }

    /**
     * Sets the value of the baseType property.
     *
     * @param value allowed object is
     *              {@link ErpBaseType }
     */
    public void setBaseType(ErpBaseType value) {
        this.baseType = value;
    }

    // Fluent setters: each overwrites one field and returns this same instance, e.g. new
    // ErpTypeInfo().withMaxLength(30).withMultiline(false) builds one object in a chain.
    public ErpTypeInfo withDetail(ErpType value) {
        setDetail(value);
        return this;
    }

    public ErpTypeInfo withActualType(String value) {
        setActualType(value);
        return this;
    }

    public ErpTypeInfo withMaxLength(int value) {
        setMaxLength(value);
        return this;
    }

    public ErpTypeInfo withMultiline(boolean value) {
        setMultiline(value);
        return this;
    }

    public ErpTypeInfo withMaxLineLength(int value) {
        setMaxLineLength(value);
        return this;
    }

    public ErpTypeInfo withErpType(String value) {
        setErpType(value);
        return this;
    }

    public ErpTypeInfo withBaseType(ErpBaseType value) {
        setBaseType(value);
        return this;
    }

}
