/*
 * Abstract ErpType subclass with no fields that groups the numeric descriptors. ErpType lists it
 * for binding, and it in turn lists its concrete numeric subclasses.
 */
package de.dalrivex.mw.model.erp.meta.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumberType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberType", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/types")
@XmlSeeAlso({
        // A numeric subclass left out of this list is not reached from ErpType's binding list.
        ByteType.class,
        DoubleType.class,
        IntegerType.class,
        ShortType.class
})
public abstract class NumberType
        extends ErpType
        implements Serializable           {

    // Kept at 1L so previously serialized instances still deserialize.
    private static final long serialVersionUID = 1L;

}
