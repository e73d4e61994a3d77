package de.dalrivex.mw.model.erp.print;

import javax.xml.bind.annotation.XmlRegistry;

/** This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the de.dalrivex.mw.model.erp.print package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each method returns a new instance with constructor defaults. For example,
     * createErpPrintLayout gives an empty outputFormats list, while createErpPrintLayoutList
     * leaves layouts null until getLayouts is first called.
     */
    public ErpPrintParameters createErpPrintParameters() {
        return new ErpPrintParameters();
    }

    public ErpPrintLayoutList createErpPrintLayoutList() {
        return new ErpPrintLayoutList();
    }

    public ErpPrintLayout createErpPrintLayout() {
        return new ErpPrintLayout();
    }

    public ErpPrintSuccessResponse createErpPrintSuccessResponse() {
        return new ErpPrintSuccessResponse();
    }

    public ErpPrinter createErpPrinter() {
        return new ErpPrinter();
    }

    public ErpPrinterList createErpPrinterList() {
        return new ErpPrinterList();
    }

    public ErpPrintOutputFormat createErpPrintOutputFormat() {
        return new ErpPrintOutputFormat();
    }

    public ErpPrintMimeType createErpPrintMimeType() {
        return new ErpPrintMimeType();
    }

}
