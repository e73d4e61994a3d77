/*
 * Extends the field value request with a context row kept in editZn. The overridden with-methods
 * call the parent and return this typed as TableEnumerationReferenceInfo, so withContexRow stays
 * reachable in a chain.
 */
package de.dalrivex.mw.model.erp.data.internal;

/**
 * Reference info object for table enumerated field commands.
 * 
 * 
 */
public class TableEnumerationReferenceInfo extends HeadEnumerationReferenceInfo {

    private static final long serialVersionUID = 2483294724001600805L;

    private String editZn;

    public TableEnumerationReferenceInfo(String clientId) {
        super(clientId);
    }

    /**
     * Covariant return type: without it, new TableEnumerationReferenceInfo(c).withWorkingSetId(w)
     * would be typed as the parent and could not continue with withContexRow.
     */
    @Override
    public TableEnumerationReferenceInfo withWorkingSetId(String workingSetId) {
        super.withWorkingSetId(workingSetId);
        return this;
    }

    @Override
    public TableEnumerationReferenceInfo withEditorId(String editorId) {
        super.withEditorId(editorId);
        return this;
    }

    @Override
    public TableEnumerationReferenceInfo withFieldName(String fieldName) {
        super.withFieldName(fieldName);
        return this;
    }

    public TableEnumerationReferenceInfo withContexRow(String editZn) {
        this.editZn = editZn;
        return this;
    }

    public String getContexRow() {
        return editZn;
    }

}
