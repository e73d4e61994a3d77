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
 * Java-Klasse für EditorInitCommand complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 *
 * <pre>
 * &lt;complexType name="EditorInitCommand"&gt;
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
@XmlType(name = "EditorInitCommand", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
@XmlSeeAlso({
    // JAXB binds through this abstract type only to the classes listed here.
    MainEditorInitCommand.class,
    SubEditorInitCommand.class
})
public abstract class EditorInitCommand extends EditorCommandWithDialog
    implements
      Serializable
{

  private final static long serialVersionUID = 1L;

  // Overrides narrow the return type for chaining. Appending and null handling match
  // EditorCommandWithDialog.
  @Override
  public EditorInitCommand withDialogAnswers(DialogAnswer... values)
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
  public EditorInitCommand withDialogAnswers(Collection<DialogAnswer> values)
  {
    if (values != null)
    {
      getDialogAnswers().addAll(values);
    }
    return this;
  }

  // Replaces the list. A List argument binds here, not to the appending Collection overload.
  @Override
  public EditorInitCommand withDialogAnswers(
      List<DialogAnswer> dialogAnswers)
  {
    setDialogAnswers(dialogAnswers);
    return this;
  }

}
