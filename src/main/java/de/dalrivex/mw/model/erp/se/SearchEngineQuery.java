/*
 * Describes a search engine query as a root XML element: it inherits head and table fields, offset
 * and limit from AbstractQuery and adds a query string, a search mode, and three lists of
 * field-list descriptors, facet filters and plain filters. The inherited parts are written first,
 * then the subclass elements in propOrder. Each list is created empty, and its three with
 * overloads either append (varargs, Collection) or replace (List). The overridden with methods
 * return SearchEngineQuery, so chains that mix inherited and own setters keep the subtype.
 */
package de.dalrivex.mw.model.erp.se;

import de.dalrivex.mw.model.erp.query.AbstractQuery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchEngineQuery", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se", propOrder = {
	"query",
	"mode",
	"fieldLists",
	"facetFilter",
	"filter"
})
@XmlRootElement(name = "SearchEngineQuery", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se")
public class SearchEngineQuery
	extends AbstractQuery
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se")
	protected String query;
	// The annotation names DEFAULT as the default, but the field itself starts null until it is
	// set or unmarshalled; the enum is written as a plain string.
	@XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se", defaultValue = "DEFAULT")

	@XmlSchemaType(name = "string")
	protected SearchMode mode;
	// fieldLists, facetFilter and filter start as empty lists, so appending needs no null check;
	// their setters store whatever reference is passed, including null.
	@XmlElementWrapper(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se")
	@XmlElement(name = "fieldList", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se")
	protected List<FieldListDescriptor> fieldLists = new ArrayList<FieldListDescriptor>();
	@XmlElementWrapper(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se")
	@XmlElement(name = "facet", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se")
	protected List<FacetParameter> facetFilter = new ArrayList<FacetParameter>();
	@XmlElementWrapper(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se")
	@XmlElement(name = "filter", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se")
	protected List<FilterParameter> filter = new ArrayList<FilterParameter>();

	public String getQuery() {
		return query;
	}

	public void setQuery(String value) {
		this.query = value;
	}

	public SearchMode getMode() {
		return mode;
	}

	public void setMode(SearchMode value) {
		this.mode = value;
	}

	public List<FieldListDescriptor> getFieldLists() {
		return fieldLists;
	}

	public void setFieldLists(List<FieldListDescriptor> fieldLists) {
		this.fieldLists = fieldLists;
	}

	public List<FacetParameter> getFacetFilter() {
		return facetFilter;
	}

	public void setFacetFilter(List<FacetParameter> facetFilter) {
		this.facetFilter = facetFilter;
	}

	public List<FilterParameter> getFilter() {
		return filter;
	}

	public void setFilter(List<FilterParameter> filter) {
		this.filter = filter;
	}

	public SearchEngineQuery withQuery(String value) {
		setQuery(value);
		return this;
	}

	public SearchEngineQuery withMode(SearchMode value) {
		setMode(value);
		return this;
	}

	// Appends each value in order; a null array adds nothing, while null elements are added as
	// they are.
	public SearchEngineQuery withFieldLists(FieldListDescriptor... values) {
		if (values!= null) {
			for (FieldListDescriptor value: values) {
				getFieldLists().add(value);
			}
		}
		return this;
	}

	public SearchEngineQuery withFieldLists(Collection<FieldListDescriptor> values) {
		if (values!= null) {
			getFieldLists().addAll(values);
		}
		return this;
	}

	// The overload is chosen by static type: a List argument lands here and replaces the list, so
	// withFieldLists(a) followed by withFieldLists(b) keeps only b, while a Collection-typed
	// argument appends instead.
	public SearchEngineQuery withFieldLists(List<FieldListDescriptor> fieldLists) {
		setFieldLists(fieldLists);
		return this;
	}

	public SearchEngineQuery withFacetFilter(FacetParameter... values) {
		if (values!= null) {
			for (FacetParameter value: values) {
				getFacetFilter().add(value);
			}
		}
		return this;
	}

	public SearchEngineQuery withFacetFilter(Collection<FacetParameter> values) {
		if (values!= null) {
			getFacetFilter().addAll(values);
		}
		return this;
	}

	public SearchEngineQuery withFacetFilter(List<FacetParameter> facetFilter) {
		setFacetFilter(facetFilter);
		return this;
	}

	public SearchEngineQuery withFilter(FilterParameter... values) {
		if (values!= null) {
			for (FilterParameter value: values) {
				getFilter().add(value);
			}
		}
		return this;
	}

	public SearchEngineQuery withFilter(Collection<FilterParameter> values) {
		if (values!= null) {
			getFilter().addAll(values);
		}
		return this;
	}

	public SearchEngineQuery withFilter(List<FilterParameter> filter) {
		setFilter(filter);
		return this;
	}

	public SearchEngineQuery withHeadFields(String value) {
		setHeadFields(value);
		return this;
	}

	public SearchEngineQuery withTableFields(String value) {
		setTableFields(value);
		return this;
	}

	// Overrides the inherited method only to narrow the return type, so new
	// SearchEngineQuery().withOffset(0).withQuery(text) compiles; the base version returns
	// AbstractQuery, which has no withQuery.
	public SearchEngineQuery withOffset(Integer value) {
		setOffset(value);
		return this;
	}

	public SearchEngineQuery withLimit(Integer value) {
		setLimit(value);
		return this;
	}

}
