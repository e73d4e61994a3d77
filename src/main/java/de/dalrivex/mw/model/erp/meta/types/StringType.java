/*
 * Concrete ErpType subclass with no fields. It is bound as a descriptor itself and is also the
 * parent of HiddenTextType.
 */
package de.dalrivex.mw.model.erp.meta.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StringType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringType", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/types")
@XmlSeeAlso({
        // Registers HiddenTextType, which ErpType's own list does not name.
        HiddenTextType.class
})
public class StringType
        extends ErpType
        implements Serializable           {

    // Kept at 1L so previously serialized instances still deserialize.
    private static final long serialVersionUID = 1L;

}
