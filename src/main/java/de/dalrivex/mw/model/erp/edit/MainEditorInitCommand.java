/*
 * Abstract JAXB-mapped base for the three main-editor start commands listed below;
 * EditorInitCommandFactory returns its instances. Like its parents, it adds no state and overrides
 * the withDialogAnswers builders only to narrow their return type for chaining.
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
 * Java-Klasse für MainEditorInitCommand complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 *
 * <pre>
 * &lt;complexType name="MainEditorInitCommand"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="EditorInitCommand"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MainEditorInitCommand", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
@XmlSeeAlso({
    // Makes JAXB bind these concrete subclasses whenever it binds this abstract type.
    OpenEditor.class,
    OpenEditorCommandString.class,
    OpenInfosystem.class
})
public abstract class MainEditorInitCommand extends EditorInitCommand
    implements
      Serializable
{

  private final static long serialVersionUID = 1L;

  @Override
  public MainEditorInitCommand withDialogAnswers(DialogAnswer... values)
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
  public MainEditorInitCommand withDialogAnswers(Collection<DialogAnswer> values)
  {
    if (values != null)
    {
      // Appends after the existing answers in the collection's iteration order, so an empty
      // collection changes nothing.
      getDialogAnswers().addAll(values);
    }
    return this;
  }

  @Override
  public MainEditorInitCommand withDialogAnswers(
      List<DialogAnswer> dialogAnswers)
  {
    // Stores the given reference as is, so a null argument makes getDialogAnswers return null.
    setDialogAnswers(dialogAnswers);
    return this;
  }

}
