/*
 * The entry document of the model: three version strings, a list of messages, and links to API
 * docs, WADL, a sample infosystem and a sample record list, plus a Links container of clients.
 * JAXB writes it with field access in a fixed element order, and Jackson writes it too, with
 * clients named explicitly. Plain getters and setters sit beside fluent with-methods that call the
 * setters and return this for chaining; the message overloads either append or replace.
 */
package de.dalrivex.mw.model.root;

import com.fasterxml.jackson.annotation.JsonProperty;

import de.dalrivex.mw.model.base.Message;
import de.dalrivex.mw.model.common.AbstractBaseDataObject;
import de.dalrivex.mw.model.common.Link;
import de.dalrivex.mw.model.common.Links;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly, not through the getters. propOrder
 * fixes the element order, and every name in it must match a field of this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RootDirectory", namespace = "http://www.abas-software.com/mw/r/model/v1/root", propOrder = {"externalVersion", "internalVersion",
  "protocolVersion", "messages", "apidoc", "wadl", "sampleInfosystem", "sampleRecordList", "clients"})
@XmlRootElement(name = "RootDirectory", namespace = "http://www.abas-software.com/mw/r/model/v1/root")
public class RootDirectory extends AbstractBaseDataObject implements Serializable {
  private static final long serialVersionUID = 1L;
  @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/root")
  protected String externalVersion;

  @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/root")
  protected String internalVersion;

  @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/root")
  protected String protocolVersion;

  // required = true on the wrapper makes the wrapper element appear even when the list is empty.
  // The message elements use the base namespace, not the root namespace used by the other fields.
  // The list starts empty, so the appending withMessages overloads need no null check.
  @XmlElementWrapper(required = true, namespace = "http://www.abas-software.com/mw/r/model/v1/root")
  @XmlElement(name = "messages", namespace = "http://www.abas-software.com/mw/r/model/v1/base")
  protected List<Message> messages = new ArrayList<Message>();

  @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/root")
  protected Link apidoc;

  @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/root")
  protected Link wadl;

  @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/root")
  protected Link sampleInfosystem;

  @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/root")
  protected Link sampleRecordList;

  // The Jackson property name is fixed as "clients"; ModelFactory sets this to an empty Links.
  @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/root")
  @JsonProperty("clients")
  protected Links clients;

  public String getExternalVersion() {
    return externalVersion;
  }

  public void setExternalVersion(String value) {
    this.externalVersion = value;
  }

  public String getInternalVersion() {
    return internalVersion;
  }

  public void setInternalVersion(String value) {
    this.internalVersion = value;
  }

  public String getProtocolVersion() {
    return protocolVersion;
  }

  public void setProtocolVersion(String value) {
    this.protocolVersion = value;
  }

  public Link getApidoc() {
    return apidoc;
  }

  public void setApidoc(Link value) {
    this.apidoc = value;
  }

  public Link getWadl() {
    return wadl;
  }

  public void setWadl(Link value) {
    this.wadl = value;
  }

  public Link getSampleInfosystem() {
    return sampleInfosystem;
  }

  public void setSampleInfosystem(Link value) {
    this.sampleInfosystem = value;
  }

  public Link getSampleRecordList() {
    return sampleRecordList;
  }

  public void setSampleRecordList(Link value) {
    this.sampleRecordList = value;
  }

  public Links getClients() {
    return clients;
  }

  public void setClients(Links value) {
    this.clients = value;
  }

  public List<Message> getMessages() {
    return messages;
  }

  // This replaces the whole list. If null is passed, getMessages returns null, and a later
  // appending withMessages call would then throw NullPointerException.
  public void setMessages(List<Message> messages) {
    this.messages = messages;
  }

  public RootDirectory withExternalVersion(String value) {
    setExternalVersion(value);
    return this;
  }

  public RootDirectory withInternalVersion(String value) {
    setInternalVersion(value);
    return this;
  }

  public RootDirectory withProtocolVersion(String value) {
    setProtocolVersion(value);
    return this;
  }

  public RootDirectory withApidoc(Link value) {
    setApidoc(value);
    return this;
  }

  public RootDirectory withWadl(Link value) {
    setWadl(value);
    return this;
  }

  public RootDirectory withSampleInfosystem(Link value) {
    setSampleInfosystem(value);
    return this;
  }

  public RootDirectory withSampleRecordList(Link value) {
    setSampleRecordList(value);
    return this;
  }

  public RootDirectory withClients(Links value) {
    setClients(value);
    return this;
  }

  // Appends the messages in argument order to the current list. A null array is ignored, and null
  // elements are added as they are.
  public RootDirectory withMessages(Message... values) {
    if (values != null) {
      for (Message value: values) {
        getMessages().add(value);
      }
    }
    return this;
  }

  // Appends every element to the current list; a null collection leaves the list unchanged.
  public RootDirectory withMessages(Collection<Message> values) {
    if (values != null) {
      getMessages().addAll(values);
    }
    return this;
  }

  // Unlike the other overloads, this replaces the list instead of appending. A List argument picks
  // this overload over the Collection one because it is more specific, so withMessages(aList)
  // replaces the messages, while withMessages(aSet) adds to them.
  public RootDirectory withMessages(List<Message> messages) {
    setMessages(messages);
    return this;
  }

}
