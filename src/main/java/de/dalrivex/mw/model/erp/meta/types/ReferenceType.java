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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/types", propOrder = {
        "possibleTargets"
})
@XmlSeeAlso({
        EnumReferenceType.class
})
public class ReferenceType
        extends ErpType
        implements Serializable           {

    private static final long serialVersionUID = 1L;
    // Marshalled as a required wrapper with one targetTable child per entry; it starts as an empty
    // list so adders can append without a null check.
    @XmlElementWrapper(required = true, namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/types")
    @XmlElement(name = "targetTable", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/types")
    protected List<TargetTable> possibleTargets = new ArrayList<>();
    @XmlAttribute(name = "oneDatabase", required = true)
    protected boolean oneDatabase;
    // Optional: null leaves the attribute out. TypeUtil.toEchoTypeEnum turns raw text into an
    // EchoType value.
    @XmlAttribute(name = "echoType")
    protected EchoType echoType;
    // Boxed, so null means absent rather than a length of 0.
    @XmlAttribute(name = "echoLength")
    protected Integer echoLength;

    /**
     * Gets the value of the oneDatabase property.
     *
     */
    public boolean isOneDatabase() {
        return oneDatabase;
    }

    /**
     * Sets the value of the oneDatabase property.
     *
     */
    public void setOneDatabase(boolean value) {
        this.oneDatabase = value;
    }

    /**
     * Gets the value of the echoType property.
     *
     * @return possible object is
     * {@link EchoType }
     */
    public EchoType getEchoType() {
        return echoType;
    }

    /**
     * Sets the value of the echoType property.
     *
     * @param value allowed object is
     *              {@link EchoType }
     */
    public void setEchoType(EchoType value) {
        this.echoType = value;
    }

    /**
     * Gets the value of the echoLength property.
     *
     */
    public Integer getEchoLength() {
        return echoLength;
    }

    /**
     * Sets the value of the echoLength property.
     *
     */
    public void setEchoLength(Integer value) {
        this.echoLength = value;
    }

    /**
     * <p>Repeated property.
     *
     * @return the possibleTargets
     */
    public List<TargetTable> getPossibleTargets() {
        // Returns the live list, not a copy; adding to it changes this object.
        return this.possibleTargets;
    }

    /**
     * <p>Repeated property.
     *
     * @param possibleTargets the possibleTargets to set
     */
    public void setPossibleTargets(List<TargetTable> possibleTargets) {
        // Stores the caller's list reference as is, so later changes to that list show here too.
        this.possibleTargets = possibleTargets;
    }

    public ReferenceType withOneDatabase(boolean value) {
        setOneDatabase(value);
        return this;
    }

    public ReferenceType withEchoType(EchoType value) {
        setEchoType(value);
        return this;
    }

    public ReferenceType withEchoLength(Integer value) {
        setEchoLength(value);
        return this;
    }

    /**
     * <p>Repeated property.
     *
     * @param values values to add
     * @return this
     */
    public ReferenceType withPossibleTargets(TargetTable... values) {
        // A null array adds nothing; null elements inside it are added as given.
        if (values == null) {
            return this;
        }
        for (TargetTable value : values) {
            getPossibleTargets().add(value);
        }
        return this;
    }

    // Appends to the current list. A List argument picks the more specific List overload below,
    // which replaces the list instead.
    public ReferenceType withPossibleTargets(Collection<TargetTable> values) {
        if (values != null) {
            getPossibleTargets().addAll(values);
        }
        return this;
    }

    /**
     * <p>Repeated property.
     *
     * @param possibleTargets the possibleTargets to set
     * @return this
     */
    public ReferenceType withPossibleTargets(List<TargetTable> possibleTargets) {
        // Replaces the list rather than appending, unlike the varargs and Collection overloads.
        setPossibleTargets(possibleTargets);
        return this;
    }

}
