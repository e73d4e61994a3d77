/*
 * Requests a print representation of one record, addressed by table name and id plus a row spec,
 * and reports the fixed type "print".
 */
package de.dalrivex.mw.model.erp.data.internal;

import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

/**
 * Reference info object for getting a print representation of a data record.
 * 
 */
public class DbObjectPrintReferenceInfo extends AbstractReferenceInfo {

    private static final long serialVersionUID = -7455703879992795932L;
    private String tableName;
    private String id;
    private String rowSpec;

    public DbObjectPrintReferenceInfo(String clientId, String description) {
        super(clientId, description);
    }

    public String getTableName() {
        return tableName;
    }

    /**
     * Returns this, so setTableName(t).setId(i) chains.
     */
    public DbObjectPrintReferenceInfo setTableName(String tableName) {
        this.tableName = tableName;
        return this;
    }

    public String getId() {
        return id;
    }

    public DbObjectPrintReferenceInfo setId(String id) {
        this.id = id;
        return this;
    }
    
    public String getRowSpec() {
        return rowSpec;
    }
    
    /**
     * Unlike the table and id setters this returns nothing, so no further call can be chained
     * after it; call it as a separate statement.
     */
    public void setRowSpec(String rowSpec) {
        this.rowSpec = rowSpec;
    }

    @Override
    public String getObjectType() {
        return "print";
    }

}
