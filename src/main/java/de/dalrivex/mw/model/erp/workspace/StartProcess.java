package de.dalrivex.mw.model.erp.workspace;

import de.dalrivex.mw.model.erp.common.AbstractDataObject;
import de.dalrivex.mw.model.erp.edit.OpenEditor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StartProcess complex type.
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartProcess", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace", propOrder = {
    "workingSetId",
    "action"
})
@XmlRootElement(name = "StartProcess", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace")
public class StartProcess
    extends AbstractDataObject
    implements Serializable
{

    // A root element pairing a working set id with the OpenEditor request to run in it. Both
    // elements are marked required in the mapping.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace", required = true)
    protected String workingSetId;
    // Holds a full OpenEditor object rather than an enum, so it is written as a nested element,
    // not a string.
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace", required = true)
    protected OpenEditor action;

    /**
     * Gets the value of the workingSetId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkingSetId() {
        return workingSetId;
    }

    /**
     * Sets the value of the workingSetId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkingSetId(String value) {
        this.workingSetId = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link OpenEditor }
     * 
     */
    public OpenEditor getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *            allowed object is {@link OpenEditor }
     * 
     */
    public void setAction(OpenEditor value) {
        this.action = value;
    }

    // Each with method returns this, so new StartProcess().withWorkingSetId(id).withAction(open)
    // builds the whole request.
    public StartProcess withWorkingSetId(String value) {
        setWorkingSetId(value);
        return this;
    }

    public StartProcess withAction(OpenEditor value) {
        setAction(value);
        return this;
    }

}
