/*
 * Table meta reference, built from a client id, that also holds an optional workspace and search
 * word; it does not override the object type of its base class.
 */
package de.dalrivex.mw.model.erp.meta.is.internal;

import de.dalrivex.mw.model.erp.data.internal.AbstractTableMetaReferenceInfo;

public class InfosystemMetaReferenceInfo extends
		AbstractTableMetaReferenceInfo {

	private static final long serialVersionUID = -5448592658423506180L;
	
	private String workspace;
	private String searchWord;

	public InfosystemMetaReferenceInfo(String clientId) {
		super(clientId);
	}
	
	public InfosystemMetaReferenceInfo setWorkspace(String workspace) {
		this.workspace = workspace;
		return this;
	}
	
	public String getWorkspace() {
		return workspace;
	}
	
	public String getSearchWord() {
		return searchWord;
	}
	
	/**
	 * Both setters return this so their calls can be chained; any field left unset stays null.
	 */
	public InfosystemMetaReferenceInfo setSearchWord(String searchWord) {
		this.searchWord = searchWord;
		return this;
	}

}
