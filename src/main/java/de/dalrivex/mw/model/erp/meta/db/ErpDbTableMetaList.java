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
@XmlType(name = "ErpDbTableMetaList", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/db", propOrder = {
    "erpDbTables"
})
@XmlRootElement(name = "ErpDbTableMetaList", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/db")
public class ErpDbTableMetaList
    extends AbstractDataObject
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The list is returned live, so callers that add to it change this object.
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/db")
    protected List<ErpDbTableMeta> erpDbTables;

    /**
     * Gets the value of the erpDbTables property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the erpDbTables property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErpDbTables().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErpDbTableMeta }
     * 
     * 
     */
    public List<ErpDbTableMeta> getErpDbTables() {
        // Lazily created, so the field is null until first read, and an empty document still gives
        // an empty list here.
        if (erpDbTables == null) {
            erpDbTables = new ArrayList<ErpDbTableMeta>();
        }
        return this.erpDbTables;
    }

    /**
     * Fluent setter
     * 
     * @see #getErpDbTables()
     * @param values
     *     values to be added to the erpDbTables list
     * @return
     *     a reference to this object.
     */
    public ErpDbTableMetaList withErpDbTables(ErpDbTableMeta... values) {
        // Appends after existing tables. A null array is skipped, but null entries are added.
        if (values!= null) {
            for (ErpDbTableMeta value: values) {
                getErpDbTables().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent setter
     * 
     * @see #getErpDbTables()
     * @param values
     *     java.util.Collection  to be added with the values of erpDbTables
     * @return
     *     a reference to this object.
     */
    public ErpDbTableMetaList withErpDbTables(Collection<ErpDbTableMeta> values) {
        // Appends. A null collection is ignored.
        if (values!= null) {
            getErpDbTables().addAll(values);
        }
        return this;
    }

}
