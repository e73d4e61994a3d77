package de.dalrivex.mw.model.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no XmlRootElement, so a Meta cannot be marshalled on its own without a JAXBElement
 * wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "meta", namespace = "http://www.abas-software.com/mw/r/model/v1/base")
public class Meta
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Required attribute with no default. A new Meta has none until it is set.
     */
    @XmlAttribute(name = "contentType", required = true)
    protected String contentType;

    /**
     * Ruft den Wert der contentType-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Legt den Wert der contentType-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    public Meta withContentType(String value) {
        setContentType(value);
        return this;
    }

}
