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
 * Java class for OpenInfosystem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenInfosystem", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
public class OpenInfosystem extends MainEditorInitCommand implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * required = true marks both attributes as mandatory in the schema. The setters still accept
	 * null, and nothing here checks for it before marshalling.
	 */
	@XmlAttribute(name = "searchWord", required = true)
	protected String searchWord;

	@XmlAttribute(name = "workspace", required = true)
	protected String workspace;

	/**
	 * Gets the value of the searchWord property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getSearchWord() {
		return searchWord;
	}

	/**
	 * Sets the value of the searchWord property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSearchWord(String value) {
		this.searchWord = value;
	}

	/**
	 * Gets the value of the workspace property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getWorkspace() {
		return workspace;
	}

	/**
	 * Sets the value of the workspace property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkspace(String value) {
		this.workspace = value;
	}

	/**
	 * Sets the value of the searchWord property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * @return
	 *         a reference to this object (returns itself).
	 * 
	 */
	public OpenInfosystem withSearchWord(String value) {
		setSearchWord(value);
		return this;
	}

	/**
	 * Sets the value of the workspace property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * @return
	 *         a reference to this object (returns itself).
	 * 
	 */
	public OpenInfosystem withWorkspace(String value) {
		setWorkspace(value);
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
	public OpenInfosystem withDialogAnswers(DialogAnswer... values) {
		// Appends to the current list. A null array is skipped, but null elements inside it are
		// kept.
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
	public OpenInfosystem withDialogAnswers(Collection<DialogAnswer> values) {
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
	public OpenInfosystem withDialogAnswers(List<DialogAnswer> dialogAnswers) {
		// Delegates to setDialogAnswers instead of appending. A List argument always resolves
		// here, not to the Collection overload.
		setDialogAnswers(dialogAnswers);
		return this;
	}

}
