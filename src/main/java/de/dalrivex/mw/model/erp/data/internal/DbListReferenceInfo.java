/*
 * Collects the parameters of a table listing request: table name, head and table field selections,
 * paging by limit and offset, a criteria string and a language. Every setter returns this, so a
 * request is built in one chain, e.g. new
 * DbListReferenceInfo(c).setTableName(t).setLimit(50).setOffset(100).
 */
package de.dalrivex.mw.model.erp.data.internal;

import de.dalrivex.mw.model.erp.common.VariableLanguage;
import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

/**
 * Reference info object for data.
 * 
 * 
 */
public class DbListReferenceInfo extends AbstractReferenceInfo {

    private static final long serialVersionUID = 1983533794153542082L;
    private String tableName;
    private String headFields;

    private String tableFields;
    /**
     * Boxed, so both stay null until set, and unboxing an unset value throws NullPointerException.
     */
    private Integer limit;
    private Integer offset;
    private String criteria;
    private VariableLanguage variableLanguage;

    public DbListReferenceInfo(String clientId) {
        super(clientId);
    }

    public String getTableName() {
        return tableName;
    }

    public DbListReferenceInfo setTableName(String tableName) {
        this.tableName = tableName;
        return this;
    }

    public DbListReferenceInfo setHeadFields(String headFields) {
        this.headFields = headFields;
        return this;
    }

    public DbListReferenceInfo setTableFields(String tableFields) {
        this.tableFields = tableFields;
        return this;
    }

    public DbListReferenceInfo setLimit(Integer limit) {
        this.limit = limit;
        return this;
    }

    public DbListReferenceInfo setOffset(Integer offset) {
        this.offset = offset;
        return this;
    }

    public DbListReferenceInfo setCriteria(String criteria) {
        this.criteria = criteria;
        return this;
    }

    public DbListReferenceInfo setVariableLanguage(VariableLanguage variableLanguage) {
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

    public String getCriteria() {
        return criteria;
    }

    public VariableLanguage getVariableLanguage() {
        return variableLanguage;
    }

    /**
     * Built from the table name, so table "orders" gives "obj:data:orders". If the name was never
     * set, string concatenation yields "obj:data:null", whereas DbObjectReferenceInfo returns null
     * in that case.
     */
    @Override
    public String getObjectType() {
        return "obj:data:" + getTableName();
    }

}
