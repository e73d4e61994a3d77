package de.dalrivex.mw.model.erp.workspace;

import de.dalrivex.mw.model.erp.common.AbstractDataObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This type describes how a process should be ended.
 * 
 * <p>
 * Java class for EndProcessActionDescription complex type.
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndProcessActionDescription", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace", propOrder = {
    "action"
})
@XmlRootElement(name = "EndProcessActionDescription", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace")
public class EndProcessActionDescription
    extends AbstractDataObject
    implements Serializable
{

    // A root element, so it can be marshalled or unmarshalled as a whole document. It carries a
    // single action.
    private final static long serialVersionUID = 1L;
    // required marks the element mandatory in the mapping; the field itself stays null until set.
    // The enum is written as its constant name in an xs:string.
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace", required = true)
    @XmlSchemaType(name = "string")
    protected EndProcessAction action;

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link EndProcessAction }
     * 
     */
    public EndProcessAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *            allowed object is {@link EndProcessAction }
     * 
     */
    public void setAction(EndProcessAction value) {
        this.action = value;
    }

    public EndProcessActionDescription withAction(EndProcessAction value) {
        setAction(value);
        return this;
    }

}
