/*
 * Sort direction of a column order, written under its constant name; fromValue is valueOf, so only
 * exact "ASC" or "DESC" parse, another text throws IllegalArgumentException and null throws
 * NullPointerException.
 */
package de.dalrivex.mw.model.erp.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrderDirection", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/common")
@XmlEnum
public enum OrderDirection {

    ASC,
    DESC;

    public String value() {
        return name();
    }

    public static OrderDirection fromValue(String v) {
        return valueOf(v);
    }

}
