package de.dalrivex.mw.model.erp.workspace;

import de.dalrivex.mw.model.common.Links;
import de.dalrivex.mw.model.erp.common.AbstractDataObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         This type represents a working set.
 * 
 * <p>
 * Java class for WorkingSet complex type.
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkingSet", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace", propOrder = {
    "workingSetId",
    "label",
    "creationTime",
    "links"
})
@XmlRootElement(name = "WorkingSet", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace")
public class WorkingSet
    extends AbstractDataObject
    implements Serializable
{

    // A root element. workingSetId, label and creationTime are marked required in the mapping.
    // links is optional and stays null when its element is absent.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace", required = true)
    protected String workingSetId;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace", required = true)
    protected String label;
    // Written in xs:dateTime lexical form, with a time zone offset only if the calendar carries
    // one.
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTime;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace")
    protected Links links;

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
     * Gets the value of the label property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreationTime() {
        // Returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so changing
        // the returned object changes this working set.
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreationTime(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference; later changes to it show up here.
        this.creationTime = value;
    }

    /**
     * Gets the value of the links property.
     * 
     * @return possible object is {@link Links }
     * 
     */
    public Links getLinks() {
        return links;
    }

    /**
     * Sets the value of the links property.
     * 
     * @param value
     *            allowed object is {@link Links }
     * 
     */
    public void setLinks(Links value) {
        this.links = value;
    }

    // Each with method sets one property and returns this for chaining. None of them validates its
    // value.
    public WorkingSet withWorkingSetId(String value) {
        setWorkingSetId(value);
        return this;
    }

    public WorkingSet withLabel(String value) {
        setLabel(value);
        return this;
    }

    public WorkingSet withCreationTime(XMLGregorianCalendar value) {
        setCreationTime(value);
        return this;
    }

    public WorkingSet withLinks(Links value) {
        setLinks(value);
        return this;
    }

}
