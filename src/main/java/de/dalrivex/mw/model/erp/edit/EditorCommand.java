/*
 * Abstract root of the editor command hierarchy, holding no state of its own; @XmlSeeAlso ties in
 * the dialog-capable subclass so JAXB can bind command subtypes from this base.
 */
package de.dalrivex.mw.model.erp.edit;

import de.dalrivex.mw.model.erp.common.AbstractDataObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common part for commands that are sent to an editor.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditorCommand", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
@XmlSeeAlso(EditorCommandWithDialog.class)
public abstract class EditorCommand
    extends AbstractDataObject
    implements Serializable
{

    /**
     * Kept fixed so that serialized commands stay readable.
     */
    private final static long serialVersionUID = 1L;

}
