/*
 * Response that extends the error response with the DialogInfo of a dialog the editor opened, so
 * it also carries remaining actions, an error, data and messages. @XmlRootElement lets it be
 * marshalled on its own. Its with-methods override the inherited ones to return
 * EditDialogResponse, keeping chains on this type.
 */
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Editor response that carries a dialog opened by the editor.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditDialogResponse", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit", propOrder = {
    "dialogInfo"
})
@XmlRootElement(name = "EditDialogResponse", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
public class EditDialogResponse
    extends EditErrorResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Mandatory in the schema; as a subclass element it follows the inherited remainingActions and
    // error elements in the XML.
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit", required = true)
    protected DialogInfo dialogInfo;

    /**
     * The structure that contains all information for the dialog.
     * @return  <code>possible object is</code>{@link DialogInfo }
     */
    public DialogInfo getDialogInfo() {
        return dialogInfo;
    }

    /**
     * Sets the value of the dialogInfo property.
     * @param value allowed object is {@link DialogInfo }
     */
    public void setDialogInfo(DialogInfo value) {
        this.dialogInfo = value;
    }

    public EditDialogResponse withDialogInfo(DialogInfo value) {
        setDialogInfo(value);
        return this;
    }

    // Overridden only to narrow the return type; otherwise chaining withRemainingActions would
    // yield an EditErrorResponse and lose access to withDialogInfo.
    @Override
    public EditDialogResponse withRemainingActions(RemainingActions value) {
        setRemainingActions(value);
        return this;
    }

    @Override
    public EditDialogResponse withError(AbasErpError value) {
        setError(value);
        return this;
    }

    @Override
    public EditDialogResponse withData(final AbstractBaseDataObject value) {
        setData(value);
        return this;
    }

    // A null array or zero arguments add nothing; every other element is appended to the inherited
    // message list.
    @Override
    public EditDialogResponse withMessages(final AbstractErpMessage... values) {
        if (values != null) {
            for (AbstractErpMessage value : values) {
                getMessages().add(value);
            }
        }
        return this;
    }

    @Override
    public EditDialogResponse withMessages(final Collection<AbstractErpMessage> values) {
        if (values!= null) {
            getMessages().addAll(values);
        }
        return this;
    }

    // Replaces rather than extends the message list; any List argument lands here instead of in
    // the Collection overload.
    @Override
    public EditDialogResponse withMessages(final List<AbstractErpMessage> messages) {
        setMessages(messages);
        return this;
    }

}
