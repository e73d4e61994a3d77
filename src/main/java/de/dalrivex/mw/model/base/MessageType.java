/*
 * Lists message severities bound as an XML enumeration; value and fromValue map to and from the
 * constant name, and unknown names throw IllegalArgumentException.
 */
package de.dalrivex.mw.model.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MessageType", namespace = "http://www.abas-software.com/mw/r/model/v1/base")
@XmlEnum
public enum MessageType {

    INFO,
    USER_ERROR,
    APPLICATION_ERROR,
    SYSTEM_ERROR,
    SECURITY_ERROR;

    public String value() {
        return name();
    }

    public static MessageType fromValue(String v) {
        return valueOf(v);
    }

}
