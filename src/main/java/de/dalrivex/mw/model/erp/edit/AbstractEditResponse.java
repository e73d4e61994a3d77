/*
 * Common base type for edit responses, bound by JAXB to the AbstractEditResponse schema type;
 * @XmlSeeAlso brings the success and error subclasses into any JAXB context built from it. The
 * with-methods set data or messages through inherited accessors and return this, typed as this
 * class, so calls chain.
 */
package de.dalrivex.mw.model.erp.edit;

import de.dalrivex.mw.model.common.AbstractBaseDataObject;
import de.dalrivex.mw.model.erp.common.AbstractErpMessage;
import de.dalrivex.mw.model.erp.common.ErpResponse;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for all edit editor response objects ({@link EditSuccessResponse} and {@link EditErrorResponse}).
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractEditResponse", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
@XmlSeeAlso({EditSuccessResponse.class, EditErrorResponse.class})
public class AbstractEditResponse extends ErpResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public AbstractEditResponse withData(final AbstractBaseDataObject value) {
        setData(value);
        return this;
    }

    @Override
    public AbstractEditResponse withMessages(final AbstractErpMessage... values) {
        // A null array is ignored; each element, null ones included, is appended in order to the
        // list returned by getMessages().
        if (values != null) {
            for (AbstractErpMessage value: values) {
                getMessages().add(value);
            }
        }
        return this;
    }

    @Override
    public AbstractEditResponse withMessages(final Collection<AbstractErpMessage> values) {
        if (values!= null) {
            getMessages().addAll(values);
        }
        return this;
    }

    // Any List argument picks this overload over the Collection one, so it replaces the messages
    // instead of adding to them.
    @Override
    public AbstractEditResponse withMessages(final List<AbstractErpMessage> messages) {
        setMessages(messages);
        return this;
    }

}
