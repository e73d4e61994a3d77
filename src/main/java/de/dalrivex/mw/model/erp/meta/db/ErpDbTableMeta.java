package de.dalrivex.mw.model.erp.meta.db;

import de.dalrivex.mw.model.common.Links;
import de.dalrivex.mw.model.erp.meta.base.AbasObjectMeta;
import de.dalrivex.mw.model.erp.meta.base.ColumnMeta;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds three attributes to those of AbasObjectMeta. The with methods below override the inherited
 * ones only to return ErpDbTableMeta, so a chain started on this class keeps the subtype.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpDbTableMeta", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/db")
@XmlRootElement(name = "ErpDbTableMeta", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/db")
public class ErpDbTableMeta
    extends AbasObjectMeta
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Optional here, unlike in ErpDbGroupDescriptor, and null when the attribute is absent.
     */
    @XmlAttribute(name = "tableSpec")
    protected String tableSpec;
    /**
     * When absent from the document, selectable and editable both read as false.
     */
    @XmlAttribute(name = "selectable", required = true)
    protected boolean selectable;
    @XmlAttribute(name = "editable", required = true)
    protected boolean editable;

    /**
     * Gets the value of the tableSpec property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTableSpec() {
        return tableSpec;
    }

    /**
     * Sets the value of the tableSpec property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTableSpec(String value) {
        this.tableSpec = value;
    }

    /**
     * Gets the value of the selectable property.
     * 
     */
    public boolean isSelectable() {
        return selectable;
    }

    /**
     * Sets the value of the selectable property.
     * 
     */
    public void setSelectable(boolean value) {
        this.selectable = value;
    }

    /**
     * Gets the value of the editable property.
     * 
     */
    public boolean isEditable() {
        return editable;
    }

    /**
     * Sets the value of the editable property.
     * 
     */
    public void setEditable(boolean value) {
        this.editable = value;
    }

    /**
     * Fluent setter
     * 
     * @see #getTableSpec()
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public ErpDbTableMeta withTableSpec(String value) {
        setTableSpec(value);
        return this;
    }

    /**
     * Fluent setter
     * 
     * @see #isSelectable()
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     * @return
     *     a reference to this object.
     */
    public ErpDbTableMeta withSelectable(boolean value) {
        setSelectable(value);
        return this;
    }

    /**
     * Fluent setter
     * 
     * @see #isEditable()
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     * @return
     *     a reference to this object.
     */
    public ErpDbTableMeta withEditable(boolean value) {
        setEditable(value);
        return this;
    }

    /**
     * Fluent setter
     * 
     * @see #getLinks()
     * @param value
     *     allowed object is
     *     {@link Links }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public ErpDbTableMeta withLinks(Links value) {
        // Delegates to the inherited setter and returns this typed as ErpDbTableMeta.
        setLinks(value);
        return this;
    }

    /**
     * Fluent setter
     * 
     * @see #isWithTable()
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public ErpDbTableMeta withWithTable(boolean value) {
        setWithTable(value);
        return this;
    }

    /**
     * Fluent setter
     * 
     * @see #getId()
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public ErpDbTableMeta withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Fluent setter
     * 
     * @see #getVersion()
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public ErpDbTableMeta withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Fluent setter
     * 
     * @see #getFields()
     * @param values
     *     values to be added to the fields list
     * @return
     *     a reference to this object.
     */
    @Override
    public ErpDbTableMeta withFields(ColumnMeta... values) {
        // Appends to the inherited fields list. A null array adds nothing, while null entries are
        // kept.
        if (values!= null) {
            for (ColumnMeta value: values) {
                getFields().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent setter
     * 
     * @see #getFields()
     * @param values
     *     java.util.Collection  to be added with the values of fields
     * @return
     *     a reference to this object.
     */
    @Override
    public ErpDbTableMeta withFields(Collection<ColumnMeta> values) {
        // Appends. A null collection is ignored.
        if (values!= null) {
            getFields().addAll(values);
        }
        return this;
    }

    /**
     * Fluent setter
     * 
     * @see #getFields()
     * @param fields
     *     the list to be set as fields
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public ErpDbTableMeta withFields(List<ColumnMeta> fields) {
        // A List argument selects this overload over the Collection one. A List therefore goes
        // through setFields, while a Set is appended item by item.
        setFields(fields);
        return this;
    }

    /**
     * Fluent setter
     * 
     * @see #getName()
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public ErpDbTableMeta withName(String value) {
        setName(value);
        return this;
    }

}
