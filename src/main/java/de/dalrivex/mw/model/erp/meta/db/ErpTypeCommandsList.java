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

/**
 * Uses the same element name, commands, as ErpDbCommandsList. Only the root element name tells the
 * two lists apart in a document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpTypeCommandsList", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/db", propOrder = {
    "commands"
})
@XmlRootElement(name = "ErpTypeCommandsList", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/db")
public class ErpTypeCommandsList
    extends AbstractDataObject
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/db")
    protected List<ErpTypeCommand> commands;

    /**
     * Gets the value of the commands property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commands property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommands().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErpTypeCommand }
     * 
     * 
     */
    public List<ErpTypeCommand> getCommands() {
        // Created on first access, so callers never get null, even when no commands were
        // unmarshalled.
        if (commands == null) {
            commands = new ArrayList<ErpTypeCommand>();
        }
        return this.commands;
    }

    /**
     * Fluent setter
     * 
     * @see #getCommands()
     * @param values
     *     values to be added to the commands list
     * @return
     *     a reference to this object.
     */
    public ErpTypeCommandsList withCommands(ErpTypeCommand... values) {
        // Appends to the existing commands. A null array adds nothing, and null entries are added
        // as they are.
        if (values!= null) {
            for (ErpTypeCommand value: values) {
                getCommands().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent setter
     * 
     * @see #getCommands()
     * @param values
     *     java.util.Collection  to be added with the values of commands
     * @return
     *     a reference to this object.
     */
    public ErpTypeCommandsList withCommands(Collection<ErpTypeCommand> values) {
        // Appends. A null collection leaves the list unchanged.
        if (values!= null) {
            getCommands().addAll(values);
        }
        return this;
    }

}
