package de.dalrivex.mw.model.erp.workspace;

import de.dalrivex.mw.model.common.Links;
import de.dalrivex.mw.model.erp.common.AbstractDataObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Workspace complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Workspace">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.abas-software.com/mw/r/model/v1/erp/common}AbstractDataObject">
 *       &lt;sequence>
 *         &lt;element name="workingSets">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.abas-software.com/mw/r/model/v1/erp/workspace}workingSet" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
@XmlType(name = "Workspace", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace", propOrder = {
	"workingSets",
	"links"
})
@XmlRootElement(name = "Workspace", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace")
public class Workspace extends AbstractDataObject implements Serializable {

	/** Serial Version ID */
	private static final long serialVersionUID = 1L;
	
	// The schema marks the wrapper as required, and the list starts empty, so a workingSets
	// element is written even when it holds no working sets. Each item inside is named workingSet.
	@XmlElementWrapper(required = true, namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace")
	@XmlElement(name = "workingSet", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace")
	protected List<WorkingSet> workingSets = new ArrayList<WorkingSet>();
	// Optional; left out of the XML when null.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace")
	protected Links links;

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
	 * Gets the value of the workingSets property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getWorkingSets().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link WorkingSet }
	 * 
	 * 
	 */
	public List<WorkingSet> getWorkingSets() {
		// Returns the stored list itself; this may be null once null has been set.
		return this.workingSets;
	}

	/**
	 * Sets the value of the workingSets property.
	 * 
	 * @param workingSets
	 *     allowed object is
	 *     {@link WorkingSet }
	 *     
	 */
	public void setWorkingSets(List<WorkingSet> workingSets) {
		// Stores the given list itself without copying. Null is accepted, after which
		// getWorkingSets returns null and both add methods throw NullPointerException.
		this.workingSets = workingSets;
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
	 *     {@link Workspace }
	 *     
	 */
	public Workspace withLinks(Links value) {
		// Changes this instance and returns it; no copy is made.
		setLinks(value);
		return this;
	}

	/**
	 * Adds the given values to the workingSets property.
	 * 
	 * @param values
	 *     allowed object(s) is
	 *     {@link WorkingSet }
	 *     
	 * @return
	 *     possible object is
	 *     {@link Workspace }
	 *     
	 */
	public Workspace withWorkingSets(WorkingSet... values) {
		// A null array is ignored; null elements in it are added as they are.
		if (values!= null) {
			for (WorkingSet value: values) {
				getWorkingSets().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given values to the workingSets property.
	 * 
	 * @param values
	 *     allowed object(s) is
	 *     {@link WorkingSet }
	 *     
	 * @return
	 *     possible object is
	 *     {@link Workspace }
	 *     
	 */
	public Workspace withWorkingSets(Collection<WorkingSet> values) {
		// A null collection is ignored; other collections are appended in iteration order.
		if (values!= null) {
			getWorkingSets().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the workingSets property.
	 * 
	 * @param workingSets
	 *     allowed object is
	 *     {@link WorkingSet }
	 *     
	 * @return
	 *     possible object is
	 *     {@link Workspace }
	 *     
	 */
	public Workspace withWorkingSets(List<WorkingSet> workingSets) {
		// A List argument resolves to this overload, not the Collection one, so it replaces the
		// working sets instead of adding to them.
		setWorkingSets(workingSets);
		return this;
	}
	

}
