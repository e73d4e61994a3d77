/*
 * Points to a database object, identified by table name and object id, that is opened in an editor
 * of a working set. Only the table name decides the object type. The object id is carried along,
 * but getObjectType does not read it.
 */
package de.dalrivex.mw.model.erp.workspace.internal;

public class DbObjectWorkingSetEditorReferenceInfo extends AbstractWorkingSetEditorReferenceInfo {

    private static final long serialVersionUID = -6865706619636751027L;

    private String tableName;
    private String objectId;

    public DbObjectWorkingSetEditorReferenceInfo(String clientId, String caption) {
        super(clientId, caption);
    }

    public DbObjectWorkingSetEditorReferenceInfo(String clientId) {
        super(clientId);
    }

    @Override
    public String getObjectType() {
        String tableName = getTableName();
        // Example: table name "Customer" gives "obj:data:Customer". An unset table name yields
        // "Void" whatever object id is set.
        if (tableName != null) {
            return "obj:data:" + tableName;
        }
        return "Void";// no table set
    }

    public String getTableName() {
        return tableName;
    }

    public DbObjectWorkingSetEditorReferenceInfo setTableName(String tableName) {
        this.tableName = tableName;
        return this;
    }

    public DbObjectWorkingSetEditorReferenceInfo setObjectId(String objectId) {
        this.objectId = objectId;
        return this;
    }

    public String getObjectId() {
        return objectId;
    }

}
