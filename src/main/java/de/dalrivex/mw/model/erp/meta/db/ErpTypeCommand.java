/*
 * Data object with a single name that is written as an attribute on its element, not as a child
 * element.
 */
package de.dalrivex.mw.model.erp.meta.db;

import de.dalrivex.mw.model.erp.common.AbstractDataObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A type command, written as an entry of ErpTypeCommandsList. Its name is what
 * EditorInitCommandFactory.createTypeCommand takes to type an object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpTypeCommand", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/db")
public class ErpTypeCommand
    extends AbstractDataObject
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * required = true only marks the binding; JAXB does not check it when marshalling without a
     * schema, so a null name just leaves the attribute out.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

}
