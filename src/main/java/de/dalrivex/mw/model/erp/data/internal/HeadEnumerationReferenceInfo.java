/*
 * Describes a request for the possible values of a field, identified by working set id, editor id
 * and field name. These are set through with-methods that return this, and the description is
 * fixed instead of being taken from the constructor.
 */
package de.dalrivex.mw.model.erp.data.internal;

import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

/**
 * Reference info object for head enumerated field commands.
 * 
 * 
 */
public class HeadEnumerationReferenceInfo extends AbstractReferenceInfo {

    private static final long serialVersionUID = 6935615361404173518L;

    private String workingSetId;
    private String editorId;
    private String fieldName;

    public HeadEnumerationReferenceInfo(String clientId) {
        super(clientId);
    }

    public String getWorkingSetId() {
        return workingSetId;
    }

    /**
     * TableEnumerationReferenceInfo overrides this and the other with-methods to return its own
     * type, so a chain can still reach subclass methods.
     */
    public HeadEnumerationReferenceInfo withWorkingSetId(String workingSetId) {
        this.workingSetId = workingSetId;
        return this;
    }

    public String getEditorId() {
        return editorId;
    }

    public HeadEnumerationReferenceInfo withEditorId(String editorId) {
        this.editorId = editorId;
        return this;
    }

    public HeadEnumerationReferenceInfo withFieldName(String fieldName) {
        this.fieldName = fieldName;
        return this;
    }

    public String getFieldName() {
        return fieldName;
    }

    /**
     * Ignores any stored description: every instance, subclasses included, reports this text.
     */
    @Override 
    public String getDescription() {
        return "List of possible field values";
    }

    @Override
    public String getObjectType() {
        return "fieldValuesList";
    }

}
