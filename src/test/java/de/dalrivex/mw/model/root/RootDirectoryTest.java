/*
 * Checks that a RootDirectory with an API doc link and two client links survives both the XML
 * roundTrip and jsonRoundTrip. Both tests start from the same helper, which builds a fresh root on
 * every call, so neither test sees changes made by the other.
 */
package de.dalrivex.mw.model.root;

import static de.dalrivex.mw.model.TestContext.JSON;
import static de.dalrivex.mw.model.TestContext.jsonRoundTrip;
import static de.dalrivex.mw.model.TestContext.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.mw.model.common.Link;
import de.dalrivex.mw.model.factory.ModelFactory;

import org.junit.jupiter.api.Test;

/** The root directory of the service, in XML and in JSON. */
class RootDirectoryTest {

    private static RootDirectory rootWithTwoClients() {
        RootDirectory root = new ModelFactory().createRootDirectory().withExternalVersion("2.1")
                .withApidoc(new Link().withHref("/mw/r/apidoc").withRel("apidoc"));
        // Clients are added through the live getClients list, with description and object type set
        // so that both formats can be checked for them.
        root.getClients().add(new Link().withHref("/mw/r/erp1").withDescription("erp1").withObjectType("LinkList"));
        root.getClients().add(new Link().withHref("/mw/r/erp2").withDescription("erp2").withObjectType("LinkList"));
        return root;
    }

    @Test
    void rootDirectoryInXml() throws Exception {
        RootDirectory back = roundTrip(rootWithTwoClients(), RootDirectory.class);

        assertEquals("2.1", back.getExternalVersion());
        assertEquals("/mw/r/apidoc", back.getApidoc().getHref());
        assertEquals(2, back.getClients().size());
        assertEquals("erp2", back.getClients().get(1).getDescription());
        assertEquals("/mw/r/erp2", back.getClients().get(1).getHref());
    }

    @Test
    void rootDirectoryInJsonWritesItsLinksUnderClients() throws Exception {
        // Before the round trip, the written JSON itself is read as a tree, and its clients
        // property must be an array.
        assertTrue(JSON.readTree(JSON.writeValueAsString(rootWithTwoClients())).get("clients").isArray());

        // A new root is built for the round trip, so the one written above is not reused.
        RootDirectory back = jsonRoundTrip(rootWithTwoClients(), RootDirectory.class);

        assertEquals("2.1", back.getExternalVersion());
        assertEquals(2, back.getClients().size());
        assertEquals("/mw/r/erp1", back.getClients().get(0).getHref());
        assertEquals("LinkList", back.getClients().get(1).getObjectType());
    }

}
