/*
 * Paired accessors for a field context: a head-field flag, a row spec and a field name.
 * DbObjectFieldValueReferenceInfo implements them.
 */
package de.dalrivex.mw.model.erp.data.internal;

import de.dalrivex.mw.model.erp.common.internal.ReferenceInfo;

public interface FieldContextReferenceInfo extends ReferenceInfo {

    boolean isHeadField();

    void setHeadField(boolean headField);

    String getRowSpec();

    void setRowSpec(String rowSpec);

    String getFieldName();

    void setFieldName(String fieldName);

}
