package de.dalrivex.mw.model.erp.meta.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumReferenceType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EnumReferenceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.abas-software.com/mw/r/model/v1/erp/meta/types}referenceType">
 *       &lt;sequence>
 *         &lt;element name="positions" type="{http://www.abas-software.com/mw/r/model/v1/erp/meta/types}EnumPosition" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="actualTypeName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="className" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="emptyAllowed" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maxPosBriefDescriptionLength" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="maxPosLength" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumReferenceType", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/types", propOrder = {
    "positions"
})
public class EnumReferenceType
        extends ReferenceType
        implements Serializable
{

    // Same positions list and attributes as EnumerationType, but on top of ReferenceType; keep the
    // two in step when changing either. positions starts as an empty list, so it is non-null until
    // setPositions(null).
    private static final long serialVersionUID = 1L;
    /**
     * The positions
     * 
     */
    @XmlElementWrapper(required = true, namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/types")
    @XmlElement(name = "position", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/types")
    protected List<EnumPosition> positions = new ArrayList<EnumPosition>();
    /**
     * The abas type of the field
     * 
     */
    @XmlAttribute(name = "actualTypeName")
    protected String actualTypeName;
    /**
     * The Java class name that this type resolves to
     * 
     */
    @XmlAttribute(name = "className")
    protected String className;
    /**
     * Whether the enumeration value can be omitted
     * 
     */
    @XmlAttribute(name = "emptyAllowed", required = true)
    protected boolean emptyAllowed;
    /**
     * The id of the enumeration
     * 
     */
    @XmlAttribute(name = "id")
    protected String id;
    /**
     * The maximum over all positions brief description length
     * 
     */
    @XmlAttribute(name = "maxPosBriefDescriptionLength")
    protected Integer maxPosBriefDescriptionLength;
    /**
     * The maximum over all position lengths
     * 
     */
    @XmlAttribute(name = "maxPosLength")
    protected Integer maxPosLength;

    /**
     * Gets the value of the actualTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualTypeName() {
        return actualTypeName;
    }

    /**
     * Sets the value of the actualTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualTypeName(String value) {
        this.actualTypeName = value;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the emptyAllowed property.
     * 
     */
    public boolean isEmptyAllowed() {
        // A primitive: a missing emptyAllowed attribute unmarshals as false instead of failing.
        return emptyAllowed;
    }

    /**
     * Sets the value of the emptyAllowed property.
     * 
     */
    public void setEmptyAllowed(boolean value) {
        this.emptyAllowed = value;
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
     * Gets the value of the maxPosBriefDescriptionLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxPosBriefDescriptionLength() {
        return maxPosBriefDescriptionLength;
    }

    /**
     * Sets the value of the maxPosBriefDescriptionLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxPosBriefDescriptionLength(Integer value) {
        this.maxPosBriefDescriptionLength = value;
    }

    /**
     * Gets the value of the maxPosLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxPosLength() {
        return maxPosLength;
    }

    /**
     * Sets the value of the maxPosLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxPosLength(Integer value) {
        this.maxPosLength = value;
    }

    /**
     * Gets the value of the positions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPositions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnumPosition }
     * 
     * 
     */
    public List<EnumPosition> getPositions() {
        // Returns the live list. After setPositions(null) this returns null, and the appending
        // with methods then throw NullPointerException.
        return this.positions;
    }

    // Stores the caller's list itself, not a copy. Later changes made through either reference are
    // shared.
    public void setPositions(List<EnumPosition> positions) {
        this.positions = positions;
    }

    public EnumReferenceType withActualTypeName(String value) {
        setActualTypeName(value);
        return this;
    }

    public EnumReferenceType withClassName(String value) {
        setClassName(value);
        return this;
    }

    public EnumReferenceType withEmptyAllowed(boolean value) {
        setEmptyAllowed(value);
        return this;
    }

    public EnumReferenceType withId(String value) {
        setId(value);
        return this;
    }

    public EnumReferenceType withMaxPosBriefDescriptionLength(Integer value) {
        setMaxPosBriefDescriptionLength(value);
        return this;
    }

    public EnumReferenceType withMaxPosLength(Integer value) {
        setMaxPosLength(value);
        return this;
    }

    // Appends to the current list. A null array is ignored, but null elements inside the array are
    // added as they are.
    public EnumReferenceType withPositions(EnumPosition... values) {
        if (values!= null) {
            for (EnumPosition value: values) {
                getPositions().add(value);
            }
        }
        return this;
    }

    // A List argument resolves to the List overload below, which replaces the list instead. Only
    // other collection types reach this appending version: withPositions(Arrays.asList(p))
    // replaces, while withPositions(new HashSet<>(set)) appends.
    public EnumReferenceType withPositions(Collection<EnumPosition> values) {
        if (values!= null) {
            getPositions().addAll(values);
        }
        return this;
    }

    // Replaces rather than appends, and keeps the passed list by reference. Passing null leaves
    // positions null.
    public EnumReferenceType withPositions(List<EnumPosition> positions) {
        setPositions(positions);
        return this;
    }

    // Overridden only to narrow the return type, so a chain keeps access to the EnumReferenceType
    // methods. The behaviour is just the setter call.
    @Override
    public EnumReferenceType withOneDatabase(boolean value) {
        setOneDatabase(value);
        return this;
    }

    @Override
    public EnumReferenceType withEchoType(EchoType value) {
        setEchoType(value);
        return this;
    }

    @Override
    public EnumReferenceType withEchoLength(Integer value) {
        setEchoLength(value);
        return this;
    }

    @Override
    public EnumReferenceType withPossibleTargets(TargetTable... values) {
        if (values!= null) {
            for (TargetTable value: values) {
                getPossibleTargets().add(value);
            }
        }
        return this;
    }

    @Override
    public EnumReferenceType withPossibleTargets(Collection<TargetTable> values) {
        if (values!= null) {
            getPossibleTargets().addAll(values);
        }
        return this;
    }

    // Same split as positions. This List overload replaces possibleTargets, while the array and
    // Collection overloads append through getPossibleTargets().
    @Override
    public EnumReferenceType withPossibleTargets(List<TargetTable> possibleTargets) {
        setPossibleTargets(possibleTargets);
        return this;
    }

}
