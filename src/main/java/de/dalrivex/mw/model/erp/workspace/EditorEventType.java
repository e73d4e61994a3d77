/*
 * Lists the kinds of editor event as a JAXB-bound schema enumeration, where each constant's XML
 * text is its exact name.
 */
package de.dalrivex.mw.model.erp.workspace;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EditorEventType.
 * <p/>
 * 
 */
@XmlType(name = "EditorEventType", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace")
@XmlEnum
public enum EditorEventType {

    /**
     * Editor opened
     * 
     */
    OPENED,

    /**
     * Message occurred
     * 
     */
    MESSAGE,

    /**
     * Editor closed
     * 
     */
    CLOSED;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive: unknown text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static EditorEventType fromValue(String v) {
        return valueOf(v);
    }

}
