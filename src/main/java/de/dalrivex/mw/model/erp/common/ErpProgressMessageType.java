/*
 * Names the three phases a progress message can report, START, UPDATE and STOP, written by JAXB as
 * their constant names.
 */
package de.dalrivex.mw.model.erp.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ErpProgressMessageType", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/common")
@XmlEnum
public enum ErpProgressMessageType {

    START,
    UPDATE,
    STOP;

    public String value() {
        return name();
    }

    public static ErpProgressMessageType fromValue(String v) {
        return valueOf(v);
    }

}
