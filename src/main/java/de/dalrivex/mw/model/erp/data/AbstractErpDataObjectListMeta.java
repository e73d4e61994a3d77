package de.dalrivex.mw.model.erp.data;

import de.dalrivex.mw.model.erp.common.AbstractDataObject;
import de.dalrivex.mw.model.erp.se.SearchMeta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AbstractErpDataObjectListMeta complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractErpDataObjectListMeta">
 *   &lt;complexContent>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractErpDataObjectListMeta", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", propOrder = {
		"estimatedHits"
})
@XmlSeeAlso({
		// Listing the subclasses lets a JAXB context built from this type bind instances of either
		// with their own type.
		ErpDataObjectListMeta.class,
		SearchMeta.class
})
public abstract class AbstractErpDataObjectListMeta
		extends AbstractDataObject
		implements Serializable {

	private final static long serialVersionUID = 1L;
	// As an Integer it may be null, and JAXB then writes no estimatedHits element.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data")
	protected Integer estimatedHits;

	/**
	 * Gets the value of the estimatedHits property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getEstimatedHits() {
		return estimatedHits;
	}

	/**
	 * Sets the value of the estimatedHits property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setEstimatedHits(Integer value) {
		this.estimatedHits = value;
	}

	/**
	 * Sets the value of the estimatedHits property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public AbstractErpDataObjectListMeta withEstimatedHits(Integer value) {
		setEstimatedHits(value);
		return this;
	}

}
