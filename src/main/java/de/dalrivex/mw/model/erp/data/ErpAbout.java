package de.dalrivex.mw.model.erp.data;

import de.dalrivex.mw.model.erp.common.AbstractDataObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ErpAbout complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ErpAbout">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.abas-software.com/mw/r/model/v1/erp/common}AbstractDataObject">
 *       &lt;sequence>
 *         &lt;element name="erpClientName" type="{http://www.abas-software.com/mw/r/model/v1/erp/common}ExtendedFieldValueContainer"/>
 *         &lt;element name="erpVersion" type="{http://www.abas-software.com/mw/r/model/v1/erp/common}ExtendedFieldValueContainer"/>
 *         &lt;element name="erpVersionNumber" type="{http://www.abas-software.com/mw/r/model/v1/erp/common}ExtendedFieldValueContainer"/>
 *         &lt;element name="erpTimeZone" type="{http://www.abas-software.com/mw/r/model/v1/erp/common}ExtendedFieldValueContainer"/>
 *         &lt;element name="erpDateTime" type="{http://www.abas-software.com/mw/r/model/v1/erp/common}ExtendedFieldValueContainer"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpAbout", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", propOrder = {
        "erpClientName",
        "erpVersion",
        "erpVersionNumber",
        "erpTimeZone",
        "erpDateTime"
})
@XmlRootElement(name = "ErpAbout", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data")
public class ErpAbout
        extends AbstractDataObject
        implements Serializable {

    // As a root element an ErpAbout can be marshalled as a document on its own. Every mapped field
    // must be listed in propOrder, which also fixes the order of the five elements.
    private final static long serialVersionUID = 1L;
    // All five elements are required in the schema, but plain unmarshalling does not enforce this,
    // so every getter may still return null.
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", required = true)
    protected ExtendedFieldValueContainer erpClientName;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", required = true)
    protected ExtendedFieldValueContainer erpVersion;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", required = true)
    protected ExtendedFieldValueContainer erpVersionNumber;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", required = true)
    protected ExtendedFieldValueContainer erpTimeZone;
    // The date and time come back as an ExtendedFieldValueContainer like the other four, not as a
    // calendar type, so no date parsing happens in this class.
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", required = true)
    protected ExtendedFieldValueContainer erpDateTime;

    /**
     * Gets the value of the erpClientName property.
     * 
     * @return possible object is {@link ExtendedFieldValueContainer }
     * 
     */
    public ExtendedFieldValueContainer getErpClientName() {
        return erpClientName;
    }

    /**
     * Sets the value of the erpClientName property.
     * 
     * @param value allowed object is {@link ExtendedFieldValueContainer }
     * 
     */
    public void setErpClientName(ExtendedFieldValueContainer value) {
        // No check or conversion is done; null is stored and the element is then left out of the
        // XML.
        this.erpClientName = value;
    }

    /**
     * Gets the value of the erpVersion property.
     * 
     * @return possible object is {@link ExtendedFieldValueContainer }
     * 
     */
    public ExtendedFieldValueContainer getErpVersion() {
        return erpVersion;
    }

    /**
     * Sets the value of the erpVersion property.
     * 
     * @param value allowed object is {@link ExtendedFieldValueContainer }
     * 
     */
    public void setErpVersion(ExtendedFieldValueContainer value) {
        this.erpVersion = value;
    }

    /**
     * Gets the value of the erpVersionNumber property.
     * 
     * @return possible object is {@link ExtendedFieldValueContainer }
     * 
     */
    public ExtendedFieldValueContainer getErpVersionNumber() {
        return erpVersionNumber;
    }

    /**
     * Sets the value of the erpVersionNumber property.
     * 
     * @param value allowed object is {@link ExtendedFieldValueContainer }
     * 
     */
    public void setErpVersionNumber(ExtendedFieldValueContainer value) {
        this.erpVersionNumber = value;
    }

    /**
     * Gets the value of the erpTimeZone property.
     * 
     * @return possible object is {@link ExtendedFieldValueContainer }
     * 
     */
    public ExtendedFieldValueContainer getErpTimeZone() {
        return erpTimeZone;
    }

    /**
     * Sets the value of the erpTimeZone property.
     * 
     * @param value allowed object is {@link ExtendedFieldValueContainer }
     * 
     */
    public void setErpTimeZone(ExtendedFieldValueContainer value) {
        // Same contract as the other setters: the value is stored by reference and null is
        // accepted.
        this.erpTimeZone = value;
    }

    /**
     * Gets the value of the erpDateTime property.
     * 
     * @return possible object is {@link ExtendedFieldValueContainer }
     * 
     */
    public ExtendedFieldValueContainer getErpDateTime() {
        return erpDateTime;
    }

    /**
     * Sets the value of the erpDateTime property.
     * 
     * @param value allowed object is {@link ExtendedFieldValueContainer }
     * 
     */
    public void setErpDateTime(ExtendedFieldValueContainer value) {
        this.erpDateTime = value;
    }

    /**
     * Sets the value of the erpClientName property.
     * 
     * @param value
     *            allowed object is {@link ExtendedFieldValueContainer }
     * 
     */
    public ErpAbout withErpClientName(ExtendedFieldValueContainer value) {
        // The with* methods return this so the five values can be set in one chained expression;
        // each call just delegates to its setter.
        setErpClientName(value);
        return this;
    }

    /**
     * Sets the value of the erpVersion property.
     * 
     * @param value
     *            allowed object is {@link ExtendedFieldValueContainer }
     * 
     */
    public ErpAbout withErpVersion(ExtendedFieldValueContainer value) {
        setErpVersion(value);
        return this;
    }

    /**
     * Sets the value of the erpVersionNumber property.
     * 
     * @param value
     *            allowed object is {@link ExtendedFieldValueContainer }
     * 
     */
    public ErpAbout withErpVersionNumber(ExtendedFieldValueContainer value) {
        setErpVersionNumber(value);
        return this;
    }

    /**
     * Sets the value of the erpTimeZone property.
     * 
     * @param value
     *            allowed object is {@link ExtendedFieldValueContainer }
     * 
     */
    public ErpAbout withErpTimeZone(ExtendedFieldValueContainer value) {
        setErpTimeZone(value);
        return this;
    }

    /**
     * Sets the value of the erpDateTime property.
     * 
     * @param value
     *            allowed object is {@link ExtendedFieldValueContainer }
     * 
     */
    public ErpAbout withErpDateTime(ExtendedFieldValueContainer value) {
        setErpDateTime(value);
        return this;
    }

}
