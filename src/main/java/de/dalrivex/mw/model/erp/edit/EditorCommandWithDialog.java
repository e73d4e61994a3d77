package de.dalrivex.mw.model.erp.edit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für EditorCommandWithDialog complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 *
 * <pre>
 * &lt;complexType name="EditorCommandWithDialog"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="EditorCommand"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dialogAnswers"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="dialogAnswer" type="DialogAnswer" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditorCommandWithDialog", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit", propOrder = { "dialogAnswers" })
@XmlSeeAlso({
    // JAXB binds only subclasses it is told about. A new command type must be reachable from this
    // list, or from a subclass's list, to be read or written through this abstract type.
    EditorInitCommand.class,
    EditorCloseCommand.class,
    EditorEditCommand.class
})
public abstract class EditorCommandWithDialog extends EditorCommand
    implements
      Serializable
{

  private final static long serialVersionUID = 1L;

  // The schema requires the dialogAnswers wrapper. The list starts empty so a new command already
  // has a list to add to.
  @XmlElementWrapper(required = true, namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
  @XmlElement(name = "dialogAnswer", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
  protected List<DialogAnswer> dialogAnswers = new ArrayList<DialogAnswer>();

  /**
   * Gets the value of the dialogAnswers property.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDialogAnswers().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link DialogAnswer }
   *
   *
   */
  public List<DialogAnswer> getDialogAnswers()
  {
    // Returns the field itself, not a copy. After setDialogAnswers(null) this returns null.
    return this.dialogAnswers;
  }

  /**
   * Sets the value of the dialogAnswers property.
   *
   * @param dialogAnswers
   *          the new list of dialog answers
   *
   */
  public void setDialogAnswers(
      List<DialogAnswer> dialogAnswers)
  {
    this.dialogAnswers = dialogAnswers;
  }

  /**
   * Adds the given values to the dialogAnswers list.
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link DialogAnswer }
   *
   *
   */
  public EditorCommandWithDialog withDialogAnswers(DialogAnswer... values)
  {
    // A null array adds nothing, and existing answers are kept.
    if (values != null)
    {
      for (DialogAnswer value : values)
      {
        getDialogAnswers().add(value);
      }
    }
    return this;
  }

  /**
   * Adds the given values to the dialogAnswers list.
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link DialogAnswer }
   *
   *
   */
  public EditorCommandWithDialog withDialogAnswers(
      Collection<DialogAnswer> values)
  {
    if (values != null)
    {
      getDialogAnswers().addAll(values);
    }
    return this;
  }

  // Replaces the list. A List-typed argument binds here rather than to the Collection overload, so
  // earlier answers are dropped.
  public EditorCommandWithDialog withDialogAnswers(
      List<DialogAnswer> dialogAnswers)
  {
    setDialogAnswers(dialogAnswers);
    return this;
  }

}
