/*
 * Response for an edit that ended without error; it adds no fields to the shared base and only
 * overrides the with-methods to return this type for chaining. @XmlSeeAlso makes JAXB also know
 * the print success response type whenever it binds this one.
 */
package de.dalrivex.mw.model.erp.edit;

import de.dalrivex.mw.model.common.AbstractBaseDataObject;
import de.dalrivex.mw.model.erp.common.AbstractErpMessage;
import de.dalrivex.mw.model.erp.print.ErpPrintSuccessResponse;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Error-free editor response.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditSuccessResponse", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
@XmlSeeAlso(ErpPrintSuccessResponse.class)
public class EditSuccessResponse
    extends AbstractEditResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    /**
     * Delegates to the inherited setter, replacing any data already set.
     */
    @Override
    public EditSuccessResponse withData(final AbstractBaseDataObject value) {
        setData(value);
        return this;
    }

    @Override
    public EditSuccessResponse withMessages(final AbstractErpMessage... values) {
        if (values != null) {
            for (AbstractErpMessage value : values) {
                getMessages().add(value);
            }
        }
        return this;
    }

    /**
     * Appends to the existing messages, unlike the List overload below, which swaps the list out.
     */
    @Override
    public EditSuccessResponse withMessages(final Collection<AbstractErpMessage> values) {
        if (values!= null) {
            getMessages().addAll(values);
        }
        return this;
    }

    @Override
    public EditSuccessResponse withMessages(final List<AbstractErpMessage> messages) {
        setMessages(messages);
        return this;
    }

}
