package de.dalrivex.mw.model.erp.data;

import de.dalrivex.mw.model.erp.common.FieldListBase;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AbstractFieldList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractFieldList">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.abas-software.com/mw/r/model/v1/erp/common}FieldListBase">
 *       &lt;sequence>
 *         &lt;element name="fields" type="{http://www.abas-software.com/mw/r/model/v1/erp/common}Field" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractFieldList", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", propOrder = {
		"fields"
})
@XmlSeeAlso({
		Head.class,
		Row.class
})
public abstract class AbstractFieldList
		extends FieldListBase
		implements Serializable {

	// Every mapped field must be listed in propOrder, or JAXB fails when building the context.
	private final static long serialVersionUID = 1L;
	// Written as a wrapper element named after the property, with one field child per entry; an
	// empty list gives an empty wrapper, a null list gives no wrapper.
	@XmlElementWrapper(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data")
	@XmlElement(name = "field", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data")
	protected List<Field> fields = new ArrayList<>();

	/**
	 * Gets the value of the fields property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFields().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Field }
	 * 
	 * 
	 * @return the live list of fields
	 */
	@Override
	public List<Field> getFields() {
		return fields;
	}

	// Stores the given list itself, so later changes by the caller show up here; a null list is
	// stored as is and getFields then returns it.
	public void setFields(List<Field> fields) {
		this.fields = fields;
	}

	/**
	 * Adds the given values to the fields property.
	 * 
	 * @param values
	 *            allowed objects are {@link Field }
	 * 
	 */
	public AbstractFieldList withFields(Field... values) {
		// Appends to the current list; a null array is ignored, while null entries inside it are
		// added.
		if (values!= null) {
			for (final Field value: values) {
				getFields().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given values to the fields property.
	 * 
	 * @param values
	 *            allowed object is {@link Collection }
	 * 
	 */
	public AbstractFieldList withFields(Collection<Field> values) {
		// Appends; a null collection is ignored.
		if (values != null) {
			getFields().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the fields property.
	 * 
	 * @param fields
	 *            allowed object is {@link List }
	 * 
	 */
	public AbstractFieldList withFields(List<Field> fields) {
		// Replaces the list rather than appending. A List argument resolves to this overload,
		// while a Set goes to the Collection one, so withFields(list) replaces but withFields(set)
		// appends.
		setFields(fields);
		return this;
	}

}
