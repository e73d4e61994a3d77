/*
 * Base for reference infos that carry table metadata requests: a client id, a language choice and
 * two selection strings for head and table fields, all reported under the fixed type "table:meta".
 * Subclasses inherit these accessors, and every field starts null until its setter is called.
 */
package de.dalrivex.mw.model.erp.data.internal;

import de.dalrivex.mw.model.erp.common.VariableLanguage;
import de.dalrivex.mw.model.erp.common.internal.AbstractReferenceInfo;

public abstract class AbstractTableMetaReferenceInfo extends AbstractReferenceInfo {

    private static final long serialVersionUID = 1599487647336519389L;
    
    /**
     * Starts null; nothing in this class supplies a default language.
     */
    private VariableLanguage variableLanguage;
    private String selHeadFields;
    private String selTableFields;

    public AbstractTableMetaReferenceInfo(String clientId) {
        super(clientId);
    }

    public String getSelHeadFields() {
        return selHeadFields;
    }

    public void setSelHeadFields(String selHeadFields) {
        this.selHeadFields = selHeadFields;
    }

    public String getSelTableFields() {
        return selTableFields;
    }

    public void setSelTableFields(String selTableFields) {
        this.selTableFields = selTableFields;
    }

    /**
     * Fixed for all subclasses unless one of them overrides it.
     */
    @Override
    public String getObjectType() {
        return "table:meta";
    }

    
    public VariableLanguage getVariableLanguage() {
        return variableLanguage;
    }
    
    public void setVariableLanguage(VariableLanguage variableLanguage) {
        this.variableLanguage = variableLanguage;
    }

}
