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

/**
 * <p>Java class for WorkingSetEditorEvent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkingSetEditorEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.abas-software.com/mw/r/model/v1/erp/common}AbstractDataObject">
 *       &lt;sequence>
 *         &lt;element name="workingSetId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="workingSetEditorId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="eventType" type="{http://www.abas-software.com/mw/r/model/v1/erp/workspace}EditorEventType"/>
 *         &lt;element name="eventData" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element ref="{http://www.abas-software.com/mw/r/model/v1/erp/workspace}links" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkingSetEditorEvent", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace", propOrder = {
	"workingSetId",
	"workingSetEditorId",
	"eventType",
	"eventData",
	"links"
})
@XmlRootElement(name = "WorkingSetEditorEvent", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace")
public class WorkingSetEditorEvent extends AbstractDataObject implements Serializable {

	/** Serial Version ID */
	private static final long serialVersionUID = 1L;
	
	// These field names must match the propOrder list on the class, which also fixes the order of
	// the elements in the XML. JAXB refuses to build a context for the class if a listed name has
	// no matching property.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace", required = true)
	protected String workingSetId;
	// The required flag here, as on workingSetId and eventType, only shapes the schema. Without
	// schema validation a null value is left out when marshalling, and a missing element stays
	// null after unmarshalling.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace", required = true)
	protected String workingSetEditorId;
	// The schema type of this element is declared as xs:string, so the event type is sent as plain
	// text.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace", required = true)
	@XmlSchemaType(name = "string")
	protected EditorEventType eventType;
	// This field is typed as Object and mapped to xs:anyType, so any content fits. On
	// unmarshalling it may come back as a DOM element instead of the Java type that was set. Java
	// serialization of this event fails with NotSerializableException if the value held here is
	// not Serializable.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace")
	protected Object eventData;
	// Optional; left out of the XML when null.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace")
	protected Links links;

	/**
	 * Gets the value of the workingSetId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWorkingSetId() {
		return workingSetId;
	}

	/**
	 * Sets the value of the workingSetId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWorkingSetId(String value) {
		this.workingSetId = value;
	}

	/**
	 * Gets the value of the workingSetEditorId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWorkingSetEditorId() {
		return workingSetEditorId;
	}

	/**
	 * Sets the value of the workingSetEditorId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWorkingSetEditorId(String value) {
		this.workingSetEditorId = value;
	}

	/**
	 * Gets the value of the eventType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EditorEventType }
	 *     
	 */
	public EditorEventType getEventType() {
		return eventType;
	}

	/**
	 * Sets the value of the eventType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EditorEventType }
	 *     
	 */
	public void setEventType(EditorEventType value) {
		this.eventType = value;
	}

	/**
	 * Gets the value of the eventData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getEventData() {
		// Returns null when no event data was set or received.
		return eventData;
	}

	/**
	 * Sets the value of the eventData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setEventData(Object value) {
		this.eventData = value;
	}

	/**
	 * Gets the value of the links property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Links }
	 *     
	 */
	public Links getLinks() {
		return links;
	}

	/**
	 * Sets the value of the links property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Links }
	 *     
	 */
	public void setLinks(Links value) {
		this.links = value;
	}

	/**
	 * Sets the value of the workingSetId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 * @return
	 *     possible object is
	 *     {@link WorkingSetEditorEvent }
	 *     
	 */
	public WorkingSetEditorEvent withWorkingSetId(String value) {
		// The with methods change this instance and return it for chaining; no copy is made.
		setWorkingSetId(value);
		return this;
	}

	/**
	 * Sets the value of the workingSetEditorId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 * @return
	 *     possible object is
	 *     {@link WorkingSetEditorEvent }
	 *     
	 */
	public WorkingSetEditorEvent withWorkingSetEditorId(String value) {
		setWorkingSetEditorId(value);
		return this;
	}

	/**
	 * Sets the value of the eventType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EditorEventType }
	 *     
	 * @return
	 *     possible object is
	 *     {@link WorkingSetEditorEvent }
	 *     
	 */
	public WorkingSetEditorEvent withEventType(EditorEventType value) {
		setEventType(value);
		return this;
	}

	/**
	 * Sets the value of the eventData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 * @return
	 *     possible object is
	 *     {@link WorkingSetEditorEvent }
	 *     
	 */
	public WorkingSetEditorEvent withEventData(Object value) {
		setEventData(value);
		return this;
	}

	/**
	 * Sets the value of the links property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Links }
	 *     
	 * @return
	 *     possible object is
	 *     {@link WorkingSetEditorEvent }
	 *     
	 */
	public WorkingSetEditorEvent withLinks(Links value) {
		setLinks(value);
		return this;
	}

}
