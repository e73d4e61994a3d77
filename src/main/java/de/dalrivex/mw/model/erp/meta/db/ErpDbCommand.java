package de.dalrivex.mw.model.erp.meta.db;

import de.dalrivex.mw.model.erp.common.AbstractDataObject;
import de.dalrivex.mw.model.erp.edit.EditAction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads and writes the fields directly and never calls the
 * accessors below. With no root element annotation, an instance is written only as a child
 * element, for example an entry of ErpDbCommandsList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpDbCommand", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/db")
public class ErpDbCommand
    extends AbstractDataObject
    implements Serializable
{

    /**
     * Changing this value makes instances serialized with the old value fail to deserialize.
     */
    private final static long serialVersionUID = 1L;
    /**
     * A missing attribute leaves this primitive at 0, so an absent db cannot be told apart from db
     * 0. The same holds for group, and for withObject, which reads as false.
     */
    @XmlAttribute(name = "db", required = true)
    protected int db;
    @XmlAttribute(name = "group", required = true)
    protected int group;
    @XmlAttribute(name = "withObject", required = true)
    protected boolean withObject;
    /**
     * Unlike the primitive attributes, this stays null when the attribute is absent, so code
     * reading it must handle null.
     */
    @XmlAttribute(name = "editAction", required = true)
    protected EditAction editAction;

    /**
     * Gets the value of the db property.
     * 
     */
    public int getDb() {
        return db;
    }

    /**
     * Sets the value of the db property.
     * 
     */
    public void setDb(int value) {
        this.db = value;
    }

    /**
     * Gets the value of the group property.
     * 
     */
    public int getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     */
    public void setGroup(int value) {
        this.group = value;
    }

    /**
     * Gets the value of the withObject property.
     * 
     */
    public boolean isWithObject() {
        return withObject;
    }

    /**
     * Sets the value of the withObject property.
     * 
     */
    public void setWithObject(boolean value) {
        this.withObject = value;
    }

    /**
     * Gets the value of the editAction property.
     * 
     * @return possible object is {@link EditAction }
     * 
     */
    public EditAction getEditAction() {
        return editAction;
    }

    /**
     * Sets the value of the editAction property.
     * 
     * @param value allowed object is {@link EditAction }
     * 
     */
    public void setEditAction(EditAction value) {
        this.editAction = value;
    }

    /**
     * Fluent setter
     * 
     * @see #getDb()
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     * @return
     *     a reference to this object.
     */
    public ErpDbCommand withDb(int value) {
        setDb(value);
        return this;
    }

    /**
     * Fluent setter
     * 
     * @see #getGroup()
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     * @return
     *     a reference to this object.
     */
    public ErpDbCommand withGroup(int value) {
        setGroup(value);
        return this;
    }

    /**
     * Fluent setter
     * 
     * @see #isWithObject()
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     * @return
     *     a reference to this object.
     */
    public ErpDbCommand withWithObject(boolean value) {
        setWithObject(value);
        return this;
    }

    /**
     * Fluent setter
     * 
     * @see #getEditAction()
     * @param value
     *     allowed object is
     *     {@link EditAction }
     *     
     * @return
     *     a reference to this object.
     */
    public ErpDbCommand withEditAction(EditAction value) {
        setEditAction(value);
        return this;
    }

}
