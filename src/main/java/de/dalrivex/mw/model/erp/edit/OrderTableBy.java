package de.dalrivex.mw.model.erp.edit;

import de.dalrivex.mw.model.erp.data.ColumnOrder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrderTableBy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderTableBy", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit", propOrder = { "orders" })
public class OrderTableBy extends EditorEditCommand implements Serializable {

	private static final long serialVersionUID = 1L;

	// Each ColumnOrder is written as a repeated order element with no wrapper. required = true is
	// a schema marking only, and an empty list writes no order elements.
	@XmlElement(name = "order", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit", required = true)
	protected List<ColumnOrder> orders;

	/**
	 * Gets the value of the orders property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the orders property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrders().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ColumnOrder }
	 * 
	 * 
	 */
	public List<ColumnOrder> getOrders() {
		// The list is created on first access, so the getter never returns null. There is no
		// setter; callers change the returned live list directly.
		if (orders == null) {
			orders = new ArrayList<ColumnOrder>();
		}
		return this.orders;
	}

	/**
	 * Sets the value of the orders property.
	 * 
	 * {@link ColumnOrder }
	 * 
	 * @return the reference to this object (returns itself).
	 * 
	 */
	public OrderTableBy withOrders(ColumnOrder... values) {
		// Both withOrders overloads append, and there is no List overload that replaces the list.
		// A null array is ignored, but null elements are added.
		if (values != null) {
			for (ColumnOrder value : values) {
				getOrders().add(value);
			}
		}
		return this;
	}

	/**
	 * Sets the value of the orders property.
	 * 
	 * {@link ColumnOrder }
	 * 
	 * @return the reference to this object (returns itself).
	 * 
	 */
	public OrderTableBy withOrders(Collection<ColumnOrder> values) {
		if (values != null) {
			getOrders().addAll(values);
		}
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
	public OrderTableBy withDialogAnswers(DialogAnswer... values) {
		// Appends to the current list. A null array is skipped.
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
	public OrderTableBy withDialogAnswers(Collection<DialogAnswer> values) {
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
	public OrderTableBy withDialogAnswers(List<DialogAnswer> dialogAnswers) {
		// Delegates to setDialogAnswers instead of appending.
		setDialogAnswers(dialogAnswers);
		return this;
	}

}
