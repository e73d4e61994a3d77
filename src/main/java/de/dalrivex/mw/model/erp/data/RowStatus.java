/*
 * Three row states, carried in XML as the exact constant names.
 */
package de.dalrivex.mw.model.erp.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RowStatus", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data")
@XmlEnum
public enum RowStatus {

    CREATED,
    UPDATED,
    DELETED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws for unknown, differently cased or null input.
     */
    public static RowStatus fromValue(String v) {
        return valueOf(v);
    }

}
