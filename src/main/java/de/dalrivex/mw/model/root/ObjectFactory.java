/*
 * JAXB registry that supplies RootDirectory instances through a no-argument factory method.
 */
package de.dalrivex.mw.model.root;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  public ObjectFactory() {
  }

  public RootDirectory createRootDirectory() {
    return new RootDirectory();
  }

}
