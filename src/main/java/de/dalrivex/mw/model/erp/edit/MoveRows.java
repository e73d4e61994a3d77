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
 * Java-Klasse für MoveRows complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 *
 * <pre>
 * &lt;complexType name="MoveRows"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="EditorEditCommand"&gt;
 *       &lt;attribute name="fromRow" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="toRow" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveRows", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
public class MoveRows extends EditorEditCommand
    implements
      Serializable
{

  private final static long serialVersionUID = 1L;

  /**
   * fromRow and toRow are optional string attributes, omitted when null. Nothing here parses them,
   * checks their order, or checks that both are set.
   */
  @XmlAttribute(name = "fromRow")
  protected String fromRow;

  @XmlAttribute(name = "toRow")
  protected String toRow;

  /**
   * Ruft den Wert der fromRow-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  public String getFromRow()
  {
    return fromRow;
  }

  /**
   * Legt den Wert der fromRow-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setFromRow(String value)
  {
    this.fromRow = value;
  }

  /**
   * Ruft den Wert der toRow-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  public String getToRow()
  {
    return toRow;
  }

  /**
   * Legt den Wert der toRow-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setToRow(String value)
  {
    this.toRow = value;
  }

  /**
   * Each of these sets one bound only. The other keeps its previous value, which is null on a new
   * instance.
   */
  public MoveRows withFromRow(String value)
  {
    setFromRow(value);
    return this;
  }

  public MoveRows withToRow(String value)
  {
    setToRow(value);
    return this;
  }

  /**
   * Overrides narrow the return type to MoveRows for chaining. A null array adds nothing.
   */
  @Override
  public MoveRows withDialogAnswers(DialogAnswer... values)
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
  public MoveRows withDialogAnswers(Collection<DialogAnswer> values)
  {
    if (values != null)
    {
      getDialogAnswers().addAll(values);
    }
    return this;
  }

  /**
   * Replaces the dialog answers list. A List argument binds here rather than to the Collection
   * overload.
   */
  @Override
  public MoveRows withDialogAnswers(List<DialogAnswer> dialogAnswers)
  {
    setDialogAnswers(dialogAnswers);
    return this;
  }

}
