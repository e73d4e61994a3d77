package de.dalrivex.mw.model.erp.edit;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für EditorType.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="EditorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MINI_EDIT"/>
 *     &lt;enumeration value="SCREEN_EDIT"/>
 *     &lt;enumeration value="NO_EDIT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "EditorType", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
@XmlEnum
public enum EditorType
{

  MINI_EDIT,
  SCREEN_EDIT,
  NO_EDIT;

  /**
   * Returns the constant name. fromValue throws IllegalArgumentException for unknown text and
   * NullPointerException for null.
   */
  public String value()
  {
    return name();
  }

  public static EditorType fromValue(String v)
  {
    return valueOf(v);
  }

}
