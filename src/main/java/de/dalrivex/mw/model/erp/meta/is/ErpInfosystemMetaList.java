/*
 * Root wrapper for infosystem meta entries. Each entry is written as a repeated element with no
 * wrapper around the list, in list order.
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
@XmlType(name = "ErpInfosystemMetaList", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/is", propOrder = {
    "erpInfosystems"
})
@XmlRootElement(name = "ErpInfosystemMetaList", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/is")
public class ErpInfosystemMetaList
    extends AbstractDataObject
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No element name is given, so each entry becomes an erpInfosystems element that holds that
    // ErpInfosystemMeta's content.
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/is")
    protected List<ErpInfosystemMeta> erpInfosystems;

    /**
     * Gets the value of the erpInfosystems property, the live list, created on first access.
     */
    public List<ErpInfosystemMeta> getErpInfosystems() {
        // Even if unmarshalling found no entries and the field stayed null, this returns an empty
        // list; callers add entries to the returned field itself.
        if (erpInfosystems == null) {
            erpInfosystems = new ArrayList<ErpInfosystemMeta>();
        }
        return this.erpInfosystems;
    }

}
