/*
 * Root element with a name and an optional link, written as child elements in the order name, then
 * link; because it is a root element it can be marshalled alone.
 */
package de.dalrivex.mw.model.erp.meta.is;

import de.dalrivex.mw.model.common.Link;
import de.dalrivex.mw.model.erp.common.AbstractDataObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names one infosystem and links to it, as an entry of ErpInfosystemDescriptorList or as a
 * document of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpInfosystemDescriptor", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/is", propOrder = {
    "name",
    "link"
})
@XmlRootElement(name = "ErpInfosystemDescriptor", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/is")
public class ErpInfosystemDescriptor
    extends AbstractDataObject
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required only in the binding, and not checked on marshal without a schema; a null name is
    // written with no name element.
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/is", required = true)
    protected String name;
    // Optional: it stays null when the XML has no link element, and a null link writes nothing.
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/meta/is")
    protected Link link;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Link getLink() {
        return link;
    }

    public void setLink(Link value) {
        this.link = value;
    }

}
