/*
 * Turns the JSON file named by the first program argument into XML and then back into objects.
 * Jackson reads the file into SimpleJsonErpDataObject, and toErpDataObject converts it to the
 * bound ErpDataObject. An instance of this provider hands out the JAXB context for that class. One
 * marshaller writes indented XML into a string, and an unmarshaller reads that same string back,
 * so both directions use one context.
 */
import com.fasterxml.jackson.databind.ObjectMapper;

import de.dalrivex.mw.model.binding.AbstractJAXBContextProvider;
import de.dalrivex.mw.model.erp.data.ErpDataObject;
import de.dalrivex.mw.model.json.simple.erp.data.SimpleJsonErpDataObject;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * The README's example: does a caller's part. It reads a flat JSON record, writes it as XML
 * through the shared JAXB context, reads that XML back and prints what came back.
 */
public class JsonToXml extends AbstractJAXBContextProvider {

    /**
     * The superclass constructor calls createNewContext; if that throws a JAXBException, the same
     * exception leaves this constructor, as AbstractJAXBContextProviderTest shows.
     */
    public JsonToXml() throws JAXBException {
        super();
    }

    /**
     * contextPath goes unchanged to JAXBContext.newInstance, which takes package names separated
     * by colons.
     */
    @Override
    protected JAXBContext createNewContext(String contextPath) throws JAXBException {
        return JAXBContext.newInstance(contextPath);
    }

    public static void main(String[] args) throws Exception {
        // args[0] must name a readable JSON file; with no argument, ArrayIndexOutOfBoundsException
        // is thrown before anything is printed.
        SimpleJsonErpDataObject record = new ObjectMapper().readValue(new File(args[0]), SimpleJsonErpDataObject.class);
        // getContext0 returns null for classes outside the bound packages, so this relies on
        // ErpDataObject being bound.
        JAXBContext context = new JsonToXml().getContext0(ErpDataObject.class);

        StringWriter xml = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(record.toErpDataObject(), xml);
        System.out.println(xml);

        // The cast needs the unmarshalled root to be the ErpDataObject itself, not a JAXBElement;
        // unlike TestContext.fromXml, nothing here unwraps an element.
        ErpDataObject back = (ErpDataObject) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        System.out.println("head fields: " + back.getHead().getFields().size() + ", rows: " + back.getTable().size());
    }

}
