/*
 * Addresses one infosystem query by workspace and search word, both set through chainable setters
 * and both fed into the object type.
 */
package de.dalrivex.mw.model.erp.data.internal;

import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

/**
 * Reference info object for infosystem interactions.
 * 
 * 
 */
public class InfosystemReferenceInfo extends AbstractReferenceInfo {

	private static final long serialVersionUID = -6879843664648884573L;
	private String workspace;
	private String searchWord;

	public InfosystemReferenceInfo(String clientId, String description) {
		super(clientId, description);
	}

	public InfosystemReferenceInfo(String clientId) {
		super(clientId);
	}

	public String getWorkspace() {
		return workspace;
	}
	
	public InfosystemReferenceInfo setWorkspace(String workspace) {
		this.workspace = workspace;
		return this;
	}
	public String getSearchWord() {
		return searchWord;
	}

	public InfosystemReferenceInfo setSearchWord(String searchWord) {
		this.searchWord = searchWord;
		return this;
	}
	
	/**
	 * Joins the two fields, so workspace "w1" with search word "abc" gives "infosys:data:w1:abc";
	 * an unset field appears as "null" in the string.
	 */
	@Override
	public String getObjectType() {
		return "infosys:data:"+ getWorkspace()+":"+getSearchWord();
	}
}
