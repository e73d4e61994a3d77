package de.dalrivex.mw.model.erp.common;

import de.dalrivex.mw.model.base.Category;
import de.dalrivex.mw.model.common.AbstractBaseDataObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters are
 * bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbasErpError", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/common", propOrder = { "category", "error", "details" })
@XmlRootElement(name = "AbasErpError", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/common")
public class AbasErpError extends AbstractBaseDataObject implements Serializable {

    private static final long serialVersionUID = 1L;

    // The required flag only shapes the schema. A null category is left out when marshalled, not
    // rejected.
    @XmlElement(required = true, namespace = "http://www.abas-software.com/mw/r/model/v1/erp/common")
    @XmlSchemaType(name = "string")
    protected Category category;

    @XmlElement(required = true, namespace = "http://www.abas-software.com/mw/r/model/v1/erp/common")
    protected AbstractErpMessage error;

    // Written as a details wrapper holding one messages element per entry. An empty list gives an
    // empty wrapper and a null list omits it.
    @XmlElementWrapper(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/common")
    @XmlElement(name = "messages", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/common")
    protected List<AbstractErpMessage> details;

    public AbasErpError() {
        super();
        // Starts non-null so the appending withDetails forms can add straight away.
        this.details = new ArrayList<AbstractErpMessage>();
    }

    /**
     * Ruft den Wert der category-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Category }
     *     
     */
    public Category getCategory() {
        return category;
    }

    /**
     * Legt den Wert der category-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Category }
     *     
     */
    public void setCategory(Category value) {
        this.category = value;
    }

    /**
     * Ruft den Wert der error-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AbstractErpMessage }
     *     
     */
    public AbstractErpMessage getError() {
        return error;
    }

    /**
     * Legt den Wert der error-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractErpMessage }
     *     
     */
    public void setError(AbstractErpMessage value) {
        this.error = value;
    }

    // Stores the given list itself, which then becomes the live list. Null is accepted as is.
    public void setDetails(List<AbstractErpMessage> details) {
        this.details = details;
    }

    /**
     * Gets the value of the details property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractErpMessage }
     * 
     * 
     */
    public List<AbstractErpMessage> getDetails() {
        return this.details;
    }
    
    public AbasErpError withCategory(Category value) {
        setCategory(value);
        return this;
    }
    
    public AbasErpError withError(AbstractErpMessage value) {
        setError(value);
        return this;
    }
    
    // Appends to the current list. A null array adds nothing, but null entries are added.
    public AbasErpError withDetails(AbstractErpMessage... values) {
        if (values!= null) {
            for (AbstractErpMessage value: values) {
                getDetails().add(value);
            }
        }
        return this;
    }

    public AbasErpError withDetails(Collection<AbstractErpMessage> values) {
        if (values!= null) {
            getDetails().addAll(values);
        }
        return this;
    }

    // A List argument resolves to this overload, so it replaces the list instead of appending as
    // the Collection form does.
    public AbasErpError withDetails(List<AbstractErpMessage> details) {
        setDetails(details);
        return this;
    }
 }
