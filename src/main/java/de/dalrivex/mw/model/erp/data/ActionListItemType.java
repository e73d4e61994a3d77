package de.dalrivex.mw.model.erp.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActionListItemType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ActionListItemType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SeparatorLine"/>
 *     &lt;enumeration value="BlankLine"/>
 *     &lt;enumeration value="SubMenu"/>
 *     &lt;enumeration value="Inline"/>
 *     &lt;enumeration value="MenuItem"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ActionListItemType", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data")
@XmlEnum
public enum ActionListItemType {

    /**
     * Constant names are upper snake case, while the XML strings are CamelCase, e.g.
     * SEPARATOR_LINE for "SeparatorLine"; the annotation and constructor argument must both carry
     * the XML form.
     */
    @XmlEnumValue("SeparatorLine")
    SEPARATOR_LINE("SeparatorLine"),
    @XmlEnumValue("BlankLine")
    BLANK_LINE("BlankLine"),
    @XmlEnumValue("SubMenu")
    SUB_MENU("SubMenu"),
    @XmlEnumValue("Inline")
    INLINE("Inline"),
    @XmlEnumValue("MenuItem")
    MENU_ITEM("MenuItem");
    private final String value;

    ActionListItemType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "separatorLine", null or any unknown string throws IllegalArgumentException
     * with the input.
     */
    public static ActionListItemType fromValue(String v) {
        for (ActionListItemType c : ActionListItemType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
