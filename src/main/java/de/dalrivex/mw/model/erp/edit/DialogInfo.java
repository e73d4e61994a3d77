/*
 * Describes a dialog an editor opens: its kind, id, title, prompt, optional default value, list
 * items and column headers, mapped by JAXB in that element order and usable as a root element.
 * Setters assign fields directly, and with-methods wrap them and return this. Each list-valued
 * field has two appending with-methods and one that replaces the whole list.
 */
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for DialogInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DialogInfo", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit", propOrder = {
    "type",
    "id",
    "title",
    "prompt",
    "defaultValue",
    "listItems",
    "columnHeaders"
})
@XmlRootElement(name = "DialogInfo", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
public class DialogInfo
    extends AbstractDataObject
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The enum is written as its constant name in an xs:string-typed element; required marks it
    // mandatory in the generated schema.
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit", required = true)
    @XmlSchemaType(name = "string")
    protected DialogType type;
    // The id, title and prompt are required elements with no default value, so a new object holds
    // null in them until they are set.
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit", required = true)
    protected String id;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit", required = true)
    protected String title;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit", required = true)
    protected String prompt;
    // The only single-value element not marked required, so it may stay null.
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
    protected String defaultValue;
    // Optional wrapper of item elements; the list starts empty so items can be appended to a fresh
    // object.
    @XmlElementWrapper(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
    @XmlElement(name = "item", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
    protected List<ListDialogItem> listItems = new ArrayList<ListDialogItem>();
    // Unlike listItems, this wrapper is marked required in the schema, and each header is written
    // as a text element.
    @XmlElementWrapper(required = true, namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
    @XmlElement(name = "text", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
    protected List<String> columnHeaders = new ArrayList<String>();

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link DialogType }
     *     
     */
    public DialogType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link DialogType }
     *     
     */
    public void setType(DialogType value) {
        this.type = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getPrompt() {
        return prompt;
    }

    /**
     * Sets the value of the prompt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrompt(String value) {
        this.prompt = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Objects of the following type(s) are allowed in the list {@link ListDialogItem }
     * 
     */
    public List<ListDialogItem> getListItems() {
        return listItems;
    }
    // Stores the given list itself rather than a copy; after passing null the appending overloads
    // have no list to add to and throw NullPointerException.
    public void setListItems(List<ListDialogItem> listItems) {
        this.listItems = listItems;
    }


    public List<String> getColumnHeaders() {
        return columnHeaders;
    }

    public void setColumnHeaders(List<String> columnHeaders) {
        this.columnHeaders = columnHeaders;
    }

    // Each single-value with-method delegates to its setter and returns this, e.g. new
    // DialogInfo().withType(DialogType.LIST).withId(id).
    public DialogInfo withType(DialogType value) {
        setType(value);
        return this;
    }

    public DialogInfo withId(String value) {
        setId(value);
        return this;
    }

    public DialogInfo withTitle(String value) {
        setTitle(value);
        return this;
    }

    public DialogInfo withPrompt(String value) {
        setPrompt(value);
        return this;
    }

    public DialogInfo withDefaultValue(String value) {
        setDefaultValue(value);
        return this;
    }

    // Ignores a null array and appends each element, nulls included, in order.
    public DialogInfo withListItems(final ListDialogItem... values) {
        if (values!= null) {
            for (ListDialogItem value: values) {
                getListItems().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order; this overload is chosen for collections that
    // are not Lists, such as sets.
    public DialogInfo withListItems(final Collection<ListDialogItem> values) {
        if (values!= null) {
            getListItems().addAll(values);
        }
        return this;
    }

    // Example: withListItems(a, b) on a new object yields [a, b]; withListItems(Arrays.asList(c))
    // then resolves to this overload and leaves [c], since a List argument prefers it over the
    // Collection one.
    public DialogInfo withListItems(final List<ListDialogItem> listItems) {
        setListItems(listItems);
        return this;
    }

    // Same appending rules as the list-item overloads, applied to the headers.
    public DialogInfo withColumnHeaders(final String... values) {
        if (values!= null) {
            for (String value: values) {
                getColumnHeaders().add(value);
            }
        }
        return this;
    }

    public DialogInfo withColumnHeaders(final Collection<String> values) {
        if (values!= null) {
            getColumnHeaders().addAll(values);
        }
        return this;
    }

    // Replaces the headers with the caller's list rather than adding to them.
    public DialogInfo withColumnHeaders(final List<String> columnHeaders) {
        setColumnHeaders(columnHeaders);
        return this;
    }

}
