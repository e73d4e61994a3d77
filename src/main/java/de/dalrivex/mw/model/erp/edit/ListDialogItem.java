/*
 * JAXB bean for one entry of a list dialog, bound by field, holding only an ordered list of texts.
 */
package de.dalrivex.mw.model.erp.edit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListDialogItem complex type: one entry of a LIST dialog, with one text per
 * column header of its DialogInfo.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListDialogItem", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit", propOrder = {
    "texts"
})
public class ListDialogItem
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry becomes one text child element, like the column headers of DialogInfo.
    @XmlElement(name = "text", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
    protected List<String> texts = new ArrayList<String>();

    // Returns the field itself, not a copy, so texts are added through this list and show up in
    // the next marshal.
    public List<String> getTexts() {
        return texts;
    }

}
