/*
 * Round-trips print layouts, print parameters and a print success response with a JAXBContext
 * created here from the print package name and passed to the three-argument roundTrip. The first
 * assertion expects TestContext.contextFor to give null for the print list, which is why the
 * two-argument roundTrip is not used. The success response nests a WorkspaceDocument from the
 * workspace package, and its file name is expected to survive through the same context.
 */
package de.dalrivex.mw.model.erp.print;

import static de.dalrivex.mw.model.TestContext.contextFor;
import static de.dalrivex.mw.model.TestContext.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import de.dalrivex.mw.model.erp.workspace.WorkspaceDocument;

import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

/** Print types, outside the bound packages and bound by the caller. */
class PrintTest {

    /**
     * Sets id and name through setters; one printer sits inside an output format and the other
     * directly in the success response.
     */
    private static ErpPrinter printer(String id, String name) {
        ErpPrinter printer = new ErpPrinter();
        printer.setId(id);
        printer.setName(name);
        return printer;
    }

    @Test
    void layoutsParametersAndSuccessInTheCallersOwnContext() throws Exception {
        assertNull(contextFor(ErpPrintLayoutList.class));
        // A context path name makes JAXB look up that package's ObjectFactory or jaxb.index to
        // find the classes.
        JAXBContext print = JAXBContext.newInstance("de.dalrivex.mw.model.erp.print");
        ErpPrintMimeType pdf = new ErpPrintMimeType();
        pdf.setId("application/pdf");
        pdf.setDefaultExtension("pdf");
        ErpPrintOutputFormat format = new ErpPrintOutputFormat();
        format.setMimeType(pdf);
        format.setPrinter(printer("P1", "Office"));
        ErpPrintLayout offer = new ErpPrintLayout();
        offer.setId("L1");
        offer.getOutputFormats().add(format);
        ErpPrintLayout invoice = new ErpPrintLayout();
        // The second layout has no output formats; only its id is checked, at index 1.
        invoice.setId("L2");
        ErpPrintLayoutList layouts = new ErpPrintLayoutList().withLayouts(offer, invoice);
        ErpPrintParameters parameters = new ErpPrintParameters();
        parameters.setLayout("L1");
        parameters.setPrinter("P1");
        // Copies and archive read back as Integer and Boolean objects, so the assertions compare
        // boxed values.
        parameters.setCopies(2);
        parameters.setArchive(Boolean.TRUE);
        ErpPrintSuccessResponse success = new ErpPrintSuccessResponse();
        success.setPrinter(printer("P2", "Archive"));
        success.setDocument(new WorkspaceDocument().withId("d1").withFileName("offer.pdf"));

        List<ErpPrintLayout> layoutsBack = roundTrip(print, layouts, ErpPrintLayoutList.class).getLayouts();
        ErpPrintParameters parametersBack = roundTrip(print, parameters, ErpPrintParameters.class);
        ErpPrintSuccessResponse successBack = roundTrip(print, success, ErpPrintSuccessResponse.class);

        assertEquals(2, layoutsBack.size());
        ErpPrintOutputFormat formatBack = layoutsBack.get(0).getOutputFormats().get(0);
        assertEquals("pdf", formatBack.getMimeType().getDefaultExtension());
        assertEquals("Office", formatBack.getPrinter().getName());
        assertEquals("L2", layoutsBack.get(1).getId());
        assertEquals(List.of("L1", "P1"), List.of(parametersBack.getLayout(), parametersBack.getPrinter()));
        assertEquals(Integer.valueOf(2), parametersBack.getCopies());
        assertEquals(Boolean.TRUE, parametersBack.isArchive());
        assertEquals("P2", successBack.getPrinter().getId());
        assertEquals("offer.pdf", successBack.getDocument().getFileName());
    }

}
