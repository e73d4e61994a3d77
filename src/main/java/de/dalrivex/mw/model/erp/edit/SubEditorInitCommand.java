package de.dalrivex.mw.model.erp.edit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * base of all commands that open a sub editor
 * 
 * <p>Java class for SubEditorInitCommand complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubEditorInitCommand">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.abas-software.com/mw/r/model/v1/erp/edit}EditorInitCommand">
 *       &lt;sequence>
 *         &lt;element name="subEditorDialogAnswers">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="dialogAnswer" type="{http://www.abas-software.com/mw/r/model/v1/erp/edit}DialogAnswer" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubEditorInitCommand", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit", propOrder = {
		"subEditorDialogAnswers" })
@XmlSeeAlso({
		// Lets a JAXB context built from this abstract type also bind OpenSubEditor.
		OpenSubEditor.class
})
public abstract class SubEditorInitCommand
    extends EditorInitCommand
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The answers are written inside a wrapper element. An empty list still produces an empty
    // wrapper.
    @XmlElementWrapper(required = true, namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
    @XmlElement(name = "dialogAnswer", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
    protected List<DialogAnswer> subEditorDialogAnswers;

    // Starts with an empty list so the with* appenders work without a null check. After
    // setSubEditorDialogAnswers(null), they throw NullPointerException.
    public SubEditorInitCommand() {
        this.subEditorDialogAnswers = new ArrayList<DialogAnswer>();
    }

    /**
     * Gets the value of the subEditorDialogAnswers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubEditorDialogAnswers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DialogAnswer }
     * 
     * 
     */
    public List<DialogAnswer> getSubEditorDialogAnswers() {
        return this.subEditorDialogAnswers;
    }
    
    // Stores the given reference. Later appends through with* change the caller's list too.
    public void setSubEditorDialogAnswers(List<DialogAnswer> subEditorDialogAnswers) {
        this.subEditorDialogAnswers = subEditorDialogAnswers;
    }

    public SubEditorInitCommand withSubEditorDialogAnswers(DialogAnswer... values) {
        if (values!= null) {
            for (DialogAnswer value: values) {
                getSubEditorDialogAnswers().add(value);
            }
        }
        return this;
    }

    public SubEditorInitCommand withSubEditorDialogAnswers(Collection<DialogAnswer> values) {
        if (values!= null) {
            getSubEditorDialogAnswers().addAll(values);
        }
        return this;
    }

    // Chosen over the Collection overload for any List argument, so it replaces rather than
    // appends.
    public SubEditorInitCommand withSubEditorDialogAnswers(List<DialogAnswer> subEditorDialogAnswers) {
        setSubEditorDialogAnswers(subEditorDialogAnswers);
        return this;
    }

    // These overrides only narrow the return type, so chained calls keep SubEditorInitCommand.
    @Override
    public SubEditorInitCommand withDialogAnswers(DialogAnswer... values) {
        if (values!= null) {
            for (DialogAnswer value: values) {
                getDialogAnswers().add(value);
            }
        }
        return this;
    }

    @Override
    public SubEditorInitCommand withDialogAnswers(Collection<DialogAnswer> values) {
        if (values!= null) {
            getDialogAnswers().addAll(values);
        }
        return this;
    }

    @Override
    public SubEditorInitCommand withDialogAnswers(List<DialogAnswer> dialogAnswers) {
        setDialogAnswers(dialogAnswers);
        return this;
    }

}
