package de.dalrivex.mw.model.erp.data;

import de.dalrivex.mw.model.common.AbstractBaseDataObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für ErpCallParameters complex type.
 *
 *
 * <pre>
 * &lt;complexType name="ErpCallParameters">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.abas-software.com/mw/r/model/v1/common}AbstractBaseDataObject">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.abas-software.com/mw/r/model/v1/erp/data}ErpCallParameter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpCallParameters", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", propOrder = { "callParameters" }) //$NON-NLS-1$
@XmlRootElement(name = "ErpCallParameters", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data") //$NON-NLS-1$ //$NON-NLS-2$
public class ErpCallParameters extends AbstractBaseDataObject implements Serializable {

	private static final long serialVersionUID = 1L;

	// Stays null until getCallParameters is first called. There is no wrapper, so each entry is
	// written as a repeated ErpCallParameter element.
	@XmlElement(name = "ErpCallParameter", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data") //$NON-NLS-1$
	protected List<ErpCallParameter> callParameters;

	/**
	 * Gets the value of the callParameters property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * callParameters property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCallParameters().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ErpCallParameter }
	 *
	 *
	 */
	public List<ErpCallParameter> getCallParameters() {
		// Created lazily so callers never get null. With no setter, the returned live list is the
		// only way to change the entries.
		if (callParameters == null) {
			callParameters = new ArrayList<ErpCallParameter>();
		}
		return callParameters;
	}

	// Appends to the existing entries. A null array or collection adds nothing, and null elements
	// are added as they are.
	public ErpCallParameters withCallParameters(ErpCallParameter... values) {
		if (values != null) {
			for (ErpCallParameter value: values) {
				getCallParameters().add(value);
			}
		}
		return this;
	}

	public ErpCallParameters withCallParameters(Collection<ErpCallParameter> values) {
		if (values != null) {
			getCallParameters().addAll(values);
		}
		return this;
	}

}
