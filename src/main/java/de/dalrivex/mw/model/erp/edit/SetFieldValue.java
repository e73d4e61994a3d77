package de.dalrivex.mw.model.erp.edit;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SetFieldValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetFieldValue", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit", propOrder = { "value" })
public class SetFieldValue extends EditorEditCommand implements Serializable {

	private static final long serialVersionUID = 1L;

	// value is the only child element, per propOrder. The other four properties are attributes.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit", required = true)
	protected String value;

	// Both flags are Boolean, not boolean, so null leaves the attribute out of the XML.
	@XmlAttribute(name = "initial")
	protected Boolean initial;

	@XmlAttribute(name = "ignoreReadOnly")
	protected Boolean ignoreReadOnly;

	@XmlAttribute(name = "rowSpec")
	protected String rowSpec;

	// Required in the schema only. The setter accepts null.
	@XmlAttribute(name = "fieldName", required = true)
	protected String fieldName;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the initial property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 * 
	 */
	public Boolean isInitial() {
		// May return null. Unboxing it directly, as in if (cmd.isInitial()), throws
		// NullPointerException when the attribute was absent.
		return initial;
	}

	/**
	 * Sets the value of the initial property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setInitial(Boolean value) {
		this.initial = value;
	}

	/**
	 * Gets the value of the ignoreReadOnly property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIgnoreReadOnly() {
		// Has the same null result as isInitial when the attribute is absent.
		return ignoreReadOnly;
	}

	/**
	 * Sets the value of the ignoreReadOnly property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIgnoreReadOnly(Boolean value) {
		this.ignoreReadOnly = value;
	}

	/**
	 * Gets the value of the rowSpec property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getRowSpec() {
		// An absent rowSpec reads as "0", but the field stays null. Field access means the
		// marshaller omits the attribute.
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
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * @return
	 *         a reference to this object (returns itself).
	 * 
	 */
	public SetFieldValue withValue(String value) {
		setValue(value);
		return this;
	}

	/**
	 * Sets the value of the initial property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * @return
	 *         a reference to this object (returns itself).
	 * 
	 */
	public SetFieldValue withInitial(Boolean value) {
		setInitial(value);
		return this;
	}

	/**
	 * Sets the value of the ignoreReadOnly property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * @return
	 *         a reference to this object (returns itself).
	 * 
	 */
	public SetFieldValue withIgnoreReadOnly(Boolean value) {
		setIgnoreReadOnly(value);
		return this;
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
	public SetFieldValue withRowSpec(String value) {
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
	public SetFieldValue withFieldName(String value) {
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
	public SetFieldValue withDialogAnswers(DialogAnswer... values) {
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
	public SetFieldValue withDialogAnswers(Collection<DialogAnswer> values) {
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
	public SetFieldValue withDialogAnswers(List<DialogAnswer> dialogAnswers) {
		// Delegates to setDialogAnswers rather than appending. Any argument typed as List selects
		// this overload.
		setDialogAnswers(dialogAnswers);
		return this;
	}

}
