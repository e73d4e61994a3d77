package de.dalrivex.mw.model.erp.print;

import de.dalrivex.mw.model.erp.common.AbstractDataObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErpPrintLayout complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErpPrintLayout"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.abas-software.com/mw/r/model/v1}AbstractDataObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="outputFormats" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://www.abas-software.com/mw/r/model/v1/erp/print}ErpPrintOutputFormat"&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpPrintLayout", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/print", propOrder = {
    "id",
    "name",
    "outputFormats"
})
public class ErpPrintLayout
    extends AbstractDataObject
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With field access, element names come from the field names, so renaming a field changes the
    // XML. required = true marks the element mandatory in the schema only, and setId still accepts
    // null.
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/print", required = true)
    protected String id;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/print")
    protected String name;
    // The wrapper puts all items inside one outputFormats element, and each item is again named
    // outputFormats, so the XML nests two levels with the same name.
    @XmlElementWrapper(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/print")
    @XmlElement(name = "outputFormats", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/print")
    protected List<ErpPrintOutputFormat> outputFormats;

    // The list is created here, not lazily in the getter. A new instance returns an empty list
    // from getOutputFormats, and returns null only after setOutputFormats(null).
    public ErpPrintLayout() {
        this.outputFormats = new ArrayList<ErpPrintOutputFormat>();
    }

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

    /** Java-doc for field 'outputFormats'
     * 
     * @return
     *     possible object is
     *     {@link ErpPrintOutputFormat }
     *     
     */
    public List<ErpPrintOutputFormat> getOutputFormats() {
        return this.outputFormats;
    }

    // Stores the given list itself, so later changes to that list show through this object.
    public void setOutputFormats(List<ErpPrintOutputFormat> outputFormats) {
        this.outputFormats = outputFormats;
    }

    public ErpPrintLayout withId(String value) {
        setId(value);
        return this;
    }

    public ErpPrintLayout withName(String value) {
        setName(value);
        return this;
    }

    // Appends to the current list. A null array is ignored, but null entries inside it are added.
    public ErpPrintLayout withOutputFormats(ErpPrintOutputFormat... values) {
        if (values!= null) {
            for (ErpPrintOutputFormat value: values) {
                getOutputFormats().add(value);
            }
        }
        return this;
    }

    // Appends all given items to the current list. A null collection is ignored.
    public ErpPrintLayout withOutputFormats(Collection<ErpPrintOutputFormat> values) {
        if (values!= null) {
            getOutputFormats().addAll(values);
        }
        return this;
    }

    // A List argument picks this overload, which replaces the list instead of appending. Passing a
    // List and a Set with the same items therefore gives different results.
    public ErpPrintLayout withOutputFormats(List<ErpPrintOutputFormat> outputFormats) {
        setOutputFormats(outputFormats);
        return this;
    }

}
