package de.dalrivex.mw.model.erp.edit;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SaveAndReload complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveAndReload", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
public class SaveAndReload extends EditorEditCommand implements Serializable {

	/**
	 * This class has no properties of its own. The overrides below only narrow the return type, so
	 * chained calls keep returning SaveAndReload.
	 */
	private static final long serialVersionUID = 1L;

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
	public SaveAndReload withDialogAnswers(DialogAnswer... values) {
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
	public SaveAndReload withDialogAnswers(Collection<DialogAnswer> values) {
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
	public SaveAndReload withDialogAnswers(List<DialogAnswer> dialogAnswers) {
		// Delegates to setDialogAnswers instead of appending.
		setDialogAnswers(dialogAnswers);
		return this;
	}

}
