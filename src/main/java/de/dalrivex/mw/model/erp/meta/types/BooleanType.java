package de.dalrivex.mw.model.erp.meta.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BooleanType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BooleanType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.abas-software.com/mw/r/model/v1/erp/meta/types}erpType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanType", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/types")
public class BooleanType
    extends ErpType
    implements Serializable
{

    /**
     * Kept at 1 because the class adds no fields of its own to ErpType. Change it only when the
     * serialized form of this class changes.
     */
    private static final long serialVersionUID = 1L;

}
