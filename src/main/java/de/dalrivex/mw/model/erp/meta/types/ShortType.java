/*
 * NumberType subclass with no fields, registered for binding through NumberType's XmlSeeAlso list
 * rather than ErpType's.
 */
package de.dalrivex.mw.model.erp.meta.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShortType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShortType", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/types")
public class ShortType
        extends NumberType
        implements Serializable           {

    /**
     * Kept at 1L so previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = 1L;

}
