package de.dalrivex.mw.model.erp.print;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErpPrinterList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErpPrinterList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="printers" type="{http://www.abas-software.com/mw/r/model/v1/erp/print}ErpPrinter" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpPrinterList", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/print", propOrder = {
    "printers"
})
public class ErpPrinterList implements Serializable
{

    // Unlike ErpPrintLayoutList, this type has no root element declaration and no base class.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/print")
    protected List<ErpPrinter> printers;

    /** Java-doc for field 'printers'
     * 
     * @return
     *     possible object is
     *     {@link ErpPrinter }
     *     
     */
    public List<ErpPrinter> getPrinters() {
        // Creates the list on first call, so callers never see null. There is no setter, so
        // changes go through the returned live list.
        if (printers == null) {
            printers = new ArrayList<ErpPrinter>();
        }
        return this.printers;
    }

    // Appends to the list. A null array is ignored, but null entries inside it are added.
    public ErpPrinterList withPrinters(ErpPrinter... values) {
        if (values!= null) {
            for (ErpPrinter value: values) {
                getPrinters().add(value);
            }
        }
        return this;
    }

    // Appends all given printers. A null collection is ignored.
    public ErpPrinterList withPrinters(Collection<ErpPrinter> values) {
        if (values!= null) {
            getPrinters().addAll(values);
        }
        return this;
    }

}
