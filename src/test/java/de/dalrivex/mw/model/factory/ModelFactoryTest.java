/*
 * Checks that each ModelFactory create method gives its new object an empty Links collection of
 * its own. The helper gathers the links of seventeen created objects. Calling it twice on one
 * factory and comparing by identity shows that no Links instance is reused between calls.
 */
package de.dalrivex.mw.model.factory;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.mw.model.common.Links;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Model objects come with their own fresh, empty Links. */
class ModelFactoryTest {

    /**
     * The order is fixed, so index i names the same create method in both lists; for RootDirectory
     * the client list stands in the Links position.
     */
    private static List<Links> linksOfEveryCreatedObject(ModelFactory f) {
        return List.of(f.createWorkingSetEditorEvent().getLinks(), f.createWorkspace().getLinks(),
                f.createWorkingSet().getLinks(), f.createWorkingSetEditor().getLinks(),
                f.createErpActionListItem().getLinks(), f.createErpCallParameter().getLinks(),
                f.createErpSingleValue().getLinks(), f.createErpDataObjectList().getLinks(),
                f.createErpDataObject().getLinks(), f.createRow().getLinks(), f.createField().getLinks(),
                f.createExtendedFieldValueContainer().getLinks(), f.createErpInfosystemMeta().getLinks(),
                f.createErpDbTableMeta().getLinks(), f.createRootDirectory().getClients(),
                f.createColumnTypeMeta().getLinks(), f.createLinkList().getLinks());
    }

    @Test
    void everyObjectGetsItsOwnEmptyLinks() {
        ModelFactory factory = new ModelFactory();
        List<Links> first = linksOfEveryCreatedObject(factory);
        List<Links> second = linksOfEveryCreatedObject(factory);

        // Failure messages carry the index, which maps back to a position in the helper's list.
        for (int i = 0; i < first.size(); i++) {
            assertTrue(first.get(i).isEmpty(), "links of object " + i);
            assertNotSame(first.get(i), second.get(i), "links of object " + i);
        }
    }

}
