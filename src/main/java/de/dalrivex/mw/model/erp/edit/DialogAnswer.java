/*
 * Holds one answer to an editor dialog, the dialog id and its list of answer strings, mapped by
 * JAXB to the DialogAnswer type with the id element before the values. The with-methods set or
 * extend these fields and return this for chaining.
 */
package de.dalrivex.mw.model.erp.edit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DialogAnswer complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DialogAnswer", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit", propOrder = {
    "id",
    "values"
})
public class DialogAnswer
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit", required = true)
    protected String id;
    // Written as a required wrapper element holding one value element per string; the list starts
    // empty so appending works on a new object.
    @XmlElementWrapper(required = true, namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
    @XmlElement(name = "value", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
    protected List<String> values = new ArrayList<String>();

    /**
     * <p>Field 'id'</p>
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the given value to the <b>id</b> field.
     * @param    value String
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * <p>Field 'value'. Gets the value of the value property.</p>
     * <p>
     *
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getValues() {
        return values;
    }

    // Stores the given list itself, so later changes by the caller show up here; after storing
    // null the appending overloads throw NullPointerException.
    public void setValues(List<String> values) {
        this.values = values;
    }

    public DialogAnswer withId(String value) {
        setId(value);
        return this;
    }

    // Example: on a new object withValues("a", "b") gives [a, b]; a later
    // withValues(Arrays.asList("c")) takes the List overload and leaves [c].
    public DialogAnswer withValues(final String... values) {
        if (values!= null) {
            for (String value: values) {
                getValues().add(value);
            }
        }
        return this;
    }

    public DialogAnswer withValues(final Collection<String> values) {
        if (values!= null) {
            getValues().addAll(values);
        }
        return this;
    }

    public DialogAnswer withValues(final List<String> values) {
        setValues(values);
        return this;
    }

}
