/*
 * Reference descriptor, built from a client id, that also carries an optional workspace and search
 * word and always reports its object type as "actions".
 */
package de.dalrivex.mw.model.erp.meta.is.internal;

import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

public class InfosystemDestinationsReferenceInfo extends
		AbstractReferenceInfo {

	private static final long serialVersionUID = -5448592658423506180L;
	
	private String workspace;
	private String searchWord;

	public InfosystemDestinationsReferenceInfo(String clientId) {
		super(clientId);
	}
	
	/**
	 * Returns this so that the workspace and search word setters can be chained after
	 * construction; any field left unset stays null.
	 */
	public InfosystemDestinationsReferenceInfo setWorkspace(String workspace) {
		this.workspace = workspace;
		return this;
	}
	
	public String getWorkspace() {
		return workspace;
	}
	
	public String getSearchWord() {
		return searchWord;
	}
	
	public InfosystemDestinationsReferenceInfo setSearchWord(String searchWord) {
		this.searchWord = searchWord;
		return this;
	}

	@Override
	public String getObjectType() {
		return "actions";
	}

}
