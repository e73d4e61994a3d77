/*
 * Makes the four info system classes known to a context built on this package name. Each of them
 * carries its own root element, so unmarshalling yields the bean itself, not a JAXBElement.
 */
package de.dalrivex.mw.model.erp.meta.is;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry when a context is built from the package name. Each method returns a new
 * instance with no fields set.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ErpInfosystemMeta createErpInfosystemMeta() {
        return new ErpInfosystemMeta();
    }

    public ErpInfosystemMetaList createErpInfosystemMetaList() {
        return new ErpInfosystemMetaList();
    }

    public ErpInfosystemDescriptor createErpInfosystemDescriptor() {
        return new ErpInfosystemDescriptor();
    }

    public ErpInfosystemDescriptorList createErpInfosystemDescriptorList() {
        return new ErpInfosystemDescriptorList();
    }

}
