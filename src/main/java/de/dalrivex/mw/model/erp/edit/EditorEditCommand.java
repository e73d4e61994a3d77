/*
 * Abstract JAXB-mapped base for the editing commands listed below. It adds no fields, and it
 * overrides the three inherited withDialogAnswers builders only so that chained calls return
 * EditorEditCommand. The varargs and Collection forms append to the inherited list, while the List
 * form replaces it.
 */
package de.dalrivex.mw.model.erp.edit;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für EditorEditCommand complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 *
 * <pre>
 * &lt;complexType name="EditorEditCommand"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="EditorCommandWithDialog"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditorEditCommand", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
@XmlSeeAlso({
    // Makes JAXB bind these concrete commands whenever it binds this abstract type.
    SetFieldValue.class,
    SetFreeText.class,
    ResetFieldValue.class,
    InsertRow.class,
    DeleteRows.class,
    MoveRows.class,
    SaveAndReload.class,
    OrderTableBy.class
})
public abstract class EditorEditCommand extends EditorCommandWithDialog
    implements
      Serializable
{

  private final static long serialVersionUID = 1L;

  @Override
  public EditorEditCommand withDialogAnswers(DialogAnswer... values)
  {
    // A null array is ignored, but null elements inside a non-null array are added as they are.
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
  public EditorEditCommand withDialogAnswers(Collection<DialogAnswer> values)
  {
    if (values != null)
    {
      getDialogAnswers().addAll(values);
    }
    return this;
  }

  // Java picks this overload for any List argument, so a List replaces the answers instead of
  // appending: two answers held plus a one-element list leaves one.
  @Override
  public EditorEditCommand withDialogAnswers(
      List<DialogAnswer> dialogAnswers)
  {
    setDialogAnswers(dialogAnswers);
    return this;
  }

}
