package de.dalrivex.mw.model.erp.se;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Search mode
 * 
 * 
 * <p>
 * Java-Klasse für SearchMode
 * 
 */
@XmlType(name = "SearchMode", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se")
@XmlEnum
public enum SearchMode {

    /**
     * Default search behaviour.
     * 
     */
    DEFAULT,

    /**
     * Prefix search.
     * 
     */
    PREFIX;

    public String value() {
        return name();
    }

    /**
     * Matches the constant name exactly and case-sensitively. An unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static SearchMode fromValue(String v) {
        return valueOf(v);
    }

}
