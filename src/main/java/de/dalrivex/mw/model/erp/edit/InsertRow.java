package de.dalrivex.mw.model.erp.edit;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für InsertRow complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 *
 * <pre>
 * &lt;complexType name="InsertRow"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="EditorEditCommand"&gt;
 *       &lt;attribute name="rowSpec" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertRow", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
public class InsertRow extends EditorEditCommand
    implements
      Serializable
{

  private final static long serialVersionUID = 1L;

  /**
   * Written as an XML attribute, not an element. The schema marks it optional, and JAXB omits it
   * when null. The text is not parsed here.
   */
  @XmlAttribute(name = "rowSpec")
  protected String rowSpec;

  /**
   * Ruft den Wert der rowSpec-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  public String getRowSpec()
  {
    return rowSpec;
  }

  /**
   * Legt den Wert der rowSpec-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setRowSpec(String value)
  {
    this.rowSpec = value;
  }

  /**
   * Returns this so the row spec and dialog answers can be set in one chain.
   */
  public InsertRow withRowSpec(String value)
  {
    setRowSpec(value);
    return this;
  }

  /**
   * Overrides narrow the return type to InsertRow. Appending and null handling match the base
   * class.
   */
  @Override
  public InsertRow withDialogAnswers(DialogAnswer... values)
  {
    if (values != null)
    {
      for (DialogAnswer value : values)
      {
        getDialogAnswers().add(value);
      }
    }
    return this;
  }

  @Override
  public InsertRow withDialogAnswers(Collection<DialogAnswer> values)
  {
    if (values != null)
    {
      getDialogAnswers().addAll(values);
    }
    return this;
  }

  /**
   * Replaces the list rather than appending.
   */
  @Override
  public InsertRow withDialogAnswers(List<DialogAnswer> dialogAnswers)
  {
    setDialogAnswers(dialogAnswers);
    return this;
  }

}
