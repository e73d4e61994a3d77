/*
 * Binds the concrete single-object meta XML type and adds no fields of its own. Each method
 * overrides an inherited fluent method with a covariant return, stores its value through the
 * parent's setter or keyword list, and returns this. A chain such as
 * withObjectType(...).withRowCount(3) therefore stays typed as ErpDataObjectMeta.
 */
package de.dalrivex.mw.model.erp.data;

import de.dalrivex.mw.model.common.Link;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java-Klasse für ErpDataObjectMeta complex type.
 *
 *
 * <pre>
 * &lt;complexType name="ErpDataObjectMeta">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.abas-software.com/mw/r/model/v1/erp/data}AbstractErpDataObjectMeta">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpDataObjectMeta", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data") //$NON-NLS-1$
public class ErpDataObjectMeta extends AbstractErpDataObjectMeta implements Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public ErpDataObjectMeta withObjectType(String value) {
		setObjectType(value);
		return this;
	}

	@Override
	public ErpDataObjectMeta withClient(String value) {
		setClient(value);
		return this;
	}

	@Override
	public ErpDataObjectMeta withSchemaVersion(String value) {
		setSchemaVersion(value);
		return this;
	}

	@Override
	public ErpDataObjectMeta withObjectGroup(String value) {
		setObjectGroup(value);
		return this;
	}

	@Override
	public ErpDataObjectMeta withId(String value) {
		setId(value);
		return this;
	}

	@Override
	public ErpDataObjectMeta withIdentNumber(String value) {
		setIdentNumber(value);
		return this;
	}

	@Override
	public ErpDataObjectMeta withVersion(String value) {
		setVersion(value);
		return this;
	}

	@Override
	public ErpDataObjectMeta withLastModified(XMLGregorianCalendar value) {
		setLastModified(value);
		return this;
	}

	@Override
	public ErpDataObjectMeta withTag(String value) {
		setTag(value);
		return this;
	}

	@Override
	public ErpDataObjectMeta withFilingVersion(String value) {
		setFilingVersion(value);
		return this;
	}

	/**
	 * The parameter is a primitive int, so this method cannot pass null on to the row count.
	 */
	@Override
	public ErpDataObjectMeta withRowCount(int value) {
		setRowCount(value);
		return this;
	}

	@Override
	public ErpDataObjectMeta withLink(Link value) {
		setLink(value);
		return this;
	}

	/**
	 * Appends rather than replaces. A null array is skipped as a whole, but null elements inside
	 * it are added one by one, so withKeywords("a", null) adds two entries.
	 */
	@Override
	public ErpDataObjectMeta withKeywords(String... values) {
		if (values != null) {
			for (String value: values) {
				getKeywords().add(value);
			}
		}
		return this;
	}

	/**
	 * The same appending rule holds for a collection: existing keywords stay, and a null
	 * collection leaves the list untouched.
	 */
	@Override
	public ErpDataObjectMeta withKeywords(Collection<String> values) {
		if (values != null) {
			getKeywords().addAll(values);
		}
		return this;
	}

	/**
	 * Because the parameter is a Double, null is passed through to setScore.
	 */
	@Override
	public ErpDataObjectMeta withScore(Double value) {
		setScore(value);
		return this;
	}

}
