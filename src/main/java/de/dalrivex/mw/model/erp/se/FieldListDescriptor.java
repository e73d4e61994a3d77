/*
 * Names head and table field lists for one scope; a search query carries several of these in its
 * fieldLists. The two field strings are elements and scope is an XML attribute, all in the se
 * namespace, and each with method returns this for chaining.
 */
package de.dalrivex.mw.model.erp.se;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldListDescriptor", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se", propOrder = {
	"headFields",
	"tableFields"
})
public class FieldListDescriptor
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	// Same property names as in AbstractQuery, but bound in the se namespace.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se")
	protected String headFields;
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se")
	protected String tableFields;
	// Bound as an attribute rather than an element, so it appears on the fieldList tag itself;
	// null leaves the attribute out.
	@XmlAttribute(name = "scope")
	protected String scope;

	public String getHeadFields() {
		return headFields;
	}

	public void setHeadFields(String value) {
		this.headFields = value;
	}

	public String getTableFields() {
		return tableFields;
	}

	public void setTableFields(String value) {
		this.tableFields = value;
	}

	public String getScope() {
		return scope;
	}

	public void setScope(String value) {
		this.scope = value;
	}

	public FieldListDescriptor withHeadFields(String value) {
		setHeadFields(value);
		return this;
	}

	public FieldListDescriptor withTableFields(String value) {
		setTableFields(value);
		return this;
	}

	public FieldListDescriptor withScope(String value) {
		setScope(value);
		return this;
	}

}
