package de.dalrivex.mw.model.erp.edit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RemainingActions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemainingActions", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit", propOrder = { "successCount", "actions" })
public class RemainingActions implements Serializable {

	private static final long serialVersionUID = 1L;

	// A primitive int, so it is always written, as 0 when never set. It cannot be left absent.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
	protected int successCount;

	// The wrapper puts all entries inside one actions element, each as an action child. The list
	// starts non-null here instead of being created on first access.
	@XmlElementWrapper(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
	@XmlElement(name = "action", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
	protected List<EditorCommand> actions = new ArrayList<EditorCommand>();

	/**
	 * Gets the value of the successCount property.
	 * 
	 * @return
	 *         possible object is {@link Integer }
	 * 
	 */
	public int getSuccessCount() {
		return successCount;
	}

	/**
	 * Sets the value of the successCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSuccessCount(int value) {
		this.successCount = value;
	}

	// Returns the live list, so changes to it change this object.
	public List<EditorCommand> getActions() {
		return actions;
	}

	// Stores the given list itself, which may be null.
	public void setActions(List<EditorCommand> actions) {
		this.actions = actions;
	}

	/**
	 * Sets the value of the successCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * @return
	 *         a reference to this object (returns itself).
	 * 
	 */
	public RemainingActions withSuccessCount(int value) {
		setSuccessCount(value);
		return this;
	}

	/**
	 * Sets the value of the actions property.
	 * 
	 * {@link EditorCommand }
	 * 
	 * @return
	 *         a reference to this object (returns itself).
	 * 
	 */
	public RemainingActions withActions(EditorCommand... values) {
		// Appends to the current list. A null array is skipped.
		if (values != null) {
			for (EditorCommand value : values) {
				getActions().add(value);
			}
		}
		return this;
	}

	/**
	 * Sets the value of the actions property.
	 * 
	 * {@link EditorCommand }
	 * 
	 * @return the reference to this object (returns itself).
	 * 
	 */
	public RemainingActions withActions(Collection<EditorCommand> values) {
		if (values != null) {
			getActions().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the actions property.
	 * 
	 * {@link EditorCommand }
	 * 
	 * @return the reference to this object (returns itself).
	 * 
	 */
	public RemainingActions withActions(List<EditorCommand> actions) {
		// Goes through setActions, replacing the list rather than appending. List arguments
		// resolve here, not to the Collection overload.
		setActions(actions);
		return this;
	}

}
