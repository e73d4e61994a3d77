package de.dalrivex.mw.model.erp.meta.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DateTimeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DateTimeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.abas-software.com/mw/r/model/v1/erp/meta/types}DateType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeType", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/types")
public class DateTimeType
    extends DateType
    implements Serializable
{

    /**
     * A subclass of DateType with no fields of its own. DateType lists it in XmlSeeAlso, so the
     * JAXB context learns about it through DateType.
     */
    private static final long serialVersionUID = 1L;

}
