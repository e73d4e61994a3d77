/*
 * Binds the concrete list-meta XML type in the erp data namespace and adds no fields to its
 * parent. Its one method narrows an inherited fluent setter so that call chains stay typed as this
 * class.
 */
package de.dalrivex.mw.model.erp.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für ErpDataObjectListMeta complex type.
 *
 *
 * <pre>
 * &lt;complexType name="ErpDataObjectListMeta">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.abas-software.com/mw/r/model/v1/erp/data}AbstractErpDataObjectListMeta">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpDataObjectListMeta", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data") //$NON-NLS-1$
public class ErpDataObjectListMeta extends AbstractErpDataObjectListMeta implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The covariant return lets new ErpDataObjectListMeta().withEstimatedHits(5) still yield
	 * ErpDataObjectListMeta. Because the parameter is Integer, null is passed on to the setter.
	 */
	@Override
	public ErpDataObjectListMeta withEstimatedHits(Integer value) {
		setEstimatedHits(value);
		return this;
	}

}
