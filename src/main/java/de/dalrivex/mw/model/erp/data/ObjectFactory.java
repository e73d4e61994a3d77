/*
 * JAXB registry that builds empty instances of the erp data model types and wraps an
 * ErpDataObjectList in a JAXBElement, so the list can be marshalled as a root element named
 * ErpDataObjectList.
 */
package de.dalrivex.mw.model.erp.data;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Pairs the model's namespace URI with the local name ErpDataObjectList; it is the element
     * name that the wrapper method below gives to its JAXBElement.
     */
    private final static QName _ErpDataObjectList_QNAME = new QName("http://www.abas-software.com/mw/r/model/v1/erp/data", "ErpDataObjectList");

    public ObjectFactory() {
    }

    public ErpDataObject createErpDataObject() {
        return new ErpDataObject();
    }

    public Head createHead() {
        return new Head();
    }

    /**
     * The no-argument form returns a bare object; the one-argument overload below wraps a given
     * list instead.
     */
    public ErpDataObjectList createErpDataObjectList() {
        return new ErpDataObjectList();
    }

    public ErpSingleValue createErpSingleValue() {
        return new ErpSingleValue();
    }

    public ErpDataObjectMeta createErpDataObjectMeta() {
        return new ErpDataObjectMeta();
    }

    public ExtendedFieldValueContainer createExtendedFieldValueContainer() {
        return new ExtendedFieldValueContainer();
    }

    public ErpActionListItem createErpActionListItem() {
        return new ErpActionListItem();
    }

    public ErpCallParameters createErpCallParameters() {
        return new ErpCallParameters();
    }

    public ErpCallParameter createErpCallParameter() {
        return new ErpCallParameter();
    }

    public ErpUserInfo createErpUserInfo() {
        return new ErpUserInfo();
    }

    public ErpAbout createErpAbout() {
        return new ErpAbout();
    }

    public ErpDataObjectListMeta createErpDataObjectListMeta() {
        return new ErpDataObjectListMeta();
    }

    public Row createRow() {
        return new Row();
    }

    public SimpleFieldStandalone createSimpleFieldStandalone() {
        return new SimpleFieldStandalone();
    }

    public FieldValueContainer createFieldValueContainer() {
        return new FieldValueContainer();
    }

    public Field createField() {
        return new Field();
    }

    public ColumnOrder createColumnOrder() {
        return new ColumnOrder();
    }

    /**
     * JAXB maps the ErpDataObjectList element in this namespace to this method when it resolves
     * that element.
     */
    @XmlElementDecl(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", name = "ErpDataObjectList")
    public JAXBElement<ErpDataObjectList> createErpDataObjectList(ErpDataObjectList value) {
        // A null scope marks the element as global, and the value is wrapped as given.
        return new JAXBElement<ErpDataObjectList>(_ErpDataObjectList_QNAME, ErpDataObjectList.class, null, value);
    }

}
