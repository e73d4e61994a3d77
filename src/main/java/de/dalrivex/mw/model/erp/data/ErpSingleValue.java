package de.dalrivex.mw.model.erp.data;

import de.dalrivex.mw.model.common.Links;
import de.dalrivex.mw.model.erp.common.AbstractDataObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für ErpSingleValue complex type.
 *
 *
 * <pre>
 * &lt;complexType name="ErpSingleValue">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.abas-software.com/mw/r/model/v1/erp/common}AbstractDataObject">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.abas-software.com/mw/r/model/v1/erp/data}meta"/>
 *         &lt;element ref="{http://www.abas-software.com/mw/r/model/v1/common}links" minOccurs="0"/>
 *         &lt;element ref="{http://www.abas-software.com/mw/r/model/v1/erp/data}result"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpSingleValue", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", //$NON-NLS-1$
		propOrder = { "meta", "links", "result" })
@XmlRootElement(name = "ErpSingleValue", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data") //$NON-NLS-1$
public class ErpSingleValue extends AbstractDataObject implements Serializable {

	private static final long serialVersionUID = 1L;

	// Unlike ErpDataObject, this is declared with the concrete ErpDataObjectMeta, so only that
	// class or a subclass fits here. Required only in the generated schema, so the field can still
	// be null.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", //$NON-NLS-1$
			required = true)
	protected ErpDataObjectMeta meta;
	// Optional, and null leaves the links element out.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data")
	protected Links links;
	// Required only in the generated schema, so the result can still be null after unmarshalling
	// an incomplete document.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", //$NON-NLS-1$
			required = true)
	protected ExtendedFieldValueContainer result;

	/**
	 * Ruft den Wert der meta-Eigenschaft ab.
	 *
	 * @return possible object is {@link ErpDataObjectMeta }
	 *
	 */
	public ErpDataObjectMeta getMeta() {
		return meta;
	}

	/**
	 * Legt den Wert der meta-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link ErpDataObjectMeta }
	 *
	 */
	public void setMeta(ErpDataObjectMeta value) {
		this.meta = value;
	}

	/**
	 * Ruft den Wert der links-Eigenschaft ab.
	 *
	 * @return possible object is {@link Links }
	 *
	 */
	public Links getLinks() {
		return links;
	}

	/**
	 * Legt den Wert der links-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link Links }
	 *
	 */
	public void setLinks(Links value) {
		this.links = value;
	}

	/**
	 * Ruft den Wert der result-Eigenschaft ab.
	 *
	 * @return possible object is {@link ExtendedFieldValueContainer }
	 *
	 */
	public ExtendedFieldValueContainer getResult() {
		return result;
	}

	/**
	 * Legt den Wert der result-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link ExtendedFieldValueContainer }
	 *
	 */
	public void setResult(ExtendedFieldValueContainer value) {
		this.result = value;
	}

	// Each with- method delegates to its setter and returns this for chaining.
	public ErpSingleValue withMeta(ErpDataObjectMeta value) {
		setMeta(value);
		return this;
	}

	public ErpSingleValue withLinks(Links value) {
		setLinks(value);
		return this;
	}

	public ErpSingleValue withResult(ExtendedFieldValueContainer value) {
		setResult(value);
		return this;
	}

}
