/*
 * Lists the error categories bound as an XML enumeration in the base namespace, where each
 * constant's XML text is exactly its Java name.
 */
package de.dalrivex.mw.model.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Category", namespace = "http://www.abas-software.com/mw/r/model/v1/base")
@XmlEnum
public enum Category {
    MISSING_OBJECT,
    ACCESS_DENIED,
    MISSING_ARGUMENT,
    ILLEGAL_ARGUMENT,
    UNAVAILABLE,
    AUTHENTICATION_FAILURE,
    RECORD_LOCKED,
    INTERNAL_ERROR,
    OTHER;

    public String value() {
        return name();
    }

    /**
     * Any name matching no constant throws IllegalArgumentException.
     */
    public static Category fromValue(String v) {
        return valueOf(v);
    }

}
