package de.dalrivex.mw.model.erp.print;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErpPrintOutputFormat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErpPrintOutputFormat"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mimeType" type="{http://www.abas-software.com/mw/r/model/v1/erp/print}ErpPrintMimeType"/&gt;
 *         &lt;element name="printer" type="{http://www.abas-software.com/mw/r/model/v1/erp/print}ErpPrinter"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpPrintOutputFormat", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/print", propOrder = {
    "mimeType",
    "printer"
})
public class ErpPrintOutputFormat implements Serializable
{

    // Pairs one MIME type with one printer. Both are required in the schema but start as null,
    // since there is no constructor that sets them.
    private final static long serialVersionUID = 1L;
    // Holds references to the given objects, not copies. One ErpPrintMimeType or ErpPrinter can be
    // shared by several output formats, and a change to it shows in each.
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/print", required = true)
    protected ErpPrintMimeType mimeType;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/print", required = true)
    protected ErpPrinter printer;

    /** Java-doc for field 'mimeType'
     * 
     * @return
     *     possible object is
     *     {@link ErpPrintMimeType }
     *     
     */
    public ErpPrintMimeType getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErpPrintMimeType }
     *     
     */
    public void setMimeType(ErpPrintMimeType value) {
        this.mimeType = value;
    }

    /** Java-doc for field 'printer'
     * 
     * @return
     *     possible object is
     *     {@link ErpPrinter }
     *     
     */
    public ErpPrinter getPrinter() {
        return printer;
    }

    /**
     * Sets the value of the printer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErpPrinter }
     *     
     */
    public void setPrinter(ErpPrinter value) {
        this.printer = value;
    }

    // Returns this same instance, so mimeType and printer can be set in one chain.
    public ErpPrintOutputFormat withMimeType(ErpPrintMimeType value) {
        setMimeType(value);
        return this;
    }

    public ErpPrintOutputFormat withPrinter(ErpPrinter value) {
        setPrinter(value);
        return this;
    }

}
