package de.dalrivex.mw.model.base;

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
 * Inside this package the simple name Error means this class, not java.lang.Error. Use full names
 * where both are needed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error", namespace = "http://www.abas-software.com/mw/r/model/v1/base", propOrder = {
    "error",
    "details",
    "location"
})
@XmlRootElement(name = "Error", namespace = "http://www.abas-software.com/mw/r/model/v1/base")
public class Error
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/base", required = true)
    protected Message error;
    // The field is named details, but each item is written as a messages element inside a wrapper
    // named details. Unlike the wrapper in Envelope, this wrapper is optional.
    @XmlElementWrapper(namespace = "http://www.abas-software.com/mw/r/model/v1/base")
    @XmlElement(name = "messages", namespace = "http://www.abas-software.com/mw/r/model/v1/base")
    protected List<Message> details = new ArrayList<Message>();
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/base")
    protected String location;

    /**
     * Ruft den Wert der error-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Message }
     *
     */
    public Message getError() {
        return error;
    }

    /**
     * Legt den Wert der error-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Message }
     *
     */
    public void setError(Message value) {
        this.error = value;
    }

    /**
     * Ruft den Wert der location-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocation() {
        return location;
    }

    /**
     * Legt den Wert der location-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the details property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Message }
     *
     *
     * @return
     *     The value of the details property.
     */
    public List<Message> getDetails() {
        return this.details;
    }

    // Stores the given list by reference, and null is stored as is.
    public void setDetails(List<Message> details) {
        this.details = details;
    }

    public Error withError(Message value) {
        setError(value);
        return this;
    }

    public Error withLocation(String value) {
        setLocation(value);
        return this;
    }

    // Appends to the current list. A null array is ignored, but null elements are added.
    public Error withDetails(Message... values) {
        if (values!= null) {
            for (Message value: values) {
                getDetails().add(value);
            }
        }
        return this;
    }

    // Appends to the current list. A null collection is ignored.
    public Error withDetails(Collection<Message> values) {
        if (values!= null) {
            getDetails().addAll(values);
        }
        return this;
    }

    // Replaces the list instead of appending. Any List argument picks this overload rather than
    // the Collection one.
    public Error withDetails(List<Message> details) {
        setDetails(details);
        return this;
    }

}
