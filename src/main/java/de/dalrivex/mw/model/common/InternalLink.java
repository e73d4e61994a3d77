/*
 * Extends Link with an untyped reference object; setReferenceInfo returns this typed as
 * InternalLink, while Link's with-methods return Link.
 */
package de.dalrivex.mw.model.common;

public class InternalLink extends Link {

    private final static long serialVersionUID = 1L;

    private Object referenceInfo;

    public Object getReferenceInfo() {
        return referenceInfo;
    }

    public InternalLink setReferenceInfo(Object referenceInfo) {
        this.referenceInfo = referenceInfo;
        return this;
    }

}
