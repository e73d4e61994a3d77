package de.dalrivex.mw.model.erp.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ObservationOperator.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ObservationOperator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="add"/>
 *     &lt;enumeration value="remove"/>
 *     &lt;enumeration value="set"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ObservationOperator", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/common")
@XmlEnum
public enum ObservationOperator {
	/**
	 * The annotation string and the constructor argument must stay identical, since JAXB uses the
	 * former and value()/fromValue the latter.
	 */
	@XmlEnumValue("add")
	ADD("add"),
	@XmlEnumValue("remove")
	REMOVE("remove"),
	@XmlEnumValue("set")
	SET("set");
	private final String value;

	ObservationOperator(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match against the XML text: "add" gives ADD, but "ADD" or "Add" throws
	 * IllegalArgumentException. A null argument also throws, because equals(null) is false for
	 * every constant.
	 */
	public static ObservationOperator fromValue(String v) {
		for (final ObservationOperator c : ObservationOperator.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
