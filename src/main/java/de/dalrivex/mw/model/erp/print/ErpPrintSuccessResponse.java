package de.dalrivex.mw.model.erp.print;

import de.dalrivex.mw.model.common.AbstractBaseDataObject;
import de.dalrivex.mw.model.erp.common.AbstractErpMessage;
import de.dalrivex.mw.model.erp.edit.EditSuccessResponse;
import de.dalrivex.mw.model.erp.workspace.WorkspaceDocument;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for ErpPrintSuccessResponse complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ErpPrintSuccessResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.abas-software.com/mw/r/model/v1/erp/edit}EditSuccessResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="document" type="{http://www.abas-software.com/mw/r/model/v1/erp/workspace}WorkspaceDocument" minOccurs="0"/&gt;
 *         &lt;element name="printer" type="{http://www.abas-software.com/mw/r/model/v1/erp/print}ErpPrinter" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpPrintSuccessResponse", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/print", propOrder = {
        "document",
        "printer"
})
@XmlRootElement(name = "ErpPrintSuccessResponse", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/print")
public class ErpPrintSuccessResponse
        extends EditSuccessResponse
        implements Serializable {

    // JAXB writes the elements inherited from EditSuccessResponse before document and printer. The
    // propOrder here orders only these two.
    private final static long serialVersionUID = 1L;
    // The element is in the print namespace even though its type, WorkspaceDocument, belongs to
    // the workspace namespace.
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/print")
    protected WorkspaceDocument document;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/print")
    protected ErpPrinter printer;

    // JAXB needs this no-argument constructor to create instances when unmarshalling.
    public ErpPrintSuccessResponse() {
        super();
    }

    /**
     * Java-doc for field 'document'
     *
     * @return possible object is
     *         {@link WorkspaceDocument }
     */
    public WorkspaceDocument getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     *
     * @param value allowed object is
     *              {@link WorkspaceDocument }
     */
    public void setDocument(WorkspaceDocument value) {
        this.document = value;
    }

    /**
     * Java-doc for field 'printer'
     *
     * @return possible object is
     *         {@link ErpPrinter }
     */
    public ErpPrinter getPrinter() {
        return printer;
    }

    /**
     * Sets the value of the printer property.
     *
     * @param value allowed object is
     *              {@link ErpPrinter }
     */
    public void setPrinter(ErpPrinter value) {
        this.printer = value;
    }

    // Returns this same instance, so chained calls change one response object.
    public ErpPrintSuccessResponse withDocument(WorkspaceDocument value) {
        setDocument(value);
        return this;
    }

    public ErpPrintSuccessResponse withPrinter(ErpPrinter value) {
        setPrinter(value);
        return this;
    }

    // Overridden only to narrow the return type, so a chain such as withData(...).withPrinter(...)
    // keeps the ErpPrintSuccessResponse type.
    @Override
    public ErpPrintSuccessResponse withData(AbstractBaseDataObject value) {
        setData(value);
        return this;
    }

    // Appends each given message. A null array is ignored, but null entries are added.
    @Override
    public ErpPrintSuccessResponse withMessages(AbstractErpMessage... values) {
        if (values != null) {
            for (AbstractErpMessage value : values) {
                getMessages().add(value);
            }
        }
        return this;
    }

    // Appends all given messages. A null collection is ignored.
    @Override
    public ErpPrintSuccessResponse withMessages(Collection<AbstractErpMessage> values) {
        if (values != null) {
            getMessages().addAll(values);
        }
        return this;
    }

    // A List argument picks this overload, which replaces the message list. The Collection and
    // varargs forms append instead.
    @Override
    public ErpPrintSuccessResponse withMessages(List<AbstractErpMessage> messages) {
        setMessages(messages);
        return this;
    }

}
