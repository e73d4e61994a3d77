package de.dalrivex.mw.model.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the setters and with methods
 * are never called during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meta",
    "content",
    "messages"
})
@XmlRootElement(name = "envelope", namespace = "http://www.abas-software.com/mw/r/model/v1/base")
public class Envelope
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/base", required = true)
    protected Meta meta;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/base", required = true)
    protected Object content;
    @XmlElementWrapper(required = true, namespace = "http://www.abas-software.com/mw/r/model/v1/base")
    @XmlElement(name = "messages", namespace = "http://www.abas-software.com/mw/r/model/v1/base")
    protected List<Message> messages = new ArrayList<Message>();
    @XmlAttribute(name = "protocolVersion", required = true)
    protected String protocolVersion;

    /**
     * Ruft den Wert der meta-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Meta }
     *
     */
    public Meta getMeta() {
        return meta;
    }

    /**
     * Legt den Wert der meta-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Meta }
     *
     */
    public void setMeta(Meta value) {
        this.meta = value;
    }

    /**
     * Ruft den Wert der content-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getContent() {
        return content;
    }

    /**
     * Legt den Wert der content-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setContent(Object value) {
        this.content = value;
    }

    /**
     * Ruft den Wert der protocolVersion-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProtocolVersion() {
        return protocolVersion;
    }

    /**
     * Legt den Wert der protocolVersion-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProtocolVersion(String value) {
        this.protocolVersion = value;
    }

    /**
     * Gets the value of the messages property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessages().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Message }
     *
     *
     * @return
     *     The value of the messages property.
     */
    public List<Message> getMessages() {
        return messages;
    }

    // Stores the given list by reference, so later changes to that list show up here. A null
    // argument is stored as is.
    public void setMessages(List<Message> messages) {
        this.messages = messages;
    }

    public Envelope withMeta(Meta value) {
        setMeta(value);
        return this;
    }

    public Envelope withContent(Object value) {
        setContent(value);
        return this;
    }

    public Envelope withProtocolVersion(String value) {
        setProtocolVersion(value);
        return this;
    }

    // Appends to the current list. A null array is ignored, but null elements inside it are added.
    public Envelope withMessages(Message... values) {
        if (values!= null) {
            for (Message value: values) {
                getMessages().add(value);
            }
        }
        return this;
    }

    // Appends every entry to the current list. A null collection is ignored.
    public Envelope withMessages(Collection<Message> values) {
        if (values!= null) {
            getMessages().addAll(values);
        }
        return this;
    }

    // Replaces the list instead of appending, unlike the other two overloads. Any List argument
    // picks this overload over the Collection one, so passing a list discards the earlier
    // messages.
    public Envelope withMessages(List<Message> messages) {
        setMessages(messages);
        return this;
    }

}
