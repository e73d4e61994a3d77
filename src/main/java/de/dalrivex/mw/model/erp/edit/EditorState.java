package de.dalrivex.mw.model.erp.edit;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für EditorState.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="EditorState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACTIVE"/>
 *     &lt;enumeration value="SUSPENDED"/>
 *     &lt;enumeration value="INACTIVE"/>
 *     &lt;enumeration value="CANCELED"/>
 *     &lt;enumeration value="COMMITTED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "EditorState", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
@XmlEnum
public enum EditorState
{

  ACTIVE,
  SUSPENDED,
  INACTIVE,
  CANCELED,
  COMMITTED;

  /**
   * Values are the constant names, matching the schema literals one to one. fromValue throws
   * IllegalArgumentException for an unknown string and NullPointerException for null.
   */
  public String value()
  {
    return name();
  }

  public static EditorState fromValue(String v)
  {
    return valueOf(v);
  }

}
