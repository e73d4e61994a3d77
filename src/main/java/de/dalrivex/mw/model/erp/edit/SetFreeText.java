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
 * set an editor free text field
 * 
 * <p>Java class for SetFreeText complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetFreeText">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.abas-software.com/mw/r/model/v1/erp/edit}EditorEditCommand">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="initial" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ignoreReadOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="rowSpec" type="{http://www.w3.org/2001/XMLSchema}string" default="0" />
 *       &lt;attribute name="fieldName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetFreeText", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit", propOrder = {
		"value" })
public class SetFreeText extends EditorEditCommand implements Serializable {

	private final static long serialVersionUID = 1L;
	// This is the only element, so it is the only entry in propOrder. Attributes have no order in
	// XML. The required flag affects schema generation only; the setter still accepts null.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit", required = true)
	protected String value;
	// The Boolean wrappers keep an absent attribute (null) distinct from false. isInitial and
	// isIgnoreReadOnly may return null, so callers must check before unboxing.
	@XmlAttribute(name = "initial")
	protected Boolean initial;
	@XmlAttribute(name = "ignoreReadOnly")
	protected Boolean ignoreReadOnly;
	@XmlAttribute(name = "rowSpec")
	protected String rowSpec;
	// Required by the schema, but nothing here rejects a null name.
	@XmlAttribute(name = "fieldName", required = true)
	protected String fieldName;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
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
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isInitial() {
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
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIgnoreReadOnly() {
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRowSpec() {
		// An unset rowSpec reads as "0", the schema default, but the field stays null. The
		// attribute is therefore left out when marshalling, and the receiver applies the default
		// itself.
		if (rowSpec == null) {
			return "0";
		} else {
			return rowSpec;
		}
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
	 * @return possible object is {@link String }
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

	public SetFreeText withValue(String value) {
		setValue(value);
		return this;
	}

	public SetFreeText withInitial(Boolean value) {
		setInitial(value);
		return this;
	}

	public SetFreeText withIgnoreReadOnly(Boolean value) {
		setIgnoreReadOnly(value);
		return this;
	}

	public SetFreeText withRowSpec(String value) {
		setRowSpec(value);
		return this;
	}

	public SetFreeText withFieldName(String value) {
		setFieldName(value);
		return this;
	}

	// Appends to the existing answers. A null array is ignored, but null elements inside it are
	// added.
	@Override
	public SetFreeText withDialogAnswers(DialogAnswer... values) {
		if (values!= null) {
			for (DialogAnswer value: values) {
				getDialogAnswers().add(value);
			}
		}
		return this;
	}

	@Override
	public SetFreeText withDialogAnswers(Collection<DialogAnswer> values) {
		if (values!= null) {
			getDialogAnswers().addAll(values);
		}
		return this;
	}

	// A List argument binds to this overload at compile time rather than the Collection one. It
	// replaces the list through setDialogAnswers instead of appending. Passing a Set appends.
	@Override
	public SetFreeText withDialogAnswers(List<DialogAnswer> dialogAnswers) {
		setDialogAnswers(dialogAnswers);
		return this;
	}

}
