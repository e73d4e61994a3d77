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
 * Java class for OpenEditor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenEditor", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit", propOrder = { "menuChoice" })
public class OpenEditor extends MainEditorInitCommand implements Serializable {

	// Fixed at 1L. Changing it makes previously serialized OpenEditor instances fail to
	// deserialize.
	private static final long serialVersionUID = 1L;

	// menuChoice is the only child element, as listed in propOrder. The other four fields are
	// attributes, which propOrder never lists.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
	protected String menuChoice;

	@XmlAttribute(name = "tableName")
	protected String tableName;

	@XmlAttribute(name = "editRefID")
	protected String editRefID;

	@XmlAttribute(name = "editRefType")
	protected EditRefType editRefType;

	@XmlAttribute(name = "editAction")
	protected EditAction editAction;

	/**
	 * Gets the value of the menuChoice property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getMenuChoice() {
		return menuChoice;
	}

	/**
	 * Sets the value of the menuChoice property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMenuChoice(String value) {
		this.menuChoice = value;
	}

	/**
	 * Gets the value of the tableName property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getTableName() {
		return tableName;
	}

	/**
	 * Sets the value of the tableName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTableName(String value) {
		this.tableName = value;
	}

	/**
	 * Gets the value of the editRefID property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getEditRefID() {
		return editRefID;
	}

	/**
	 * Sets the value of the editRefID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEditRefID(String value) {
		this.editRefID = value;
	}

	/**
	 * Gets the value of the editRefType property.
	 * 
	 * @return
	 *         possible object is {@link EditRefType }
	 * 
	 */
	public EditRefType getEditRefType() {
		// The getter reports REF when the attribute is absent, but the field stays null. Field
		// access means the marshaller reads the field, so the default is never written and a round
		// trip keeps the attribute absent.
		if (editRefType == null) {
			return EditRefType.REF;
		}
		return editRefType;
	}

	/**
	 * Sets the value of the editRefType property.
	 * 
	 * @param value
	 *            allowed object is {@link EditRefType }
	 * 
	 */
	public void setEditRefType(EditRefType value) {
		this.editRefType = value;
	}

	/**
	 * Gets the value of the editAction property.
	 * 
	 * @return
	 *         possible object is {@link EditAction }
	 * 
	 */
	public EditAction getEditAction() {
		// No default here, so an absent editAction attribute reads back as null.
		return editAction;
	}

	/**
	 * Sets the value of the editAction property.
	 * 
	 * @param value
	 *            allowed object is {@link EditAction }
	 * 
	 */
	public void setEditAction(EditAction value) {
		this.editAction = value;
	}

	/**
	 * Sets the value of the menuChoice property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * @return
	 *         a reference to this object (returns itself).
	 * 
	 */
	public OpenEditor withMenuChoice(String value) {
		setMenuChoice(value);
		return this;
	}

	/**
	 * Sets the value of the tableName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * @return
	 *         a reference to this object (returns itself).
	 * 
	 */
	public OpenEditor withTableName(String value) {
		setTableName(value);
		return this;
	}

	/**
	 * Sets the value of the editRefID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * @return
	 *         a reference to this object (returns itself).
	 * 
	 */
	public OpenEditor withEditRefID(String value) {
		setEditRefID(value);
		return this;
	}

	/**
	 * Sets the value of the editRefType property.
	 * 
	 * @param value
	 *            allowed object is {@link EditRefType }
	 * @return
	 *         a reference to this object (returns itself).
	 * 
	 */
	public OpenEditor withEditRefType(EditRefType value) {
		setEditRefType(value);
		return this;
	}

	/**
	 * Sets the value of the editAction property.
	 * 
	 * @param value
	 *            allowed object is {@link EditAction }
	 * @return
	 *         a reference to this object (returns itself).
	 * 
	 */
	public OpenEditor withEditAction(EditAction value) {
		setEditAction(value);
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
	public OpenEditor withDialogAnswers(DialogAnswer... values) {
		// Appends to the existing list. A null array is ignored, but null elements inside it are
		// added.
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
	public OpenEditor withDialogAnswers(Collection<DialogAnswer> values) {
		// Appends to the existing list. A null collection is ignored.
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
	public OpenEditor withDialogAnswers(List<DialogAnswer> dialogAnswers) {
		// Unlike the two overloads above, this one passes the list to setDialogAnswers instead of
		// appending. Java picks this overload for any argument whose static type is List, so a
		// List argument takes this path while a Set appends.
		setDialogAnswers(dialogAnswers);
		return this;
	}

}
