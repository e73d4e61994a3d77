package de.dalrivex.mw.model.erp.meta.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for erpBaseType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="erpBaseType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BOOLEAN"/>
 *     &lt;enumeration value="BUTTON"/>
 *     &lt;enumeration value="DATETIME"/>
 *     &lt;enumeration value="DOUBLE"/>
 *     &lt;enumeration value="ENUMERATION"/>
 *     &lt;enumeration value="FREETEXT"/>
 *     &lt;enumeration value="INTEGER"/>
 *     &lt;enumeration value="REFERENCE"/>
 *     &lt;enumeration value="ROWREFERENCE"/>
 *     &lt;enumeration value="SHORT"/>
 *     &lt;enumeration value="STRING"/>
 *     &lt;enumeration value="DATE"/>
 *     &lt;enumeration value="PERIOD"/>
 *     &lt;enumeration value="FISCAL_YEAR"/>
 *     &lt;enumeration value="WEEK"/>
 *     &lt;enumeration value="CHART"/>
 *     &lt;enumeration value="ENUMREFERENCE"/>
 *     &lt;enumeration value="TIME"/>
 *     &lt;enumeration value="BYTE"/>
 *     &lt;enumeration value="HIDDEN_TEXT"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "erpBaseType", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/types")
@XmlEnum
public enum ErpBaseType {

    /**
     * Declaration order differs from the schema listing, so ordinal(), compareTo and values()
     * follow this order. Moving constants changes ordinals for anything keyed on them. The XML
     * uses names, so it is unaffected by order.
     */
    BOOLEAN,
    BUTTON,
    BYTE,
    CHART,
    DATE,
    DATETIME,
    DOUBLE,
    ENUMERATION,
    ENUMREFERENCE,
    FISCAL_YEAR,
    FREETEXT,
    INTEGER,
    PERIOD,
    REFERENCE,
    ROWREFERENCE,
    SHORT,
    STRING,
    TIME,
    UNKNOWN,
    WEEK,
    HIDDEN_TEXT;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive name match. Unknown text throws IllegalArgumentException rather than
     * yielding UNKNOWN, and null throws NullPointerException.
     */
    public static ErpBaseType fromValue(String v) {
        return valueOf(v);
    }

}
