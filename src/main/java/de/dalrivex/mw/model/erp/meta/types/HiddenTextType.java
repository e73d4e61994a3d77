/*
 * StringType subclass with no fields of its own. JAXB reaches it through the XmlSeeAlso list on
 * StringType, not through the one on ErpType.
 */
package de.dalrivex.mw.model.erp.meta.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HiddenTextType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HiddenTextType", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/types")
public class HiddenTextType
        extends StringType
        implements Serializable           {

    /**
     * Kept at 1L so previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = 1L;

}
