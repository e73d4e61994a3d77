/*
 * Command that closes an editor by committing, with no fields of its own beyond the dialog answers
 * it inherits; its overrides only narrow the return type to Commit so chained calls keep the
 * concrete type.
 */
package de.dalrivex.mw.model.erp.edit;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Command that finishes the processing of the object in an editor.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Commit", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
public class Commit extends EditorCloseCommand implements Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public Commit withDialogAnswers(final DialogAnswer... values) {
        if (values!= null) {
            for (DialogAnswer value: values) {
                getDialogAnswers().add(value);
            }
        }
        return this;
    }

    @Override
    public Commit withDialogAnswers(final Collection<DialogAnswer> values) {
        if (values!= null) {
            getDialogAnswers().addAll(values);
        }
        return this;
    }

    /**
     * Unlike the two appending overloads, this one replaces the answer list with the given one,
     * and Java picks it for any List argument.
     */
    @Override
    public Commit withDialogAnswers(final List<DialogAnswer> dialogAnswers) {
        setDialogAnswers(dialogAnswers);
        return this;
    }

}
