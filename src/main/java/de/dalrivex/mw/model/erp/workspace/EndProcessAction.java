/*
 * Lists the ways a process can be ended, bound by JAXB as a string enumeration whose XML text is
 * the constant name.
 */
package de.dalrivex.mw.model.erp.workspace;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EndProcessAction.
 * <p/>
 * 
 */
@XmlType(name = "EndProcessAction", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace")
@XmlEnum
public enum EndProcessAction {

    CLOSE,

    CANCEL;

    public String value() {
        return name();
    }

    /**
     * Unknown text or null throws, as with valueOf.
     */
    public static EndProcessAction fromValue(String v) {
        return valueOf(v);
    }

}
