package de.dalrivex.mw.model.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", namespace = "http://www.abas-software.com/mw/r/model/v1/base", propOrder = {
    "message"
})
public class Message
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, but nothing here checks it.
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/base", required = true)
    protected String message;
    // Optional attribute. See getType for the value that is read when it is missing.
    @XmlAttribute(name = "type")
    protected MessageType type;

    /**
     * Ruft den Wert der message-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Legt den Wert der message-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link MessageType }
     *
     */
    public MessageType getType() {
        // An absent type reads as INFO, but the field stays null. Marshalling therefore still
        // leaves the attribute out, and setting INFO explicitly writes it.
        if ( type == null ) {
            return MessageType.INFO;
        }
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link MessageType }
     *
     */
    public void setType(MessageType value) {
        this.type = value;
    }

    public Message withMessage(String value) {
        setMessage(value);
        return this;
    }

    public Message withType(MessageType value) {
        setType(value);
        return this;
    }

}
