package de.dalrivex.mw.model.erp.print;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErpPrintParameters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErpPrintParameters"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="layout" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="printer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pageFrom" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="pageTo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="copies" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="carbonCopies" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fileType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="archive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpPrintParameters", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/print", propOrder = {
    "layout",
    "printer",
    "locale",
    "pageFrom",
    "pageTo",
    "copies",
    "carbonCopies",
    "mimeType",
    "fileType",
    "fileName",
    "archive"
})
@XmlRootElement(name = "ErpPrintParameters", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/print")
public class ErpPrintParameters implements Serializable
{

    // Every element is optional. propOrder must name every mapped field, because adding a field
    // without listing it there makes JAXB context creation fail.
    private final static long serialVersionUID = 1L;
    // All fields use wrapper types, so an element absent from the XML stays null. This keeps "not
    // given" apart from 0 or false.
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/print")
    protected String layout;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/print")
    protected String printer;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/print")
    protected String locale;
    // Page range and counts are stored as given, with no range or ordering check here. For
    // example, pageFrom 5 with pageTo 2 is kept unchanged.
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/print")
    protected Integer pageFrom;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/print")
    protected Integer pageTo;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/print")
    protected Integer copies;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/print")
    protected Integer carbonCopies;
    // Here mimeType is a plain string. In ErpPrintOutputFormat it is an ErpPrintMimeType object.
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/print")
    protected String mimeType;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/print")
    protected String fileType;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/print")
    protected String fileName;
    // Boolean rather than boolean, so null means the element was absent.
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/print")
    protected Boolean archive;

    /** Java-doc for field 'layout'
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLayout() {
        return layout;
    }

    /**
     * Sets the value of the layout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLayout(String value) {
        this.layout = value;
    }

    /** Java-doc for field 'printer'
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinter() {
        return printer;
    }

    /**
     * Sets the value of the printer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinter(String value) {
        this.printer = value;
    }

    /** Java-doc for field 'locale'
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /** Java-doc for field 'pageFrom'
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPageFrom() {
        return pageFrom;
    }

    /**
     * Sets the value of the pageFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPageFrom(Integer value) {
        this.pageFrom = value;
    }

    /** Java-doc for field 'pageTo'
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPageTo() {
        return pageTo;
    }

    /**
     * Sets the value of the pageTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPageTo(Integer value) {
        this.pageTo = value;
    }

    /** Java-doc for field 'copies'
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCopies() {
        // Returns null when copies was not given. Unboxing that value into an int throws
        // NullPointerException.
        return copies;
    }

    /**
     * Sets the value of the copies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCopies(Integer value) {
        this.copies = value;
    }

    /** Java-doc for field 'carbonCopies'
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCarbonCopies() {
        return carbonCopies;
    }

    /**
     * Sets the value of the carbonCopies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCarbonCopies(Integer value) {
        this.carbonCopies = value;
    }

    /** Java-doc for field 'mimeType'
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /** Java-doc for field 'fileType'
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileType(String value) {
        this.fileType = value;
    }

    /** Java-doc for field 'fileName'
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /** Java-doc for field 'archive'
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isArchive() {
        // Returns null when unset. Using the result directly in a condition auto-unboxes it and
        // throws NullPointerException in that case.
        return archive;
    }

    /**
     * Sets the value of the archive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setArchive(Boolean value) {
        this.archive = value;
    }

    // Each with method sets one field and returns this same instance, so a request can be built in
    // one chain. Example: new ErpPrintParameters().withPageFrom(1).withPageTo(3).withCopies(2)
    // sets three fields and leaves the rest null.
    public ErpPrintParameters withLayout(String value) {
        setLayout(value);
        return this;
    }

    public ErpPrintParameters withPrinter(String value) {
        setPrinter(value);
        return this;
    }

    public ErpPrintParameters withLocale(String value) {
        setLocale(value);
        return this;
    }

    public ErpPrintParameters withPageFrom(Integer value) {
        setPageFrom(value);
        return this;
    }

    public ErpPrintParameters withPageTo(Integer value) {
        setPageTo(value);
        return this;
    }

    public ErpPrintParameters withCopies(Integer value) {
        setCopies(value);
        return this;
    }

    public ErpPrintParameters withCarbonCopies(Integer value) {
        setCarbonCopies(value);
        return this;
    }

    public ErpPrintParameters withMimeType(String value) {
        setMimeType(value);
        return this;
    }

    public ErpPrintParameters withFileType(String value) {
        setFileType(value);
        return this;
    }

    public ErpPrintParameters withFileName(String value) {
        setFileName(value);
        return this;
    }

    public ErpPrintParameters withArchive(Boolean value) {
        setArchive(value);
        return this;
    }

}
