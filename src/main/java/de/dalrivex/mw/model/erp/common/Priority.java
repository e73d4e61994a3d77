/*
 * Three priority levels; the XML value of each is its constant name, and since fromValue is
 * valueOf, "HIGH" parses but "high" throws IllegalArgumentException.
 */
package de.dalrivex.mw.model.erp.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Priority", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/common")
@XmlEnum
public enum Priority {

    HIGH,
    MEDIUM,
    LOW;

    public String value() {
        return name();
    }

    public static Priority fromValue(String v) {
        return valueOf(v);
    }

}
