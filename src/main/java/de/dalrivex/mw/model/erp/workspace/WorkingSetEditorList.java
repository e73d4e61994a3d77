package de.dalrivex.mw.model.erp.workspace;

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
 * Contains a list of editors.
 *
 * <p>Java class for WorkingSetEditorListWrapper complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkingSetEditorListWrapper">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.abas-software.com/mw/r/model/v1/erp/common}AbstractDataObject">
 *       &lt;sequence>
 *         &lt;element name="workingSetEditors" type="{http://www.abas-software.com/mw/r/model/v1/erp/workspace}WorkingSetEditor" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkingSetEditorListWrapper", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace", propOrder = {
	"workingSetEditors"
})
@XmlRootElement(name = "WorkingSetEditorList", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace")
public class WorkingSetEditorList extends AbstractDataObject implements Serializable {

	/** Serial Version ID */
	private static final long serialVersionUID = 1L;
	
	
	// The wrapper puts the items inside a workingSetEditors element, each one named
	// workingSetEditor. The list starts empty rather than null, so an empty wrapper element is
	// written by default.
	@XmlElementWrapper(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace")
	@XmlElement(name = "workingSetEditor", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace")
	protected List<WorkingSetEditor> workingSetEditors = new ArrayList<WorkingSetEditor>();

	/**
	 * The list of editors.
	 * Gets the value of the workingSetEditors property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getWorkingSetEditors().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link WorkingSetEditor }
	 * 
	 * 
	 */
	public List<WorkingSetEditor> getWorkingSetEditors() {
		// Returns the stored list itself; this may be null once null has been set.
		return this.workingSetEditors;
	}

	/**
	 * Sets the value of the workingSetEditors property.
	 * 
	 * @param workingSetEditors
	 *     allowed object is
	 *     {@link WorkingSetEditor }
	 *     
	 */
	public void setWorkingSetEditors(List<WorkingSetEditor> workingSetEditors) {
		// Stores the given list itself, so later changes by the caller show up here. Null is
		// accepted, after which both add methods throw NullPointerException.
		this.workingSetEditors = workingSetEditors;
	}
	
	/**
	 * Adds the given values to the workingSetEditors property.
	 * 
	 * @param values
	 *     allowed object(s) is
	 *     {@link WorkingSetEditor }
	 *     
	 * @return
	 *     possible object is
	 *     {@link WorkingSetEditorList }
	 *     
	 */
	public WorkingSetEditorList withWorkingSetEditors(WorkingSetEditor... values) {
		// A null array is ignored; null elements inside it are added as they are.
		if (values!= null) {
			for (WorkingSetEditor value: values) {
				getWorkingSetEditors().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given values to the workingSetEditors property.
	 * 
	 * @param values
	 *     allowed object(s) is
	 *     {@link WorkingSetEditor }
	 *     
	 * @return
	 *     possible object is
	 *     {@link WorkingSetEditorList }
	 *     
	 */
	public WorkingSetEditorList withWorkingSetEditors(Collection<WorkingSetEditor> values) {
		// A null collection is ignored; otherwise its elements are appended in iteration order.
		if (values!= null) {
			getWorkingSetEditors().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the workingSetEditors property.
	 * 
	 * @param workingSetEditors
	 *     allowed object is
	 *     {@link WorkingSetEditor }
	 *     
	 * @return
	 *     possible object is
	 *     {@link WorkingSetEditorList }
	 *     
	 */
	public WorkingSetEditorList withWorkingSetEditors(List<WorkingSetEditor> workingSetEditors) {
		// A List argument resolves to this overload, not the Collection one, so it replaces the
		// whole list instead of adding to it.
		setWorkingSetEditors(workingSetEditors);
		return this;
	}

}
