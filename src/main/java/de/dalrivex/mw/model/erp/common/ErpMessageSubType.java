/*
 * Enumerates the message subtypes that AbstractErpMessage carries as an XML attribute, written by
 * JAXB as each constant's exact name.
 */
package de.dalrivex.mw.model.erp.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ErpMessageSubType", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/common")
@XmlEnum
public enum ErpMessageSubType {

    STATUS,
    LOCK,
    CONFSTATUS,
    TIMEOUT,
    TEXT,
    SYSCALLOUT,
    SYSCALLERR,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * valueOf matches names exactly and case-sensitively, so unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ErpMessageSubType fromValue(String v) {
        return valueOf(v);
    }

}
