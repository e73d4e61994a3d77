/*
 * Root wrapper for descriptors. They are written as repeated child elements with no element around
 * them. As no name is given, each element is named erpInfosystemDescriptors after the field.
 */
package de.dalrivex.mw.model.erp.meta.is;

import de.dalrivex.mw.model.erp.common.AbstractDataObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpInfosystemDescriptorList", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/is", propOrder = {
    "erpInfosystemDescriptors"
})
@XmlRootElement(name = "ErpInfosystemDescriptorList", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/is")
public class ErpInfosystemDescriptorList
    extends AbstractDataObject
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Left null until first read, so a list never touched and an empty one both marshal with no
    // child elements.
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/is")
    protected List<ErpInfosystemDescriptor> erpInfosystemDescriptors;

    /**
     * Gets the value of the erpInfosystemDescriptors property, the live list, created on first
     * access.
     */
    public List<ErpInfosystemDescriptor> getErpInfosystemDescriptors() {
        // Creating the list here means callers never see null; there is no setter, so entries are
        // added through the returned list, which is the field itself.
        if (erpInfosystemDescriptors == null) {
            erpInfosystemDescriptors = new ArrayList<ErpInfosystemDescriptor>();
        }
        return this.erpInfosystemDescriptors;
    }

}
