package de.dalrivex.mw.model.erp.edit;

import de.dalrivex.mw.model.erp.common.AbstractDataObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für EditorCommandList complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 *
 * <pre>
 * &lt;complexType name="EditorCommandList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractDataObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="observation" type="UpdateEditorObservations"/&gt;
 *         &lt;element name="actions"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="action" type="EditorCommand" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "EditorCommandList", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit", propOrder = { "observation", "actions" })
@XmlRootElement(name = "EditorCommandList", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
public class EditorCommandList extends AbstractDataObject
    implements
      Serializable
{

  private final static long serialVersionUID = 1L;

  @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
  protected UpdateEditorObservations observation;

  // Marshalled as an actions wrapper element holding one action element per entry, in list order.
  // The list starts empty so getActions().add works on a new instance.
  @XmlElementWrapper(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
  @XmlElement(name = "action", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
  protected List<EditorCommand> actions = new ArrayList<EditorCommand>();

  /**
   * Ruft den Wert der observation-Eigenschaft ab.
   *
   * @return possible object is {@link UpdateEditorObservations }
   *
   */
  public UpdateEditorObservations getObservation()
  {
    return observation;
  }

  /**
   * Legt den Wert der observation-Eigenschaft fest.
   *
   * @param value allowed object is {@link UpdateEditorObservations }
   *
   */
  public void setObservation(UpdateEditorObservations value)
  {
    this.observation = value;
  }

  /**
   * Gets the value of the actions property.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getActions().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link EditorCommand }
   *
   *
   */
  public List<EditorCommand> getActions()
  {
    // Returns the field itself, not a copy, so changes made through it change what is marshalled.
    // After setActions(null) this returns null.
    return this.actions;
  }

  /**
   * Sets the value of the actions property.
   *
   * @param actions
   *          the new list of actions
   *
   */
  public void setActions(List<EditorCommand> actions)
  {
    // Stores the given reference as is, so later changes to the caller's list show up here. Null
    // is accepted.
    this.actions = actions;
  }

  public EditorCommandList withObservation(UpdateEditorObservations value)
  {
    setObservation(value);
    return this;
  }

  /**
   * Adds the given values to the actions list.
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link EditorCommand }
   *
   *
   */
  public EditorCommandList withActions(EditorCommand... values)
  {
    // A null array adds nothing. Null elements inside the array are appended as they are.
    if (values != null)
    {
      for (EditorCommand value : values)
      {
        getActions().add(value);
      }
    }
    return this;
  }

  /**
   * Adds the given values to the actions list.
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link EditorCommand }
   *
   *
   */
  public EditorCommandList withActions(Collection<EditorCommand> values)
  {
    if (values != null)
    {
      // Appends in the collection's iteration order and keeps existing entries.
      getActions().addAll(values);
    }
    return this;
  }

  /**
   * Replaces the actions list with the given list.
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link EditorCommand }
   *
   *
   */
  public EditorCommandList withActions(List<EditorCommand> actions)
  {
    // Replaces rather than appends. Java picks this overload for any argument whose static type is
    // List, so withActions(someList) drops earlier actions while a Set argument appends.
    setActions(actions);
    return this;
  }

}
