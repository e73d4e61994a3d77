package de.dalrivex.mw.model.erp.workspace;

import de.dalrivex.mw.model.erp.common.AbstractDataObject;
import de.dalrivex.mw.model.erp.data.FieldValueContainer;
import de.dalrivex.mw.model.erp.data.SimpleFieldStandalone;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This type represents a field value change: a field together with
 *         the values for it.
 * 
 *         <p>
 *         Java class for FieldValues complex type.
 *         <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldValues", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace", propOrder = {
    "field",
    "values"
})
public class FieldValues
    extends AbstractDataObject
    implements Serializable
{

    // Has no @XmlRootElement, so JAXB marshals it only nested in another element or wrapped in a
    // JAXBElement. Both field and the values wrapper are marked required.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace", required = true)
    protected SimpleFieldStandalone field;
    // Written as a values wrapper element with one value element per entry. The list starts empty,
    // not null.
    @XmlElementWrapper(required = true, namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace")
    @XmlElement(name = "value", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/workspace")
    protected List<FieldValueContainer> values = new ArrayList<FieldValueContainer>();

    /**
     * Gets the value of the field property.
     * 
     * @return possible object is {@link SimpleFieldStandalone }
     * 
     */
    public SimpleFieldStandalone getField() {
        return field;
    }

    /**
     * Sets the value of the field property.
     * 
     * @param value
     *            allowed object is {@link SimpleFieldStandalone }
     * 
     */
    public void setField(SimpleFieldStandalone value) {
        this.field = value;
    }

    /**
     * Gets the value of the values property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldValueContainer }
     * 
     * 
     */
    public List<FieldValueContainer> getValues() {
        return this.values;
    }

    // Replaces the list reference; passing null leaves getValues returning null.
    public void setValues(List<FieldValueContainer> values) {
        this.values = values;
    }

    public FieldValues withField(SimpleFieldStandalone value) {
        setField(value);
        return this;
    }

    // Appends to the current list; a null array is ignored.
    public FieldValues withValues(FieldValueContainer... values) {
        if (values!= null) {
            for (FieldValueContainer value: values) {
                getValues().add(value);
            }
        }
        return this;
    }

    public FieldValues withValues(Collection<FieldValueContainer> values) {
        if (values!= null) {
            getValues().addAll(values);
        }
        return this;
    }

    // Chosen over the Collection overload for any List argument, so it replaces the list instead
    // of appending to it.
    public FieldValues withValues(List<FieldValueContainer> values) {
        setValues(values);
        return this;
    }

}
