package de.dalrivex.mw.model.erp.meta.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FreetextType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreetextType", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/types")
public class FreetextType
        extends ErpType
        implements Serializable           {

    private static final long serialVersionUID = 1L;
    /**
     * Written as an attribute; as a primitive it is always marshalled, so false is sent even if it
     * was never set.
     */
    @XmlAttribute(name = "filename", required = true)
    protected boolean filename;

    /**
     * Gets the value of the filename property.
     */
    public boolean isFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     */
    public void setFilename(boolean value) {
        this.filename = value;
    }

    /**
     * Overwrites the flag and returns this instance so calls can be chained.
     */
    public FreetextType withFilename(boolean value) {
        setFilename(value);
        return this;
    }

}
