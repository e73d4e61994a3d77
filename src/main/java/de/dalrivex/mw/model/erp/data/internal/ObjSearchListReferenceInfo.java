/*
 * Gathers the parameters of a search over one table: table name, head and table field selections,
 * limit and offset, a query string, a search mode, an index name, a keywords flag, a
 * DataModelSource format and a language. Most setters return this, so a request is built in one
 * chain, but setMode returns nothing and is called on its own. The object type is derived from the
 * table name in the same way as in DbListReferenceInfo.
 */
package de.dalrivex.mw.model.erp.data.internal;

import de.dalrivex.mw.model.erp.common.VariableLanguage;
import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;
import de.dalrivex.mw.model.erp.se.DataModelSource;
import de.dalrivex.mw.model.erp.se.SearchMode;

/**
 * Reference info object for data search.
 * 
 * 
 */
public class ObjSearchListReferenceInfo extends AbstractReferenceInfo {

	private static final long serialVersionUID = 1L;
	private String tableName;
	private String headFields;
	private String tableFields;
	/**
	 * Boxed, so both stay null until set; unboxing an unset value throws NullPointerException.
	 */
	private Integer limit;
	private Integer offset;
	private String query;
	private SearchMode mode;
	private String index;
	/**
	 * Primitive, so it is false when setKeywords is never called.
	 */
	private boolean keywords;
	private DataModelSource format;
	private VariableLanguage variableLanguage;

	public ObjSearchListReferenceInfo(String clientId) {
		super(clientId);
	}

	public String getTableName() {
		return tableName;
	}

	public ObjSearchListReferenceInfo setTableName(String tableName) {
		this.tableName = tableName;
		return this;
	}

	public ObjSearchListReferenceInfo setHeadFields(String headFields) {
		this.headFields = headFields;
		return this;
	}

	public ObjSearchListReferenceInfo setTableFields(String tableFields) {
		this.tableFields = tableFields;
		return this;
	}

	public ObjSearchListReferenceInfo setLimit(Integer limit) {
		this.limit = limit;
		return this;
	}

	public ObjSearchListReferenceInfo setOffset(Integer offset) {
		this.offset = offset;
		return this;
	}

	public ObjSearchListReferenceInfo setQuery(String query) {
		this.query = query;
		return this;
	}

	public String getQuery() {
		return query;
	}

	public SearchMode getMode() {
		return mode;
	}

	/**
	 * Returns void, unlike the neighbouring setters, so it cannot sit in the middle of a chain.
	 */
	public void setMode(SearchMode mode) {
		this.mode = mode;
	}

	public String getIndex() {
		return index;
	}

	public ObjSearchListReferenceInfo setIndex(String index) {
		this.index = index;
		return this;
	}

	public boolean isKeywords() {
		return keywords;
	}

	public ObjSearchListReferenceInfo setKeywords(boolean keywords) {
		this.keywords = keywords;
		return this;
	}

	public DataModelSource getFormat() {
		return format;
	}

	public ObjSearchListReferenceInfo setFormat(DataModelSource format) {
		this.format = format;
		return this;
	}

	public ObjSearchListReferenceInfo setVariableLanguage(VariableLanguage variableLanguage) {
		this.variableLanguage = variableLanguage;
		return this;
	}

	public String getHeadFields() {
		return headFields;
	}

	public String getTableFields() {
		return tableFields;
	}

	public Integer getLimit() {
		return limit;
	}

	public Integer getOffset() {
		return offset;
	}

	public VariableLanguage getVariableLanguage() {
		return variableLanguage;
	}

	/**
	 * With table "orders" this gives "obj:data:orders"; an unset table name gives "obj:data:null".
	 */
	@Override
	public String getObjectType() {
		return "obj:data:" + getTableName();
	}

}
