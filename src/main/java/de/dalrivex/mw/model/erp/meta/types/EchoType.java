package de.dalrivex.mw.model.erp.meta.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for echoType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="echoType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NUMBER"/>
 *     &lt;enumeration value="SEARCHWORD"/>
 *     &lt;enumeration value="REF"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "echoType", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/types")
@XmlEnum
public enum EchoType {

    NUMBER,
    SEARCHWORD,
    REF,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive. "ref" or any unlisted name throws
     * IllegalArgumentException, and null throws NullPointerException; neither is mapped to
     * UNKNOWN.
     */
    public static EchoType fromValue(String v) {
        return valueOf(v);
    }

}
