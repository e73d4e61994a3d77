package de.dalrivex.mw.model.erp.workspace.internal;

/**
 * A reference to an infosystem editor in a working set.
 */
public class InfosystemWorkingSetEditorReferenceInfo extends AbstractWorkingSetEditorReferenceInfo {

    private static final long serialVersionUID = -6940074087550938440L;
    private String workspaceDir;
    private String searchWord;

    public InfosystemWorkingSetEditorReferenceInfo(String clientId, String caption) {
        super(clientId, caption);
    }

    public InfosystemWorkingSetEditorReferenceInfo(String clientId) {
        super(clientId);
    }

    public String getWorkspaceDir() {
        return workspaceDir;
    }

    /**
     * The workspace of the infosystem.
     */
    public InfosystemWorkingSetEditorReferenceInfo setWorkspaceDir(String workspaceDir) {
        this.workspaceDir = workspaceDir;
        return this;
    }

    public String getSearchWord() {
        return searchWord;
    }

    /**
     * The search_word of the infosystem.
     */
    public InfosystemWorkingSetEditorReferenceInfo setSearchWord(String searchWord) {
        this.searchWord = searchWord;
        return this;
    }

    @Override
    public String getObjectType() {
        // Both parts are needed. Workspace "w" with search word "s" gives "infosys:data:w:s". If
        // either is null the type is "Void". Empty strings are not null, so they still pass this
        // check.
        if (workspaceDir != null && searchWord != null) {
            return "infosys:data:" + workspaceDir + ":" + searchWord;
        }
        return "Void";// workspace or search word not set
    }

}
