/*
 * ErpType subclass with no fields, so the concrete class is the only information it carries when
 * bound as a detail element.
 */
package de.dalrivex.mw.model.erp.meta.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RowReferenceType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowReferenceType", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/types")
public class RowReferenceType
        extends ErpType
        implements Serializable           {

    /**
     * Kept at 1L so previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = 1L;

}
