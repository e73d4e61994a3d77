package de.dalrivex.mw.model.erp.workspace;

import de.dalrivex.mw.model.common.Links;
import de.dalrivex.mw.model.erp.common.AbstractDataObject;
import de.dalrivex.mw.model.erp.edit.EditAction;
import de.dalrivex.mw.model.erp.edit.EditorState;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         This type represents an editor of a working set.
 * 
 * <p>
 * Java class for WorkingSetEditor complex type.
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkingSetEditor", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace", propOrder = {
    "workingSetId",
    "workingSetEditorId",
    "state",
    "action",
    "objectId",
    "creationTime",
    "links"
})
public class WorkingSetEditor
    extends AbstractDataObject
    implements Serializable
{

    // Describes one editor of a working set. Every element except links is marked required in the
    // mapping. It has no @XmlRootElement, so it is marshalled only inside another element or
    // wrapped in a JAXBElement. Changing this UID breaks deserialization of earlier
    // Java-serialized instances.
    private final static long serialVersionUID = 1L;
    // Both ids are plain strings. Nothing here checks that workingSetId matches an existing
    // WorkingSet or that workingSetEditorId is unique.
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace", required = true)
    protected String workingSetId;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace", required = true)
    protected String workingSetEditorId;
    // state and action are written as xs:string values. The names of their constants become the
    // XML text, so renaming a constant changes the wire format.
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace", required = true)
    @XmlSchemaType(name = "string")
    protected EditorState state;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace", required = true)
    @XmlSchemaType(name = "string")
    protected EditAction action;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace", required = true)
    protected String objectId;
    // Written in xs:dateTime form and held by reference, like the calendar in WorkingSet.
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
     * Gets the value of the workingSetEditorId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkingSetEditorId() {
        return workingSetEditorId;
    }

    /**
     * Sets the value of the workingSetEditorId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkingSetEditorId(String value) {
        this.workingSetEditorId = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link EditorState }
     * 
     */
    public EditorState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *            allowed object is {@link EditorState }
     * 
     */
    public void setState(EditorState value) {
        this.state = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link EditAction }
     * 
     */
    public EditAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *            allowed object is {@link EditAction }
     * 
     */
    public void setAction(EditAction value) {
        this.action = value;
    }

    /**
     * Gets the value of the objectId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setObjectId(String value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreationTime() {
        // Returns the stored mutable calendar, not a copy; changes to it alter this editor.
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
        this.creationTime = value;
    }

    /**
     * Gets the value of the links property.
     * 
     * @return possible object is {@link Links }
     * 
     */
    public Links getLinks() {
        // Optional: null when the element was absent, and then left out again on marshalling.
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

    // With methods only call the matching setter and return this. They do no validation, so
    // required fields may still be null at the end of a chain.
    public WorkingSetEditor withWorkingSetId(String value) {
        setWorkingSetId(value);
        return this;
    }

    public WorkingSetEditor withWorkingSetEditorId(String value) {
        setWorkingSetEditorId(value);
        return this;
    }

    public WorkingSetEditor withState(EditorState value) {
        setState(value);
        return this;
    }

    public WorkingSetEditor withAction(EditAction value) {
        setAction(value);
        return this;
    }

    public WorkingSetEditor withObjectId(String value) {
        setObjectId(value);
        return this;
    }

    public WorkingSetEditor withCreationTime(XMLGregorianCalendar value) {
        setCreationTime(value);
        return this;
    }

    public WorkingSetEditor withLinks(Links value) {
        setLinks(value);
        return this;
    }

}
