/*
 * Refers to the infosystems available for one record, given by table name, id and a row spec; all
 * three setters return this, so they chain.
 */
package de.dalrivex.mw.model.erp.data.internal;

import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

/**
 * Reference info object for getting the list of available infosystems for an object.
 * 
 */
public class DbObjectInfosystemsReferenceInfo extends AbstractReferenceInfo {

    private static final long serialVersionUID = -3965909585374451916L;
    private String tableName;
    private String id;
    /**
     * Row spec is the one field this class adds compared with DbObjectCommandsReferenceInfo; it
     * stays null unless setRowSpec is called.
     */
    private String rowSpec;

    public DbObjectInfosystemsReferenceInfo(String clientId, String description) {
        super(clientId, description);
    }

    public String getTableName() {
        return tableName;
    }

    public DbObjectInfosystemsReferenceInfo setTableName(String tableName) {
        this.tableName = tableName;
        return this;
    }

    public String getId() {
        return id;
    }

    public DbObjectInfosystemsReferenceInfo setId(String id) {
        this.id = id;
        return this;
    }
    
    public String getRowSpec() {
        return rowSpec;
    }
    public DbObjectInfosystemsReferenceInfo setRowSpec(String rowSpec) {
        this.rowSpec = rowSpec;
        return this;
    }


    /**
     * Fixed "infosystems" type, independent of the fields that are set.
     */
    @Override
    public String getObjectType() {
        return "infosystems";
    }

}
