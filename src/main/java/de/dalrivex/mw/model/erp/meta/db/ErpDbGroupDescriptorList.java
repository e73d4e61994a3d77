package de.dalrivex.mw.model.erp.meta.db;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpDbGroupDescriptorList", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/db", propOrder = {
    "erpDbGroups"
})
@XmlRootElement(name = "ErpDbGroupDescriptorList", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/db")
public class ErpDbGroupDescriptorList
    extends AbstractDataObject
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The list is not copied anywhere in this class. Callers share the same instance through the
    // getter.
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/db")
    protected List<ErpDbGroupDescriptor> erpDbGroups;

    /**
     * Gets the value of the erpDbGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the erpDbGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErpDbGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErpDbGroupDescriptor }
     * 
     * 
     */
    public List<ErpDbGroupDescriptor> getErpDbGroups() {
        // Created on first read, so an unmarshalled list without erpDbGroups elements still
        // returns an empty list rather than null.
        if (erpDbGroups == null) {
            erpDbGroups = new ArrayList<ErpDbGroupDescriptor>();
        }
        return this.erpDbGroups;
    }

    /**
     * Fluent setter
     * 
     * @see #getErpDbGroups()
     * @param values
     *     values to be added to the erpDbGroups list
     * @return
     *     a reference to this object.
     */
    public ErpDbGroupDescriptorList withErpDbGroups(ErpDbGroupDescriptor... values) {
        // Appends the given descriptors after any already present. A null array is skipped, but
        // null entries are added.
        if (values!= null) {
            for (ErpDbGroupDescriptor value: values) {
                getErpDbGroups().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent setter
     * 
     * @see #getErpDbGroups()
     * @param values
     *     java.util.Collection  to be added with the values of erpDbGroups
     * @return
     *     a reference to this object.
     */
    public ErpDbGroupDescriptorList withErpDbGroups(Collection<ErpDbGroupDescriptor> values) {
        // Appends. A null collection leaves the list unchanged.
        if (values!= null) {
            getErpDbGroups().addAll(values);
        }
        return this;
    }

}
