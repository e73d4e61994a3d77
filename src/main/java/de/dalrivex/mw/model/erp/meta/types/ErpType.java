/*
 * Abstract JAXB root for the type descriptors held in ErpTypeInfo's detail element. It has no
 * fields; the annotation list below registers subclasses with the binding context so each
 * descriptor is read and written as its concrete type.
 */
package de.dalrivex.mw.model.erp.meta.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErpType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpType", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/types")
@XmlSeeAlso({
        // Deeper subclasses, such as the numeric ones and HiddenTextType, are registered through
        // the lists on NumberType and StringType.
        BooleanType.class,
        ButtonType.class,
        DateType.class,
        EnumerationType.class,
        FiscalYearType.class,
        FreetextType.class,
        PeriodType.class,
        ReferenceType.class,
        ChartType.class,
        RowReferenceType.class,
        NumberType.class,
        TimeType.class,
        WeekType.class,
        StringType.class
})
public abstract class ErpType implements Serializable {

    // Kept at 1L; changing it makes serialized instances written with the old value fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
}
