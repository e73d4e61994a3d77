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
 * Java class for OpenSubEditor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenSubEditor", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
public class OpenSubEditor extends SubEditorInitCommand implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlAttribute(name = "rowSpec")
	protected String rowSpec;

	/**
	 * fieldName is required in the schema, and the setter does not enforce it. rowSpec is optional
	 * and gets a default only in its getter.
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
		// An absent rowSpec reads as "0", but the field stays null. With field access the
		// marshaller omits the attribute, so "0" is never written.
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
	public OpenSubEditor withRowSpec(String value) {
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
	public OpenSubEditor withFieldName(String value) {
		setFieldName(value);
		return this;
	}

	/**
	 * Sets the value of the subEditorDialogAnswers property.
	 * 
	 * {@link DialogAnswer }
	 * 
	 * @return
	 *         a reference to this object (returns itself).
	 * 
	 */
	@Override
	public OpenSubEditor withSubEditorDialogAnswers(DialogAnswer... values) {
		// This class keeps two separate answer lists, subEditorDialogAnswers and dialogAnswers,
		// and these three overloads touch only the first. This one appends; a null array is
		// skipped and null elements are added.
		if (values != null) {
			for (DialogAnswer value : values) {
				getSubEditorDialogAnswers().add(value);
			}
		}
		return this;
	}

	/**
	 * Sets the value of the subEditorDialogAnswers property.
	 * 
	 * {@link DialogAnswer }
	 * 
	 * @return the reference to this object (returns itself).
	 * 
	 */
	@Override
	public OpenSubEditor withSubEditorDialogAnswers(Collection<DialogAnswer> values) {
		// Appends to the sub-editor list. A null collection is skipped.
		if (values != null) {
			getSubEditorDialogAnswers().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the subEditorDialogAnswers property.
	 * 
	 * {@link DialogAnswer }
	 * 
	 * @return the reference to this object (returns itself).
	 * 
	 */
	@Override
	public OpenSubEditor withSubEditorDialogAnswers(List<DialogAnswer> subEditorDialogAnswers) {
		// Delegates to setSubEditorDialogAnswers rather than appending. List arguments resolve
		// here.
		setSubEditorDialogAnswers(subEditorDialogAnswers);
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
	public OpenSubEditor withDialogAnswers(DialogAnswer... values) {
		// These three overloads touch only dialogAnswers, never the sub-editor list. This one
		// appends and skips a null array.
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
	public OpenSubEditor withDialogAnswers(Collection<DialogAnswer> values) {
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
	public OpenSubEditor withDialogAnswers(List<DialogAnswer> dialogAnswers) {
		// Delegates to setDialogAnswers rather than appending.
		setDialogAnswers(dialogAnswers);
		return this;
	}

}
