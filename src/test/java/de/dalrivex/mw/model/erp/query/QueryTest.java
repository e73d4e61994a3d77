/*
 * Checks query objects and search engine types. DatabaseQuery and InfosystemQuery go through the
 * shared roundTrip, while SearchEngineQuery and SearchResultErpDataObjectList use a JAXBContext
 * built from exactly those two classes. The infosystem query carries an OpenInfosystem from
 * EditorInitCommandFactory as its action. The search result combines facets, data objects from
 * ModelFactory and a list meta with an estimated hit count.
 */
package de.dalrivex.mw.model.erp.query;

import static de.dalrivex.mw.model.TestContext.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.dalrivex.mw.model.erp.data.ErpDataObjectListMeta;
import de.dalrivex.mw.model.erp.edit.EditorInitCommandFactory;
import de.dalrivex.mw.model.erp.edit.OpenInfosystem;
import de.dalrivex.mw.model.erp.se.Facet;
import de.dalrivex.mw.model.erp.se.FacetValue;
import de.dalrivex.mw.model.erp.se.FilterParameter;
import de.dalrivex.mw.model.erp.se.SearchEngineQuery;
import de.dalrivex.mw.model.erp.se.SearchMode;
import de.dalrivex.mw.model.erp.se.SearchResultErpDataObjectList;
import de.dalrivex.mw.model.factory.ModelFactory;

import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

/** Database and infosystem queries, search engine query and results. */
class QueryTest {

    @Test
    void databaseAndInfosystemQueries() throws Exception {
        // The criteria are kept as separate strings in the given order, while the head fields are
        // one comma-separated string.
        DatabaseQuery database = new DatabaseQuery().withCriterias("swd=PUMP", "weight>10");
        database.setHeadFields("idno,swd");
        // Limit and offset read back as Integer, so the expected values are boxed.
        database.setLimit(20);
        InfosystemQuery infosystem = new InfosystemQuery()
                .withActions(EditorInitCommandFactory.createOpenInfosystemCommand("OPENORDERS", "CUST1"));
        infosystem.setOffset(5);

        DatabaseQuery databaseBack = roundTrip(database, DatabaseQuery.class);
        InfosystemQuery infosystemBack = roundTrip(infosystem, InfosystemQuery.class);

        assertEquals(List.of("swd=PUMP", "weight>10"), databaseBack.getCriterias());
        assertEquals("idno,swd", databaseBack.getHeadFields());
        assertEquals(Integer.valueOf(20), databaseBack.getLimit());
        assertEquals(Integer.valueOf(5), infosystemBack.getOffset());
        // The cast only works if the action keeps its OpenInfosystem class; the workspace argument
        // is then the value checked.
        assertEquals("OPENORDERS", ((OpenInfosystem) infosystemBack.getActions().get(0)).getWorkspace());
    }

    @Test
    void searchQueryAndResultsInTheCallersOwnContext() throws Exception {
        // Only the two root classes are named; JAXB also binds the classes they reference, such as
        // FilterParameter, Facet and ErpDataObject.
        JAXBContext search = JAXBContext.newInstance(SearchEngineQuery.class, SearchResultErpDataObjectList.class);
        SearchEngineQuery query = new SearchEngineQuery().withQuery("pump").withMode(SearchMode.PREFIX)
                .withFilter(new FilterParameter().withId("group").withValue("2:1"),
                        new FilterParameter().withId("owner").withValue("me"))
                .withLimit(10);
        SearchResultErpDataObjectList result = new SearchResultErpDataObjectList().withFacets(new Facet().withId("group")
                .withValues(new FacetValue().withValue("2:1").withCount(7), new FacetValue().withValue("0:1").withCount(2)));
        // setMeta is called on what withErpDataObjects returns, and the assertion on resultBack
        // shows that the meta ends up on result. The hit count 9 is set independently of the two
        // objects actually held.
        result.withErpDataObjects(new ModelFactory().createErpDataObject(), new ModelFactory().createErpDataObject())
                .setMeta(new ErpDataObjectListMeta().withEstimatedHits(9));

        SearchEngineQuery queryBack = roundTrip(search, query, SearchEngineQuery.class);
        SearchResultErpDataObjectList resultBack = roundTrip(search, result, SearchResultErpDataObjectList.class);

        assertEquals("pump", queryBack.getQuery());
        assertEquals(SearchMode.PREFIX, queryBack.getMode());
        assertEquals("me", queryBack.getFilter().get(1).getValue());
        assertEquals(Integer.valueOf(10), queryBack.getLimit());
        // The count of the second facet value, the one for 0:1, is expected to be 2.
        assertEquals(Integer.valueOf(2), resultBack.getFacets().get(0).getValues().get(1).getCount());
        assertEquals(2, resultBack.getErpDataObjects().size());
        assertEquals(Integer.valueOf(9), resultBack.getMeta().getEstimatedHits());
    }

}
