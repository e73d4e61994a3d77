package de.dalrivex.mw.model.erp.meta.types;

import de.dalrivex.mw.model.common.Link;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TargetTable complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetTable", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/types", propOrder = {
        "tableName",
        "link"
})
public class TargetTable implements Serializable {

    private static final long serialVersionUID = 1L;

    // Both elements are required and are written in propOrder: tableName first, then link.
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/types", required = true)
    protected String tableName;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/types", required = true)
    protected Link link;

    /**
     * Gets the value of the tableName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTableName(String value) {
        this.tableName = value;
    }

    /**
     * Gets the value of the link property.
     *
     * @return possible object is
     * {@link Link }
     */
    public Link getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     *
     * @param value allowed object is
     *              {@link Link }
     */
    public void setLink(Link value) {
        this.link = value;
    }

    // Fluent setters: each overwrites one field and returns this instance, e.g. new
    // TargetTable().withTableName(name).withLink(link).
    public TargetTable withTableName(String value) {
        setTableName(value);
        return this;
    }

    public TargetTable withLink(Link value) {
        setLink(value);
        return this;
    }

}
