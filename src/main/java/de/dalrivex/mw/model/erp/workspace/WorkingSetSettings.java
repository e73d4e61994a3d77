package de.dalrivex.mw.model.erp.workspace;

import de.dalrivex.mw.model.erp.common.AbstractDataObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains various settings for the working sets in a workspace.
 *
 * <p>Java class for WorkingSetSettings complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkingSetSettings">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.abas-software.com/mw/r/model/v1/erp/common}AbstractDataObject">
 *       &lt;attribute name="timeout" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkingSetSettings", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace")
@XmlRootElement(name = "WorkingSetSettings", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace")
public class WorkingSetSettings extends AbstractDataObject implements Serializable {

	/** Serial Version ID */
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * This is an int attribute, so it is always written and reads 0 when never set. The required
	 * flag only shapes the schema, so unmarshalling XML without the attribute also leaves 0 rather
	 * than failing.
	 */
	@XmlAttribute(name = "timeout", required = true)
	protected int timeout;

	/**
	 * Gets the value of the timeout property.
	 * 
	 */
	public int getTimeout() {
		return timeout;
	}

	/**
	 * Sets the value of the timeout property.
	 * 
	 */
	public void setTimeout(int value) {
		this.timeout = value;
	}

	/**
	 * Sets the value of the timeout property.
	 * 
	 */
	public WorkingSetSettings withTimeout(int value) {
		// Changes this instance and returns it for chaining.
		setTimeout(value);
		return this;
	}

}
