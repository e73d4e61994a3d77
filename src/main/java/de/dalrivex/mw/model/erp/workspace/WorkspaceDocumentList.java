package de.dalrivex.mw.model.erp.workspace;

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
 * <p>Java class for WorkspaceDocumentList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkspaceDocumentList">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.abas-software.com/mw/r/model/v1/erp/common}AbstractDataObject">
 *       &lt;sequence>
 *         &lt;element name="documents" type="{http://www.abas-software.com/mw/r/model/v1/erp/workspace}WorkspaceDocument" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkspaceDocumentList", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace", propOrder = {
	"documents"
})
@XmlRootElement(name = "WorkspaceDocumentList", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace")
public class WorkspaceDocumentList extends AbstractDataObject implements Serializable {

	/** Serial Version ID */
	private static final long serialVersionUID = 1L;
	
	
	// There is no wrapper element, so each document is written as its own documents element. The
	// field stays null until it is first read or filled during unmarshalling. A null list and an
	// empty list both write no elements.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace")
	protected List<WorkspaceDocument> documents;

	/**
	 * Gets the value of the documents property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the documents property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getDocuments().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link WorkspaceDocument }
	 * 
	 * 
	 */
	public List<WorkspaceDocument> getDocuments() {
		// The list is created on first access, so this getter never returns null. With no setter,
		// callers change the contents through this list.
		if (documents == null) {
			documents = new ArrayList<WorkspaceDocument>();
		}
		return this.documents;
	}

	/**
	 * Adds the given values to the documents property.
	 * 
	 * @param values
	 *     allowed object(s) is
	 *     {@link WorkspaceDocument }
	 *     
	 * @return
	 *     possible object is
	 *     {@link WorkspaceDocumentList }
	 *     
	 */
	public WorkspaceDocumentList withDocuments(WorkspaceDocument... values) {
		// A null array is ignored; null elements in it are added as they are.
		if (values!= null) {
			for (WorkspaceDocument value: values) {
				getDocuments().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given values to the documents property.
	 * 
	 * @param values
	 *     allowed object(s) is
	 *     {@link WorkspaceDocument }
	 *     
	 * @return
	 *     possible object is
	 *     {@link WorkspaceDocumentList }
	 *     
	 */
	public WorkspaceDocumentList withDocuments(Collection<WorkspaceDocument> values) {
		// Unlike the other list classes here, there is no List overload, so a List argument also
		// appends. A null collection is ignored.
		if (values!= null) {
			getDocuments().addAll(values);
		}
		return this;
	}

}
