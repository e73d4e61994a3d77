/*
 * Two data sources, written by constant name; fromValue uses valueOf, so an unknown string throws
 * IllegalArgumentException and null throws NullPointerException.
 */
package de.dalrivex.mw.model.erp.se;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DataModelSource", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se")
@XmlEnum
public enum DataModelSource {

    ERP,
    SE;

    public String value() {
        return name();
    }

    public static DataModelSource fromValue(String v) {
        return valueOf(v);
    }

}
