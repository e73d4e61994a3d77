package de.dalrivex.mw.model.erp.edit;

import de.dalrivex.mw.model.erp.common.AbstractDataObject;
import de.dalrivex.mw.model.erp.common.ObservationOperator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * update the observations of an editor object
 * 
 * <p>Java class for UpdateEditorObservations complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateEditorObservations">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.abas-software.com/mw/r/model/v1/erp/common}AbstractDataObject">
 *       &lt;sequence>
 *         &lt;element name="op" type="{http://www.abas-software.com/mw/r/model/v1/erp/common}ObservationOperator"/>
 *         &lt;element name="headFields" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tableFields" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateEditorObservations", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit", propOrder = {
		"op",
		"headFields",
		"tableFields" })
public class UpdateEditorObservations extends AbstractDataObject
		implements Serializable {

	private final static long serialVersionUID = 1L;
	// op is the required first element. Elements are written in the order op, headFields,
	// tableFields. The enum is marshalled as its string form.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit", required = true)
	@XmlSchemaType(name = "string")
	protected ObservationOperator op;
	// headFields and tableFields are optional, and a null value omits the element.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
	protected String headFields;
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
	protected String tableFields;

	/**
	 * Gets the value of the op property.
	 * 
	 * @return possible object is {@link ObservationOperator }
	 * 
	 */
	public ObservationOperator getOp() {
		return op;
	}

	/**
	 * Sets the value of the op property.
	 * 
	 * @param value
	 *            allowed object is {@link ObservationOperator }
	 * 
	 */
	public void setOp(ObservationOperator value) {
		this.op = value;
	}

	/**
	 * Gets the value of the headFields property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHeadFields() {
		return headFields;
	}

	/**
	 * Sets the value of the headFields property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHeadFields(String value) {
		this.headFields = value;
	}

	/**
	 * Gets the value of the tableFields property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTableFields() {
		return tableFields;
	}

	/**
	 * Sets the value of the tableFields property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTableFields(String value) {
		this.tableFields = value;
	}

	// Each with* method sets one property and returns this for chaining. None of them checks for
	// null.
	public UpdateEditorObservations withOp(ObservationOperator value) {
		setOp(value);
		return this;
	}

	public UpdateEditorObservations withHeadFields(String value) {
		setHeadFields(value);
		return this;
	}

	public UpdateEditorObservations withTableFields(String value) {
		setTableFields(value);
		return this;
	}

}
