package de.dalrivex.mw.model.erp.common;

import de.dalrivex.mw.model.common.AbstractBaseDataObject;
import de.dalrivex.mw.model.erp.edit.AbstractEditResponse;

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
 * data is typed as the common base, so its actual class travels as xsi:type and must be known to
 * the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpResponse", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/common", propOrder = {
    "data",
    "messages"
})
@XmlSeeAlso({
    // Lets a context built from ErpResponse also know AbstractEditResponse.
    AbstractEditResponse.class
})
public class ErpResponse
    extends AbstractBaseDataObject
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true, namespace = "http://www.abas-software.com/mw/r/model/v1/erp/common")
    protected AbstractBaseDataObject data;

    // The wrapper is required in the schema. An empty list still writes it, but a null list omits
    // it.
    @XmlElementWrapper(required = true, namespace = "http://www.abas-software.com/mw/r/model/v1/erp/common")
    @XmlElement(name = "messages", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/common")
    protected List<AbstractErpMessage> messages;

    public ErpResponse() {
        super();
        // Starts non-null so the appending withMessages forms work at once.
        this.messages = new ArrayList<AbstractErpMessage>();
    }

    /**
     * Ruft den Wert der data-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AbstractBaseDataObject }
     *     
     */
    public AbstractBaseDataObject getData() {
        return data;
    }

    /**
     * Legt den Wert der data-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractBaseDataObject }
     *     
     */
    public void setData(AbstractBaseDataObject value) {
        this.data = value;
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
     * {@link AbstractErpMessage }
     * 
     * 
     */
    public List<AbstractErpMessage> getMessages() {
        return this.messages;
    }

    public void setMessages(List<AbstractErpMessage> messages) {
        this.messages = messages;
    }

    public ErpResponse withData(AbstractBaseDataObject value) {
        setData(value);
        return this;
    }

    // A null array adds nothing; null entries are added.
    public ErpResponse withMessages(AbstractErpMessage... values) {
        if (values!= null) {
            for (AbstractErpMessage value: values) {
                getMessages().add(value);
            }
        }
        return this;
    }

    public ErpResponse withMessages(Collection<AbstractErpMessage> values) {
        if (values!= null) {
            getMessages().addAll(values);
        }
        return this;
    }

    // A List argument picks this overload and replaces the messages instead of appending.
    public ErpResponse withMessages(List<AbstractErpMessage> messages) {
        setMessages(messages);
        return this;
    }
}
