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
 * The propOrder entry must name the field, so renaming commands means changing it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpDbCommandsList", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/db", propOrder = {
    "commands"
})
@XmlRootElement(name = "ErpDbCommandsList", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/db")
public class ErpDbCommandsList
    extends AbstractDataObject
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/db")
    protected List<ErpDbCommand> commands;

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
     * {@link ErpDbCommand }
     * 
     * 
     */
    public List<ErpDbCommand> getCommands() {
        // The list is created on first access, so the field stays null until a getter or with
        // method runs. A document with no commands elements therefore still yields an empty list
        // here.
        if (commands == null) {
            commands = new ArrayList<ErpDbCommand>();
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
    public ErpDbCommandsList withCommands(ErpDbCommand... values) {
        // Appends and never replaces. A null array adds nothing, but null entries inside the array
        // are added as they are.
        if (values!= null) {
            for (ErpDbCommand value: values) {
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
    public ErpDbCommandsList withCommands(Collection<ErpDbCommand> values) {
        // Also appends to the existing entries. A null collection is ignored.
        if (values!= null) {
            getCommands().addAll(values);
        }
        return this;
    }

}
