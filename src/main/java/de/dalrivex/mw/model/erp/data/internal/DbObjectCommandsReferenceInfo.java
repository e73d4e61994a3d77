/*
 * Refers to the list of commands available for one record, addressed by table name and id, both
 * set through setters that return this for chaining.
 */
package de.dalrivex.mw.model.erp.data.internal;

import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

/**
 * Reference info object for getting the list of available commands for an object.
 * 
 */
public class DbObjectCommandsReferenceInfo extends AbstractReferenceInfo {

    private static final long serialVersionUID = -3965909585374451916L;
    private String tableName;
    private String id;

    public DbObjectCommandsReferenceInfo(String clientId, String description) {
        super(clientId, description);
    }

    public String getTableName() {
        return tableName;
    }

    public DbObjectCommandsReferenceInfo setTableName(String tableName) {
        this.tableName = tableName;
        return this;
    }

    public String getId() {
        return id;
    }

    public DbObjectCommandsReferenceInfo setId(String id) {
        this.id = id;
        return this;
    }

    /**
     * Fixed "commands" type, shared with the table-level command lists; the record id does not
     * change it.
     */
    @Override
    public String getObjectType() {
        return "commands";
    }

}
