package de.dalrivex.mw.model.erp.meta.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumPosition complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EnumPosition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.abas-software.com/mw/r/model/v1/erp/meta/types}enumPositionCode" minOccurs="0" form="qualified"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="universal" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="briefDescription" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="languageIndependent" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumPosition", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/types", propOrder = {
    "code",
    "text",
    "universal",
    "briefDescription",
    "identifier",
    "languageIndependent"
})
public class EnumPosition
        implements Serializable
{

    // propOrder fixes the element sequence as code, text, universal, briefDescription, identifier,
    // languageIndependent. Reordering it changes the XML that is written, and output that no
    // longer matches the schema sequence fails validation.
    private static final long serialVersionUID = 1L;
    /**
     * Combination of the index of the position and a flag if it is a static position
     * 
     */
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/types")
    protected int code;
    /**
     * The position rendered in the application's language
     * 
     */
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/types", required = true)
    protected String text;
    /**
     * The universal 3 letter code
     * 
     */
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/types", required = true)
    protected String universal;
    /**
     * The brief description specified by the customer
     * 
     */
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/types", required = true)
    protected String briefDescription;
    /**
     * The position rendered in the developer's workspace
     * 
     */
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/types", required = true)
    protected String identifier;
    /**
     * The language independent position (derived from the identifier)
     * 
     */
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/types", required = true)
    protected String languageIndependent;

    /**
     * Combination of the index of the position and a flag if it is a static position
     * 
     */
    public int getCode() {
        // Returns 0 when the optional code element was absent. That cannot be told apart from a
        // real code of 0.
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     */
    public void setCode(int value) {
        // Because code is a primitive, it cannot be reset to absent. The code element is always
        // marshalled, even though the schema makes it optional.
        this.code = value;
    }

    /**
     * The position rendered in the application's language
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        // Marked required, but nothing here rejects null. A null value only surfaces when the XML
        // is validated against the schema.
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * The universal 3 letter code
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniversal() {
        return universal;
    }

    /**
     * Sets the value of the universal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniversal(String value) {
        this.universal = value;
    }

    /**
     * The brief description specified by the customer
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBriefDescription() {
        return briefDescription;
    }

    /**
     * Sets the value of the briefDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBriefDescription(String value) {
        this.briefDescription = value;
    }

    /**
     * The position rendered in the developer's workspace
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * The language independent position (derived from the identifier)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageIndependent() {
        return languageIndependent;
    }

    /**
     * Sets the value of the languageIndependent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageIndependent(String value) {
        this.languageIndependent = value;
    }

    // Each with method mutates this position and returns it, so a chain builds one instance in
    // place.
    public EnumPosition withCode(int value) {
        setCode(value);
        return this;
    }

    public EnumPosition withText(String value) {
        setText(value);
        return this;
    }

    public EnumPosition withUniversal(String value) {
        setUniversal(value);
        return this;
    }

    public EnumPosition withBriefDescription(String value) {
        setBriefDescription(value);
        return this;
    }

    public EnumPosition withIdentifier(String value) {
        setIdentifier(value);
        return this;
    }

    public EnumPosition withLanguageIndependent(String value) {
        setLanguageIndependent(value);
        return this;
    }

}
