package de.dalrivex.mw.model.erp.edit;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResetFieldValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetFieldValue", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
public class ResetFieldValue extends EditorEditCommand implements Serializable {

	/**
	 * Fixed at 1L. Changing it breaks deserialization of earlier serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	@XmlAttribute(name = "rowSpec")
	protected String rowSpec;

	/**
	 * Required in the schema only. The setter accepts null.
	 */
	@XmlAttribute(name = "fieldName", required = true)
	protected String fieldName;

	/**
	 * Gets the value of the rowSpec property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getRowSpec() {
		// An absent rowSpec reads as "0", but the field stays null. The marshaller uses field
		// access, so the attribute stays omitted and "0" is not written.
		if (rowSpec == null) {
			return "0";
		}
		return rowSpec;
	}

	/**
	 * Sets the value of the rowSpec property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRowSpec(String value) {
		this.rowSpec = value;
	}

	/**
	 * Gets the value of the fieldName property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getFieldName() {
		return fieldName;
	}

	/**
	 * Sets the value of the fieldName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFieldName(String value) {
		this.fieldName = value;
	}

	/**
	 * Sets the value of the rowSpec property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * @return
	 *         a reference to this object (returns itself).
	 * 
	 */
	public ResetFieldValue withRowSpec(String value) {
		setRowSpec(value);
		return this;
	}

	/**
	 * Sets the value of the fieldName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * @return
	 *         a reference to this object (returns itself).
	 * 
	 */
	public ResetFieldValue withFieldName(String value) {
		setFieldName(value);
		return this;
	}

	/**
	 * Sets the value of the dialogAnswers property.
	 * 
	 * {@link DialogAnswer }
	 * 
	 * @return
	 *         a reference to this object (returns itself).
	 * 
	 */
	@Override
	public ResetFieldValue withDialogAnswers(DialogAnswer... values) {
		// Appends to the current list. A null array is skipped, but null elements are added.
		if (values != null) {
			for (DialogAnswer value : values) {
				getDialogAnswers().add(value);
			}
		}
		return this;
	}

	/**
	 * Sets the value of the dialogAnswers property.
	 * 
	 * {@link DialogAnswer }
	 * 
	 * @return the reference to this object (returns itself).
	 * 
	 */
	@Override
	public ResetFieldValue withDialogAnswers(Collection<DialogAnswer> values) {
		// Appends to the current list. A null collection is skipped.
		if (values != null) {
			getDialogAnswers().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the dialogAnswers property.
	 * 
	 * {@link DialogAnswer }
	 * 
	 * @return the reference to this object (returns itself).
	 * 
	 */
	@Override
	public ResetFieldValue withDialogAnswers(List<DialogAnswer> dialogAnswers) {
		// Delegates to setDialogAnswers rather than appending. A List argument always resolves
		// here.
		setDialogAnswers(dialogAnswers);
		return this;
	}

}
