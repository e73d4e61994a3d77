/*
 * Eighteen action names for an edit call, each written to XML as its constant name, so renaming a
 * constant changes the wire format.
 */
package de.dalrivex.mw.model.erp.edit;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EditAction.</p>
 */
@XmlType(name = "EditAction", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
@XmlEnum
public enum EditAction {

    DONE,
    GET,
    RELEASE,
    DELIVERY,
    INVOICE,
    PAYMENT,
    REVERSAL,
    CALCULATE,
    TRANSFER,
    DELETE,
    VIEW,
    UPDATE,
    NEW,
    COPY,
    MODIFY,
    STORE,
    REMOVE,
    DO;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match on the constant name; any other string throws
     * IllegalArgumentException.
     */
    public static EditAction fromValue(String v) {
        return valueOf(v);
    }

}
