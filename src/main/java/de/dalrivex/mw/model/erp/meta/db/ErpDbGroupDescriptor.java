package de.dalrivex.mw.model.erp.meta.db;

import de.dalrivex.mw.model.common.Link;
import de.dalrivex.mw.model.erp.common.AbstractDataObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order as id, version, name, tableSpec, link. Each entry must match a
 * field name, so renaming a field means editing this list. The root element lets a descriptor
 * stand as a document of its own as well as inside ErpDbGroupDescriptorList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpDbGroupDescriptor", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/db", propOrder = {
    "id",
    "version",
    "name",
    "tableSpec",
    "link"
})
@XmlRootElement(name = "ErpDbGroupDescriptor", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/db")
public class ErpDbGroupDescriptor
    extends AbstractDataObject
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The four strings are marked required, but nothing here checks them. A descriptor built in
    // code may hold null, and a null element is left out when marshalled.
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/db", required = true)
    protected String id;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/db", required = true)
    protected String version;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/db", required = true)
    protected String name;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/db", required = true)
    protected String tableSpec;
    // link is the only optional element and is null when absent.
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/db")
    protected Link link;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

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
     * Gets the value of the link property.
     * 
     * @return possible object is {@link Link }
     * 
     */
    public Link getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     * 
     * @param value allowed object is {@link Link }
     * 
     */
    public void setLink(Link value) {
        this.link = value;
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
    public ErpDbGroupDescriptor withId(String value) {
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
    public ErpDbGroupDescriptor withVersion(String value) {
        setVersion(value);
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
    public ErpDbGroupDescriptor withName(String value) {
        setName(value);
        return this;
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
    public ErpDbGroupDescriptor withTableSpec(String value) {
        setTableSpec(value);
        return this;
    }

    /**
     * Fluent setter
     * 
     * @see #getLink()
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     * @return
     *     a reference to this object.
     */
    public ErpDbGroupDescriptor withLink(Link value) {
        // The Link is stored by reference, not copied, so later changes to that object show up in
        // this descriptor.
        setLink(value);
        return this;
    }

}
