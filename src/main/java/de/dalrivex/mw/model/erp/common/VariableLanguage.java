package de.dalrivex.mw.model.erp.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VariableLanguage.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="VariableLanguage">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="de"/>
 *     &lt;enumeration value="en"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VariableLanguage", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/common")
@XmlEnum
public enum VariableLanguage {

    /**
     * Keep each annotation string equal to its constructor argument so JAXB and fromValue agree.
     */
    @XmlEnumValue("de")
    DE("de"),
    @XmlEnumValue("en")
    EN("en");
    private final String value;

    VariableLanguage(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "de" and "en" succeed, and case matters; "DE", null or any other tag throws
     * IllegalArgumentException carrying the input.
     */
    public static VariableLanguage fromValue(String v) {
        for (VariableLanguage c : VariableLanguage.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
