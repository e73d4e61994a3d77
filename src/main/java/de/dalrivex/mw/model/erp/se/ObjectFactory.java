/*
 * JAXB consults this registry to instantiate the search-engine model classes while unmarshalling;
 * each method simply returns a new instance with no arguments.
 */
package de.dalrivex.mw.model.erp.se;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	/**
	 * DataModelSource and SearchMode have no factory method here, since JAXB maps enum constants
	 * by name instead of instantiating them.
	 */
	public SearchEngineQuery createSearchEngineQuery() {
		return new SearchEngineQuery();
	}

	public SearchEngineConfiguration createSearchEngineConfiguration() {
		return new SearchEngineConfiguration();
	}

	public SearchResultErpDataObjectList createSearchResultErpDataObjectList() {
		return new SearchResultErpDataObjectList();
	}

	public SearchMeta createSearchMeta() {
		return new SearchMeta();
	}

	public FacetParameter createFacetParameter() {
		return new FacetParameter();
	}

	public FilterParameter createFilterParameter() {
		return new FilterParameter();
	}

	public Facet createFacet() {
		return new Facet();
	}

	public FacetValue createFacetValue() {
		return new FacetValue();
	}

	public FieldListDescriptor createFieldListDescriptor() {
		return new FieldListDescriptor();
	}

}
