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
 * Java class for OpenEditorCommandString complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenEditorCommandString", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
public class OpenEditorCommandString extends MainEditorInitCommand implements Serializable {

	/**
	 * Fixed at 1L. Changing it breaks deserialization of earlier serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * cmd is the only property of its own and is an attribute, so the type declares no propOrder
	 * and no child elements.
	 */
	@XmlAttribute(name = "cmd")
	protected String cmd;

	/**
	 * Gets the value of the cmd property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCmd() {
		return cmd;
	}

	/**
	 * Sets the value of the cmd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCmd(String value) {
		this.cmd = value;
	}

	/**
	 * Sets the value of the cmd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * @return
	 *         a reference to this object (returns itself).
	 * 
	 */
	public OpenEditorCommandString withCmd(String value) {
		setCmd(value);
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
	public OpenEditorCommandString withDialogAnswers(DialogAnswer... values) {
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
	public OpenEditorCommandString withDialogAnswers(Collection<DialogAnswer> values) {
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
	public OpenEditorCommandString withDialogAnswers(List<DialogAnswer> dialogAnswers) {
		// Passes the list to setDialogAnswers rather than appending. Any argument typed as List
		// selects this overload over the Collection one.
		setDialogAnswers(dialogAnswers);
		return this;
	}

}
