/*
 * Defines the common abstract XML type for the model's data objects. It has no fields of its own.
 * Its XmlSeeAlso list pulls the named subclasses from the common, erp and root packages into any
 * JAXB context that binds this type, so instances can be marshalled and unmarshalled
 * polymorphically.
 */
package de.dalrivex.mw.model.common;

import de.dalrivex.mw.model.erp.common.AbasErpError;
import de.dalrivex.mw.model.erp.common.AbstractDataObject;
import de.dalrivex.mw.model.erp.common.AbstractErpMessage;
import de.dalrivex.mw.model.erp.common.ErpResponse;
import de.dalrivex.mw.model.erp.data.ErpCallParameters;
import de.dalrivex.mw.model.root.RootDirectory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractBaseDataObject", namespace = "http://www.abas-software.com/mw/r/model/v1/common")
@XmlSeeAlso({
    AbstractErpMessage.class,
    RootDirectory.class,
    ErpResponse.class,
    ErpCallParameters.class,
    AbstractDataObject.class,
    AbasErpError.class,
    LinkList.class
})
public abstract class AbstractBaseDataObject
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
