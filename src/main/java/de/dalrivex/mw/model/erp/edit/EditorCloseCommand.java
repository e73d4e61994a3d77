/*
 * Abstract base for commands that close an editor, sitting between the dialog-capable command and
 * the two subclasses named in @XmlSeeAlso. It adds no state. Its three dialog-answer with-methods
 * narrow the return type and keep the same append-or-replace rules, and the subclasses repeat them
 * to narrow the type further.
 */
package de.dalrivex.mw.model.erp.edit;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for commands that close an editor ({@link Commit} and {@link Cancel}).
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditorCloseCommand", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
@XmlSeeAlso({
    Commit.class,
    Cancel.class
})
public abstract class EditorCloseCommand
    extends EditorCommandWithDialog
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    @Override
    public EditorCloseCommand withDialogAnswers(final DialogAnswer... values) {
        if (values!= null) {
            for (DialogAnswer value: values) {
                getDialogAnswers().add(value);
            }
        }
        return this;
    }

    // Appends all answers in the collection's iteration order; a null collection is ignored.
    @Override
    public EditorCloseCommand withDialogAnswers(final Collection<DialogAnswer> values) {
        if (values!= null) {
            getDialogAnswers().addAll(values);
        }
        return this;
    }

    @Override
    public EditorCloseCommand withDialogAnswers(final List<DialogAnswer> dialogAnswers) {
        setDialogAnswers(dialogAnswers);
        return this;
    }

}
