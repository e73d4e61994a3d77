package de.dalrivex.mw.model.erp.edit;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Command that cancels an editor.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cancel", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
public class Cancel
    extends EditorCloseCommand
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * This required attribute is backed by a primitive, so it is always written. When never set it
     * is sent as false.
     */
    @XmlAttribute(name = "includeSubEditors", required = true)
    protected boolean includeSubEditors;

    /**
     * If true, then all sub editors of this editor will be canceled too.
     * @return <code>possible object is</code>{@link boolean }
     */
    public boolean isIncludeSubEditors() {
        return includeSubEditors;
    }

    /**
     * Sets the value of the includeSubEditors property.
     * @param value allowed object is {@link boolean }
     */
    public void setIncludeSubEditors(boolean value) {
        this.includeSubEditors = value;
    }

    /**
     * Fluent form of setIncludeSubEditors that returns this Cancel for chaining.
     */
    public Cancel withIncludeSubEditors(boolean value) {
        setIncludeSubEditors(value);
        return this;
    }

    @Override
    public Cancel withDialogAnswers(final DialogAnswer... values) {
        if (values!= null) {
            for (DialogAnswer value: values) {
                getDialogAnswers().add(value);
            }
        }
        return this;
    }

    @Override
    public Cancel withDialogAnswers(final Collection<DialogAnswer> values) {
        if (values!= null) {
            getDialogAnswers().addAll(values);
        }
        return this;
    }

    /**
     * A List argument replaces the dialog answers rather than appending to them. The Collection
     * overload is chosen only for non-List collection types.
     */
    @Override
    public Cancel withDialogAnswers(final List<DialogAnswer> dialogAnswers) {
        setDialogAnswers(dialogAnswers);
        return this;
    }

}
