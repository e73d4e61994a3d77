package de.dalrivex.mw.model.erp.meta.base;

import de.dalrivex.mw.model.common.Links;
import de.dalrivex.mw.model.erp.meta.db.ErpDbTableMeta;
import de.dalrivex.mw.model.erp.meta.is.ErpInfosystemMeta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * meta data base of all metadata containing a 'tab' complex object
 * 
 * <p>Java class for AbasObjectMeta complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbasObjectMeta">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.abas-software.com/mw/r/model/v1/erp/meta/base}AbasMetadata">
 *       &lt;sequence>
 *         &lt;element name="links" type="{http://www.abas-software.com/mw/r/model/v1/erp/common}Links" minOccurs="0"/>
 *         &lt;element name="fields">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="column" type="{http://www.abas-software.com/mw/r/model/v1/erp/meta/base}ColumnMeta" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="withTable" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbasObjectMeta", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/base", propOrder = {
    "links",
    "fields"
})
@XmlSeeAlso({
    // These subtypes become known to a context built from this abstract type.
    ErpInfosystemMeta.class,
    ErpDbTableMeta.class
})
public abstract class AbasObjectMeta
    extends AbasMetadata
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/base")
    protected Links links;
    // Serialized as a wrapper named after the field, "fields", holding one "column" element per
    // entry. An empty list writes an empty wrapper.
    @XmlElementWrapper(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/base")
    @XmlElement(name = "column", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/base")
    protected List<ColumnMeta> fields;
    // A primitive, so it defaults to false when never set and is always written, which satisfies
    // the required attribute.
    @XmlAttribute(name = "withTable", required = true)
    protected boolean withTable;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "version")
    protected String version;

    // Starts with an empty list so getFields and the appending withFields never see null unless
    // setFields(null) is called.
    public AbasObjectMeta() {
        this.fields = new ArrayList<ColumnMeta>();
    }

    /**
     * Gets the value of the links property.
     * 
     * @return
     *     possible object is
     *     {@link Links }
     *     
     */
    public Links getLinks() {
        return links;
    }

    /**
     * Sets the value of the links property.
     * 
     * @param value
     *     allowed object is
     *     {@link Links }
     *     
     */
    public void setLinks(Links value) {
        this.links = value;
    }

    /**
     * Gets the value of the withTable property.
     * 
     */
    public boolean isWithTable() {
        return withTable;
    }

    /**
     * Sets the value of the withTable property.
     * 
     */
    public void setWithTable(boolean value) {
        this.withTable = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the fields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColumnMeta }
     * 
     * 
     */
    public List<ColumnMeta> getFields() {
        return this.fields;
    }
    
    // Stores the caller's list as is. Later appends through withFields modify that same list.
    public void setFields(List<ColumnMeta> fields) {
        this.fields = fields;
    }

    public AbasObjectMeta withLinks(Links value) {
        setLinks(value);
        return this;
    }

    public AbasObjectMeta withWithTable(boolean value) {
        setWithTable(value);
        return this;
    }

    public AbasObjectMeta withId(String value) {
        setId(value);
        return this;
    }

    public AbasObjectMeta withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Appends to the current fields. A null array is ignored, but null entries are added as given.
    public AbasObjectMeta withFields(ColumnMeta... values) {
        if (values != null) {
            for (ColumnMeta value: values) {
                getFields().add(value);
            }
        }
        return this;
    }

    public AbasObjectMeta withFields(Collection<ColumnMeta> values) {
        if (values!= null) {
            getFields().addAll(values);
        }
        return this;
    }

    // Any List argument binds here, not to the Collection overload, so it replaces the whole list
    // instead of appending.
    public AbasObjectMeta withFields(List<ColumnMeta> fields) {
        setFields(fields);
        return this;
    }

    // Overridden only to return AbasObjectMeta, so withName(...).withFields(...) compiles without
    // a cast.
    @Override
    public AbasObjectMeta withName(String value) {
        setName(value);
        return this;
    }

}
