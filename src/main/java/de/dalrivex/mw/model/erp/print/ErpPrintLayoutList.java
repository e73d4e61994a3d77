package de.dalrivex.mw.model.erp.print;

import de.dalrivex.mw.model.erp.common.AbstractDataObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErpPrintLayoutList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErpPrintLayoutList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.abas-software.com/mw/r/model/v1}AbstractDataObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="layouts" type="{http://www.abas-software.com/mw/r/model/v1/erp/print}ErpPrintLayout" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpPrintLayoutList", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/print", propOrder = {
    "layouts"
})
@XmlRootElement(name = "ErpPrintLayoutList", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/print")
public class ErpPrintLayoutList
    extends AbstractDataObject
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With field access, JAXB fills this field directly and leaves it null when no layouts
    // elements are present.
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/print")
    protected List<ErpPrintLayout> layouts;

    public ErpPrintLayoutList() {
    }

    /** Java-doc for field 'layouts'
     * 
     * @return
     *     possible object is
     *     {@link ErpPrintLayout }
     *     
     */
    public List<ErpPrintLayout> getLayouts() {
        // Creates the list on first call, so callers never see null. There is no setter, so all
        // changes go through the returned live list.
        if (layouts == null) {
            layouts = new ArrayList<ErpPrintLayout>();
        }
        return this.layouts;
    }

    // Appends to the list. A null array is ignored, but null entries inside it are added.
    public ErpPrintLayoutList withLayouts(ErpPrintLayout... values) {
        if (values!= null) {
            for (ErpPrintLayout value: values) {
                getLayouts().add(value);
            }
        }
        return this;
    }

    // Appends all given items. A null collection is ignored.
    public ErpPrintLayoutList withLayouts(Collection<ErpPrintLayout> values) {
        if (values!= null) {
            getLayouts().addAll(values);
        }
        return this;
    }

}
