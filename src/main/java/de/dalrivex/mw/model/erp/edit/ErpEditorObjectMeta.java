package de.dalrivex.mw.model.erp.edit;

import de.dalrivex.mw.model.common.Link;
import de.dalrivex.mw.model.erp.common.Priority;
import de.dalrivex.mw.model.erp.data.AbstractErpDataObjectMeta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für ErpEditorObjectMeta complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 *
 * <pre>
 * &lt;complexType name="ErpEditorObjectMeta"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractErpDataObjectMeta"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="modifications" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="modified" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="exclusive" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="fieldNames"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="fieldName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="editRowId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="rowNumber" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="screenNumber" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="state" type="EditorState"/&gt;
 *         &lt;element name="action" type="EditAction"/&gt;
 *         &lt;element name="typeCommand" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="priority" type="Priority"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpEditorObjectMeta", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit", propOrder = { "modifications", "modified", "exclusive", "fieldNames", "editRowId", "rowNumber", "screenNumber", "state", "action", "typeCommand", "priority" })
public class ErpEditorObjectMeta extends AbstractErpDataObjectMeta
    implements
      Serializable
{

  // Changing this makes earlier Java-serialized instances fail to deserialize.
  private final static long serialVersionUID = 1L;

  // modifications, modified, exclusive, rowNumber and screenNumber are primitives. They default to
  // 0 or false, are always marshalled, and cannot express an absent value.
  @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
  protected int modifications;

  @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
  protected boolean modified;

  @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
  protected boolean exclusive;

  // The wrapper and each fieldName item are in the edit namespace. The list starts empty.
  @XmlElementWrapper(required = true, namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
  @XmlElement(name = "fieldName", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
  protected List<String> fieldNames = new ArrayList<String>();

  // The schema requires this element, but nothing here checks that a value is set before
  // marshalling.
  @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit", required = true)
  protected String editRowId;

  @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
  protected int rowNumber;

  @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
  protected int screenNumber;

  // The schema declares this as a string; EditorState values are written as their constant names.
  @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit", required = true)
  @XmlSchemaType(name = "string")
  protected EditorState state;

  @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit", required = true)
  @XmlSchemaType(name = "string")
  protected EditAction action;

  // Required by the schema like editRowId, yet the setter still accepts null.
  @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit", required = true)
  protected String typeCommand;

  @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit", required = true)
  @XmlSchemaType(name = "string")
  protected Priority priority;

  /**
   * Ruft den Wert der modifications-Eigenschaft ab.
   *
   */
  public int getModifications()
  {
    return modifications;
  }

  /**
   * Legt den Wert der modifications-Eigenschaft fest.
   *
   */
  public void setModifications(int value)
  {
    this.modifications = value;
  }

  /**
   * Ruft den Wert der modified-Eigenschaft ab.
   *
   */
  public boolean isModified()
  {
    return modified;
  }

  /**
   * Legt den Wert der modified-Eigenschaft fest.
   *
   */
  public void setModified(boolean value)
  {
    this.modified = value;
  }

  /**
   * Ruft den Wert der exclusive-Eigenschaft ab.
   *
   */
  public boolean isExclusive()
  {
    return exclusive;
  }

  /**
   * Legt den Wert der exclusive-Eigenschaft fest.
   *
   */
  public void setExclusive(boolean value)
  {
    this.exclusive = value;
  }

  /**
   * Ruft den Wert der editRowId-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  public String getEditRowId()
  {
    return editRowId;
  }

  /**
   * Legt den Wert der editRowId-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setEditRowId(String value)
  {
    this.editRowId = value;
  }

  /**
   * Ruft den Wert der rowNumber-Eigenschaft ab.
   *
   */
  public int getRowNumber()
  {
    return rowNumber;
  }

  /**
   * Legt den Wert der rowNumber-Eigenschaft fest.
   *
   */
  public void setRowNumber(int value)
  {
    // No range check; any int, including a negative one, is stored.
    this.rowNumber = value;
  }

  /**
   * Ruft den Wert der screenNumber-Eigenschaft ab.
   *
   */
  public int getScreenNumber()
  {
    return screenNumber;
  }

  /**
   * Legt den Wert der screenNumber-Eigenschaft fest.
   *
   */
  public void setScreenNumber(int value)
  {
    this.screenNumber = value;
  }

  /**
   * Ruft den Wert der state-Eigenschaft ab.
   *
   * @return possible object is {@link EditorState }
   *
   */
  public EditorState getState()
  {
    return state;
  }

  /**
   * Legt den Wert der state-Eigenschaft fest.
   *
   * @param value allowed object is {@link EditorState }
   *
   */
  public void setState(EditorState value)
  {
    this.state = value;
  }

  /**
   * Ruft den Wert der action-Eigenschaft ab.
   *
   * @return possible object is {@link EditAction }
   *
   */
  public EditAction getAction()
  {
    return action;
  }

  /**
   * Legt den Wert der action-Eigenschaft fest.
   *
   * @param value allowed object is {@link EditAction }
   *
   */
  public void setAction(EditAction value)
  {
    this.action = value;
  }

  /**
   * Ruft den Wert der typeCommand-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  public String getTypeCommand()
  {
    return typeCommand;
  }

  /**
   * Legt den Wert der typeCommand-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setTypeCommand(String value)
  {
    this.typeCommand = value;
  }

  /**
   * Ruft den Wert der priority-Eigenschaft ab.
   *
   * @return possible object is {@link Priority }
   *
   */
  public Priority getPriority()
  {
    return priority;
  }

  /**
   * Legt den Wert der priority-Eigenschaft fest.
   *
   * @param value allowed object is {@link Priority }
   *
   */
  public void setPriority(Priority value)
  {
    this.priority = value;
  }

  /**
   * Gets the value of the fieldNames property.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getFieldNames().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   *
   *
   */
  public List<String> getFieldNames()
  {
    // Returns the field itself, not a copy. After setFieldNames(null) this returns null.
    return this.fieldNames;
  }

  /**
   * Sets the value of the fieldNames property.
   *
   * @param fieldNames
   *          the new list of field names
   *
   */
  public void setFieldNames(List<String> fieldNames)
  {
    // Keeps the caller's list reference, so later changes to that list show up here.
    this.fieldNames = fieldNames;
  }

  // Each with* method calls the matching setter and returns this for chaining.
  public ErpEditorObjectMeta withModifications(int value)
  {
    setModifications(value);
    return this;
  }

  public ErpEditorObjectMeta withModified(boolean value)
  {
    setModified(value);
    return this;
  }

  public ErpEditorObjectMeta withExclusive(boolean value)
  {
    setExclusive(value);
    return this;
  }

  /**
   * @return {@code ErpEditorObjectMeta} - the object itself
   *
   */
  public ErpEditorObjectMeta withEditRowId(String value)
  {
    setEditRowId(value);
    return this;
  }

  public ErpEditorObjectMeta withRowNumber(int value)
  {
    setRowNumber(value);
    return this;
  }

  public ErpEditorObjectMeta withScreenNumber(int value)
  {
    setScreenNumber(value);
    return this;
  }

  /**
   * @return {@code ErpEditorObjectMeta} - the object itself
   *
   */
  public ErpEditorObjectMeta withState(EditorState value)
  {
    setState(value);
    return this;
  }

  /**
   * @return {@code ErpEditorObjectMeta} - the object itself
   *
   */
  public ErpEditorObjectMeta withAction(EditAction value)
  {
    setAction(value);
    return this;
  }

  /**
   * @return {@code ErpEditorObjectMeta} - the object itself
   *
   */
  public ErpEditorObjectMeta withTypeCommand(String value)
  {
    setTypeCommand(value);
    return this;
  }

  /**
   * @return {@code ErpEditorObjectMeta} - the object itself
   *
   */
  public ErpEditorObjectMeta withPriority(Priority value)
  {
    setPriority(value);
    return this;
  }

  // Appends. A null array adds nothing, and null entries are added as they are.
  public ErpEditorObjectMeta withFieldNames(String... values)
  {
    if (values != null)
    {
      for (String value : values)
      {
        getFieldNames().add(value);
      }
    }
    return this;
  }

  // Appends in iteration order and keeps existing names.
  public ErpEditorObjectMeta withFieldNames(Collection<String> values)
  {
    if (values != null)
    {
      getFieldNames().addAll(values);
    }
    return this;
  }

  // Replaces instead of appending. A List-typed argument binds here, not to the Collection
  // overload.
  public ErpEditorObjectMeta withFieldNames(List<String> fieldNames)
  {
    setFieldNames(fieldNames);
    return this;
  }

  // Overrides of inherited with* methods only narrow the return type so chains stay on
  // ErpEditorObjectMeta. Each one calls the inherited setter.
  @Override
  public ErpEditorObjectMeta withObjectType(String value)
  {
    setObjectType(value);
    return this;
  }

  @Override
  public ErpEditorObjectMeta withClient(String value)
  {
    setClient(value);
    return this;
  }

  @Override
  public ErpEditorObjectMeta withSchemaVersion(String value)
  {
    setSchemaVersion(value);
    return this;
  }

  @Override
  public ErpEditorObjectMeta withObjectGroup(String value)
  {
    setObjectGroup(value);
    return this;
  }

  @Override
  public ErpEditorObjectMeta withId(String value)
  {
    setId(value);
    return this;
  }

  @Override
  public ErpEditorObjectMeta withIdentNumber(String value)
  {
    setIdentNumber(value);
    return this;
  }

  /**
   * @return {@code ErpEditorObjectMeta} - the object itself
   *
   */
  @Override
  public ErpEditorObjectMeta withVersion(String value)
  {
    setVersion(value);
    return this;
  }

  /**
   * @return {@code ErpEditorObjectMeta} - the object itself
   *
   */
  @Override
  public ErpEditorObjectMeta withLastModified(XMLGregorianCalendar value)
  {
    setLastModified(value);
    return this;
  }

  @Override
  public ErpEditorObjectMeta withTag(String value)
  {
    setTag(value);
    return this;
  }

  /**
   * @return {@code ErpEditorObjectMeta} - the object itself
   *
   */
  @Override
  public ErpEditorObjectMeta withFilingVersion(String value)
  {
    setFilingVersion(value);
    return this;
  }

  @Override
  public ErpEditorObjectMeta withRowCount(int value)
  {
    setRowCount(value);
    return this;
  }

  /**
   * @return {@code ErpEditorObjectMeta} - the object itself
   *
   */
  @Override
  public ErpEditorObjectMeta withLink(Link value)
  {
    setLink(value);
    return this;
  }

  // Appends to the inherited keywords list; a null array adds nothing.
  @Override
  public ErpEditorObjectMeta withKeywords(String... values)
  {
    if (values != null)
    {
      for (String value : values)
      {
        getKeywords().add(value);
      }
    }
    return this;
  }

  // Appends in iteration order without clearing keywords already present.
  @Override
  public ErpEditorObjectMeta withKeywords(Collection<String> values)
  {
    if (values != null)
    {
      getKeywords().addAll(values);
    }
    return this;
  }

  // Score is a boxed Double, so null is passed through to the setter.
  @Override
  public ErpEditorObjectMeta withScore(Double value)
  {
    setScore(value);
    return this;
  }

}
