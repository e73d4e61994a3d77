/*
 * Registers Link, LinkList and Links as the types of this package; each creator only calls the
 * no-argument constructor, so any defaults come from those classes.
 */
package de.dalrivex.mw.model.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry when a context is built from the package name. Each method returns a new
 * instance with no fields set.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Link createLink() {
        return new Link();
    }

    public LinkList createLinkList() {
        return new LinkList();
    }

    public Links createLinks() {
        return new Links();
    }

}
