/*
 * Kinds of dialog an editor can raise, written to XML as their constant names.
 */
package de.dalrivex.mw.model.erp.edit;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DialogType.</p>
 */
@XmlType(name = "DialogType", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
@XmlEnum
public enum DialogType {

    CONFIRMATION,
    CHOICE,
    LIST,
    TEXTINPUT;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static DialogType fromValue(String v) {
        return valueOf(v);
    }

}
