package de.dalrivex.mw.model.erp.meta.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChartType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ChartType">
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
@XmlType(name = "ChartType", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/types")
public class ChartType
    extends ErpType
    implements Serializable
{

    /**
     * No fields beyond ErpType. The separate class lets the ChartType schema name map to its own
     * Java type on both marshalling and unmarshalling.
     */
    private static final long serialVersionUID = 1L;

}
