package de.dalrivex.mw.model.erp.meta.base;

import de.dalrivex.mw.model.erp.common.AbstractDataObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of Metadata of any JavaXB object
 * 
 * <p>Java class for AbasMetadata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbasMetadata">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.abas-software.com/mw/r/model/v1/erp/common}AbstractDataObject">
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbasMetadata", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/base")
@XmlSeeAlso({
		// Lets a context built from this abstract base also bind AbasObjectMeta and, through it,
		// its own subtypes.
		AbasObjectMeta.class
})
public abstract class AbasMetadata
        extends AbstractDataObject
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional attribute, omitted from the XML when null.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the name property.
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
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    // Returns AbasMetadata, so subclasses override it to keep their own type in a chain.
    public AbasMetadata withName(String value) {
        setName(value);
        return this;
    }

}
