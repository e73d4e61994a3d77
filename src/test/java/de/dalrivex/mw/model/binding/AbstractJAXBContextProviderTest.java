/*
 * Checks that the provider builds one context over a fixed list of bound packages. That context
 * goes to bound classes only, and a failure while building it comes out of the constructor.
 */
package de.dalrivex.mw.model.binding;

import static de.dalrivex.mw.model.TestContext.contextFor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.mw.model.common.Link;
import de.dalrivex.mw.model.erp.data.ErpDataObject;
import de.dalrivex.mw.model.erp.data.internal.DbObjectReferenceInfo;
import de.dalrivex.mw.model.erp.meta.is.ErpInfosystemMeta;
import de.dalrivex.mw.model.erp.print.ErpPrintParameters;
import de.dalrivex.mw.model.root.RootDirectory;

import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

/** One context over every bound package, handed out for bound types only. */
class AbstractJAXBContextProviderTest {

    @Test
    void boundTypesShareOneContextAndOtherTypesGetNull() {
        // Classes from different bound packages get the very same context object, so one context
        // covers them all.
        JAXBContext context = contextFor(ErpDataObject.class);
        assertNotNull(context);
        assertSame(context, contextFor(RootDirectory.class));
        assertSame(context, contextFor(ErpInfosystemMeta.class));
        // ErpPrintParameters and String are outside the bound packages, so the result is null
        // instead of an exception.
        assertNull(contextFor(ErpPrintParameters.class));
        assertNull(contextFor(String.class));
    }

    @Test
    void contextPathJoinsExactlyTheBoundPackages() {
        String path = JaxbContextPathUtil.getContextPath();
        // The path is the bound package names joined by colons; it is compared as a set, so the
        // order does not matter.
        assertEquals(new HashSet<>(JaxbContextPathUtil.getPackages()), Set.of(path.split(":")));
        // Twelve entries in the path, so adding or dropping a package changes this count.
        assertEquals(12, path.split(":").length);
        assertTrue(JaxbContextPathUtil.isBound(Link.class));
        // DbObjectReferenceInfo is in an internal package outside the path, so it is not bound
        // even though ErpDataObject's package is.
        assertFalse(JaxbContextPathUtil.isBound(DbObjectReferenceInfo.class));
        // getPackages is unmodifiable, so callers cannot change what is bound.
        assertThrows(UnsupportedOperationException.class, () -> JaxbContextPathUtil.getPackages().add("x"));
    }

    @Test
    void failureToBuildTheContextIsThrownFromTheConstructor() {
        JAXBException failure = new JAXBException("no context");
        // The anonymous subclass throws from createNewContext, which shows that the constructor
        // builds the context at once and passes that same exception object on unwrapped.
        JAXBException thrown = assertThrows(JAXBException.class, () -> new AbstractJAXBContextProvider() {
            @Override
            protected JAXBContext createNewContext(String contextPath) throws JAXBException {
                throw failure;
            }
        });
        assertSame(failure, thrown);
    }

}
