/*
 * Points at one field value of a record. It starts from a DbObjectReferenceInfo, copies its client
 * id, id and table name, and adds a head-field flag, a row spec and a field name through the
 * FieldContextReferenceInfo accessors.
 */
package de.dalrivex.mw.model.erp.data.internal;

public class DbObjectFieldValueReferenceInfo extends DbObjectReferenceInfo implements FieldContextReferenceInfo {
    private static final long serialVersionUID = -7059667407670763939L;
    private boolean headField;
    private String rowSpec;
    private String fieldName;

    /**
     * parent must not be null; its description is not copied, because only the one-argument parent
     * constructor runs.
     */
    public DbObjectFieldValueReferenceInfo(DbObjectReferenceInfo parent) {
        super(parent.getClientId());
        setId(parent.getId());
        setTableName(parent.getTableName());
    }

    @Override
    public String getObjectType() {
        return "ftext";
    }

    @Override
    public boolean isHeadField() {
        return headField;
    }

    @Override
    public void setHeadField(boolean headField) {
        this.headField = headField;
    }

    @Override
    public String getRowSpec() {
        return rowSpec;
    }

    @Override
    public void setRowSpec(String rowSpec) {
        this.rowSpec = rowSpec;
    }

    @Override
    public String getFieldName() {
        return fieldName;
    }

    @Override
    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

}
