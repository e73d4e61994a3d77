/*
 * Three reference kinds for edit calls, marshalled as their constant names; fromValue accepts only
 * those exact names and throws for anything else.
 */
package de.dalrivex.mw.model.erp.edit;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EditRefType.</p>
 */
@XmlType(name = "EditRefType", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
@XmlEnum
public enum EditRefType {

    EMPTY,

    REF,

    NUMSW;

    public String value() {
        return name();
    }

    public static EditRefType fromValue(String v) {
        return valueOf(v);
    }

}
