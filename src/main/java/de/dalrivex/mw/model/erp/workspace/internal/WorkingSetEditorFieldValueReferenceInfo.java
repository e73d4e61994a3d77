/*
 * Refers to the value of one field in a working-set editor, addressed through the
 * FieldContextReferenceInfo properties: head-field flag, row spec and field name. It is always
 * built from a parent editor reference, whose client id, editor id and working set id it copies.
 * It reports the fixed object type "ftext".
 */
package de.dalrivex.mw.model.erp.workspace.internal;

import de.dalrivex.mw.model.erp.data.internal.FieldContextReferenceInfo;

public class WorkingSetEditorFieldValueReferenceInfo extends AbstractWorkingSetEditorReferenceInfo
        implements FieldContextReferenceInfo {

    private static final long serialVersionUID = -7059667407670763939L;

    private boolean headField;
    private String rowSpec;
    private String fieldName;  

    public WorkingSetEditorFieldValueReferenceInfo(AbstractWorkingSetEditorReferenceInfo parentReferenceInfo) {
        // Only the client id is passed up, so the parent's caption is not taken over. The two ids
        // are then copied, so later setter calls on the parent do not reach this reference. A null
        // parent fails here with a NullPointerException.
        super(parentReferenceInfo.getClientId());
        setEditorId(parentReferenceInfo.getEditorId());
        setWorkingSetId(parentReferenceInfo.getWorkingSetId());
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
