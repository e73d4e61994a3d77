package de.dalrivex.mw.model.erp.meta.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * describes, to which data a column holding value belongs
 * 
 * <p>Java class for columnSource.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="columnSource">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HEAD"/>
 *     &lt;enumeration value="TABLE"/>
 *     &lt;enumeration value="BOTH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "columnSource", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/base")
@XmlEnum
public enum ColumnSource {

	HEAD,
	TABLE,
	BOTH;

	/**
	 * The XML literal is exactly the constant name, for example BOTH becomes "BOTH", so renaming a
	 * constant changes the wire format.
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown literal and
	 * NullPointerException for null.
	 */
	public static ColumnSource fromValue(String v) {
		return valueOf(v);
	}

}
