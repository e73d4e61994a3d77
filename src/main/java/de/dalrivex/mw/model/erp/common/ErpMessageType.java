/*
 * Lists the four message types, written by JAXB as each constant's exact name;
 * AbstractErpMessage.getType reports STATUS whenever no type is set.
 */
package de.dalrivex.mw.model.erp.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ErpMessageType", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/common")
@XmlEnum
public enum ErpMessageType {

    STATUS,
    TEXT,
    ERROR,
    PROGRESS;

    public String value() {
        return name();
    }

    public static ErpMessageType fromValue(String v) {
        return valueOf(v);
    }

}
