package de.dalrivex.mw.model.erp.print;

import de.dalrivex.mw.model.erp.common.AbstractDataObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErpPrinter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErpPrinter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.abas-software.com/mw/r/model/v1}AbstractDataObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpPrinter", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/print", propOrder = {
    "id",
    "type",
    "name"
})
public class ErpPrinter
    extends AbstractDataObject
    implements Serializable
{

    // id and type are required in the schema. name is optional and left out of the XML when null.
    // The setters enforce none of this.
    private final static long serialVersionUID = 1L;
    // Element names follow the field names under field access, so renaming a field changes the XML
    // element name.
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/print", required = true)
    protected String id;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/print", required = true)
    protected String type;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/print")
    protected String name;

    /** Java-doc for field 'id'
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /** Java-doc for field 'type'
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /** Java-doc for field 'name'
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

    // Returns this same instance, so chained calls change one object.
    public ErpPrinter withId(String value) {
        setId(value);
        return this;
    }

    public ErpPrinter withType(String value) {
        setType(value);
        return this;
    }

    public ErpPrinter withName(String value) {
        setName(value);
        return this;
    }

}
