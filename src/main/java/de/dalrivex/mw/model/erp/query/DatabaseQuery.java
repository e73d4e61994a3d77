/*
 * Describes a database query as an XML-bound object: it inherits field lists, offset and limit
 * from AbstractQuery and adds a list of criteria strings, each written as a repeated criteria
 * element. The with methods return DatabaseQuery, so chained calls keep the subtype.
 */
package de.dalrivex.mw.model.erp.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseQuery", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/query", propOrder = {
	"criterias"
})
@XmlRootElement(name = "DatabaseQuery", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/query")
public class DatabaseQuery
	extends AbstractQuery
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	// Starts null and is created only on first access through getCriterias; there is no setter, so
	// callers change it by editing the returned list.
	@XmlElement(name = "criteria", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/query")
	protected List<String> criterias;

	public List<String> getCriterias() {
		if (criterias == null) {
			criterias = new ArrayList<String>();
		}
		return criterias;
	}

	// Appends each value in order; a null array adds nothing, but null elements inside it are
	// added as they are.
	public DatabaseQuery withCriterias(String... values) {
		if (values!= null) {
			for (String value: values) {
				getCriterias().add(value);
			}
		}
		return this;
	}

	public DatabaseQuery withCriterias(Collection<String> values) {
		if (values!= null) {
			getCriterias().addAll(values);
		}
		return this;
	}

	public DatabaseQuery withHeadFields(String value) {
		setHeadFields(value);
		return this;
	}

	public DatabaseQuery withTableFields(String value) {
		setTableFields(value);
		return this;
	}

	public DatabaseQuery withOffset(Integer value) {
		setOffset(value);
		return this;
	}

	public DatabaseQuery withLimit(Integer value) {
		setLimit(value);
		return this;
	}

}
