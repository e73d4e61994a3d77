package de.dalrivex.mw.model.erp.edit;

import de.dalrivex.mw.model.common.AbstractBaseDataObject;
import de.dalrivex.mw.model.erp.common.AbasErpError;
import de.dalrivex.mw.model.erp.common.AbstractErpMessage;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Editor response that indicates an error.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditErrorResponse", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit", propOrder = {
    "remainingActions",
    "error"
})
@XmlSeeAlso(EditDialogResponse.class)
public class EditErrorResponse
    extends AbstractEditResponse
    implements Serializable
{

    // EditDialogResponse is registered through XmlSeeAlso, so a JAXB context built from this class
    // also binds dialog responses.
    private final static long serialVersionUID = 1L;
    // Both elements are required and written in propOrder, with remainingActions before error.
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit", required = true)
    protected RemainingActions remainingActions;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit", required = true)
    protected AbasErpError error;

    /**
     * Gets the value of the remainingActions property.
     * @return   <code>possible object is</code>{@link RemainingActions }
     */
    public RemainingActions getRemainingActions() {
        return remainingActions;
    }

    /**
     * Sets the value of the remainingActions property.
     * @param value allowed object is {@link RemainingActions }
     */
    public void setRemainingActions(RemainingActions value) {
        this.remainingActions = value;
    }

    /**
     * Gets the value of the error property.
     * @return  <code>possible object is</code>{@link AbasErpError }
     */
    public AbasErpError getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * @param value allowed object is {@link AbasErpError }
     */
    public void setError(AbasErpError value) {
        this.error = value;
    }

    // EditDialogResponse overrides this and withError to return its own type. Any new subclass
    // needs the same overrides for chaining to keep it.
    public EditErrorResponse withRemainingActions(RemainingActions value) {
        setRemainingActions(value);
        return this;
    }

    public EditErrorResponse withError(AbasErpError value) {
        setError(value);
        return this;
    }

    // This override only narrows the return type so chains stay on EditErrorResponse.
    @Override
    public EditErrorResponse withData(final AbstractBaseDataObject value) {
        setData(value);
        return this;
    }

    // Null varargs are ignored. Messages are appended, never replacing the existing ones.
    @Override
    public EditErrorResponse withMessages(final AbstractErpMessage... values) {
        if (values != null) {
            for (AbstractErpMessage value : values) {
                getMessages().add(value);
            }
        }
        return this;
    }

    @Override
    public EditErrorResponse withMessages(final Collection<AbstractErpMessage> values) {
        if (values!= null) {
            getMessages().addAll(values);
        }
        return this;
    }

    // This replaces the message list with the caller's list. Java selects it for any List argument
    // instead of the appending Collection overload.
    @Override
    public EditErrorResponse withMessages(final List<AbstractErpMessage> messages) {
        setMessages(messages);
        return this;
    }

}
