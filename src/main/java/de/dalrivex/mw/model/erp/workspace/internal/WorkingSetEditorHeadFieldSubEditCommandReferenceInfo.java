/*
 * Sub-editor command reference that adds no state of its own. It relies on the field name and
 * VariableLanguage inherited from AbstractSubEditorReferenceInfo, and its getObjectType returns
 * null.
 */
package de.dalrivex.mw.model.erp.workspace.internal;

public class WorkingSetEditorHeadFieldSubEditCommandReferenceInfo extends AbstractSubEditorReferenceInfo {

    private static final long serialVersionUID = -7752339344236328136L;

    public WorkingSetEditorHeadFieldSubEditCommandReferenceInfo(String clientId, String caption) {
        super(clientId, caption);
    }

    @Override
    public String getObjectType() {
        return null;
    }

}
