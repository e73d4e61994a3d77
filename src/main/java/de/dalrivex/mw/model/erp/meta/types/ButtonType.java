package de.dalrivex.mw.model.erp.meta.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ButtonType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ButtonType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.abas-software.com/mw/r/model/v1/erp/meta/types}erpType">
 *       &lt;attribute name="subEditorButton" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="withValue" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ButtonType", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/types")
public class ButtonType
    extends ErpType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Field access binds these attributes directly. Without schema validation, a missing attribute
     * is not rejected on unmarshalling; the primitive simply stays false.
     */
    @XmlAttribute(name = "subEditorButton", required = true)
    protected boolean subEditorButton;
    @XmlAttribute(name = "withValue", required = true)
    protected boolean withValue;

    /**
     * Gets the value of the subEditorButton property.
     * 
     */
    public boolean isSubEditorButton() {
        return subEditorButton;
    }

    /**
     * Sets the value of the subEditorButton property.
     * 
     */
    public void setSubEditorButton(boolean value) {
        this.subEditorButton = value;
    }

    /**
     * Gets the value of the withValue property.
     * 
     */
    public boolean isWithValue() {
        return withValue;
    }

    /**
     * Sets the value of the withValue property.
     * 
     */
    public void setWithValue(boolean value) {
        this.withValue = value;
    }

    /**
     * Each with method calls its setter and returns this. A button description can therefore be
     * built in one chain on a single instance, with nothing copied.
     */
    public ButtonType withSubEditorButton(boolean value) {
        setSubEditorButton(value);
        return this;
    }

    public ButtonType withWithValue(boolean value) {
        setWithValue(value);
        return this;
    }

}
