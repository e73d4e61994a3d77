package de.dalrivex.mw.model.erp.meta.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ByteType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ByteType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.abas-software.com/mw/r/model/v1/erp/meta/types}numberType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ByteType", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/types")
public class ByteType
    extends NumberType
    implements Serializable
{

    /**
     * No fields beyond NumberType. The separate class lets the ByteType schema name map to its own
     * Java type on both marshalling and unmarshalling.
     */
    private static final long serialVersionUID = 1L;

}
