/*
 * Test helper that builds one provider for the whole test run and converts objects to and from XML
 * and JSON. contextFor asks the provider for a class's context; toXml and fromXml each do one
 * direction with a given context. roundTrip chains them, and the overloads without a context look
 * one up by the target class. jsonRoundTrip does the same through the shared ObjectMapper.
 */
package de.dalrivex.mw.model;

import com.fasterxml.jackson.databind.ObjectMapper;

import de.dalrivex.mw.model.binding.AbstractJAXBContextProvider;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;

/**
 * The caller's part, as the README's example does it: one shared context from a subclass of
 * AbstractJAXBContextProvider, and Jackson's ObjectMapper for JSON.
 */
public class TestContext extends AbstractJAXBContextProvider {

    /**
     * Unconfigured, so it uses Jackson's defaults; tests both write and read with it.
     */
    public static final ObjectMapper JSON = new ObjectMapper();

    /**
     * Built once, when the class is loaded; a JAXBException there becomes an IllegalStateException
     * through create, so loading the class fails for every test that uses it.
     */
    private static final TestContext PROVIDER = create();

    private TestContext() throws JAXBException {
        super();
    }

    /**
     * A static initializer cannot throw a checked exception, so the constructor call is wrapped
     * here.
     */
    private static TestContext create() {
        try {
            return new TestContext();
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected JAXBContext createNewContext(String contextPath) throws JAXBException {
        return JAXBContext.newInstance(contextPath);
    }

    /**
     * Returns null for a class outside the bound packages, for example String; the overloads that
     * look up their context then fail with NullPointerException on that null.
     */
    public static JAXBContext contextFor(Class<?> type) {
        return PROVIDER.getContext0(type);
    }

    /**
     * The XML is not indented; the value must be a root element or a JAXBElement, otherwise JAXB's
     * marshal throws.
     */
    public static String toXml(JAXBContext context, Object value) throws JAXBException {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(value, xml);
        return xml.toString();
    }

    /** Writes the value through the shared context and reads it back; an element is unwrapped. */
    public static <T> T roundTrip(Object value, Class<T> type) throws JAXBException {
        return roundTrip(contextFor(type), value, type);
    }

    public static <T> T roundTrip(JAXBContext context, Object value, Class<T> type) throws JAXBException {
        return fromXml(context, toXml(context, value), type);
    }

    /** Reads the XML through the shared context; an element is unwrapped. */
    public static <T> T fromXml(String xml, Class<T> type) throws JAXBException {
        return fromXml(contextFor(type), xml, type);
    }

    public static <T> T fromXml(JAXBContext context, String xml, Class<T> type) throws JAXBException {
        Object back = context.createUnmarshaller().unmarshal(new StringReader(xml));
        // JAXBIntrospector.getValue returns the value of a JAXBElement, or the object itself when
        // it is not one, so roots of either kind cast to the type; a different class throws
        // ClassCastException.
        return type.cast(JAXBIntrospector.getValue(back));
    }

    /**
     * Writes and reads through the same mapper, so both sides use the same settings; XML plays no
     * part.
     */
    public static <T> T jsonRoundTrip(Object value, Class<T> type) throws Exception {
        return JSON.readValue(JSON.writeValueAsString(value), type);
    }

}
