package de.dalrivex.mw.model.erp.data.internal;

import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

/**
 * Reference info object to receive information about the data model.
 * 
 * 
 */
public class AboutReferenceInfo extends AbstractReferenceInfo {

    private static final long serialVersionUID = 4095149806171649487L;

    public AboutReferenceInfo(String clientId, String description) {
        super(clientId, description);
    }

    /**
     * Fixed type string; every instance reports "ErpAbout" whatever client or description it was
     * built with.
     */
    @Override
    public String getObjectType() {
        return "ErpAbout";
    }

}
