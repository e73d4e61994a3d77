/*
 * Root element for one infosystem's meta data, bound by field; every property it carries comes
 * from AbasObjectMeta.
 */
package de.dalrivex.mw.model.erp.meta.is;

import de.dalrivex.mw.model.common.Links;
import de.dalrivex.mw.model.erp.meta.base.AbasObjectMeta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Meta data of an infosystem. It adds nothing to AbasObjectMeta; withLinks is overridden only to
 * return ErpInfosystemMeta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpInfosystemMeta", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/is")
@XmlRootElement(name = "ErpInfosystemMeta", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/is")
public class ErpInfosystemMeta
    extends AbasObjectMeta
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    /**
     * With the covariant return, chained calls keep the subtype, so new
     * ErpInfosystemMeta().withLinks(links) still has the type ErpInfosystemMeta; the links are
     * stored through the inherited setLinks.
     */
    @Override
    public ErpInfosystemMeta withLinks(Links value) {
        setLinks(value);
        return this;
    }

}
