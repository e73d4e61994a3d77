package de.dalrivex.mw.model.erp.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * de.dalrivex.mw.model.erp.common package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and JAXB element instances.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ErpResponse_QNAME = new QName("http://www.abas-software.com/mw/r/model/v1/erp/common", "ErpResponse");
    private final static QName _ErpMessage_QNAME = new QName("http://www.abas-software.com/mw/r/model/v1/erp/common", "ErpMessage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.dalrivex.mw.model.erp.common
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ErpResponse }
     * 
     */
    public ErpResponse createErpResponse() {
        return new ErpResponse();
    }

    /**
     * Create an instance of {@link AbasErpError }
     * 
     */
    public AbasErpError createAbasErpError() {
        return new AbasErpError();
    }

    /**
     * Create an instance of {@link ErpMessage }
     * 
     */
    public ErpMessage createErpMessage() {
        return new ErpMessage();
    }

    /**
     * Create an instance of {@link ErpProgressMessage }
     * 
     */
    public ErpProgressMessage createErpProgressMessage() {
        return new ErpProgressMessage();
    }

    /**
     * Create an instance of {@link ErpFieldContext }
     * 
     */
    public ErpFieldContext createErpFieldContext() {
        return new ErpFieldContext();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErpResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/common", name = "ErpResponse")
    public JAXBElement<ErpResponse> createErpResponse(ErpResponse value) {
        // The null scope declares ErpResponse as a global element, usable as a document root
        // rather than only inside one enclosing type.
        return new JAXBElement<ErpResponse>(_ErpResponse_QNAME, ErpResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErpMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/common", name = "ErpMessage")
    public JAXBElement<ErpMessage> createErpMessage(ErpMessage value) {
        // Same as for ErpResponse: a global ErpMessage element built from the shared QName.
        return new JAXBElement<ErpMessage>(_ErpMessage_QNAME, ErpMessage.class, null, value);
    }

}
