/*
 * Round-trips data records, record lists and single values, mostly through XML and once through
 * JSON. record() builds one sample with meta, typed head values, two rows and two links. The tests
 * compare what comes back value by value, including the Java type of each value.
 */
package de.dalrivex.mw.model.erp.data;

import static de.dalrivex.mw.model.TestContext.JSON;
import static de.dalrivex.mw.model.TestContext.fromXml;
import static de.dalrivex.mw.model.TestContext.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import de.dalrivex.mw.model.common.Link;
import de.dalrivex.mw.model.common.Links;
import de.dalrivex.mw.model.factory.ModelFactory;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Data records, lists and single values, in XML and in JSON. */
class ErpDataObjectTest {

    /**
     * One factory shared by record() and the tests.
     */
    private final ModelFactory factory = new ModelFactory();

    private ErpDataObject record() {
        // Head: idno as the string 10001, and weight as BigDecimal 12.5 with display text 12.50;
        // table: row 1 with status CREATED and qty 4, row 2 with no status and qty 1.
        ErpDataObject record = factory.createErpDataObject()
                .withMeta(new ErpDataObjectMeta())
                .withHead(new Head().withFields(factory.createField().withName("idno").withValue("10001"),
                        factory.createField().withName("weight").withValue(new BigDecimal("12.5")).withText("12.50")))
                .withTable(factory.createRow().withNumber(1).withStatus(RowStatus.CREATED)
                                .withFields(factory.createField().withName("qty").withValue(4)),
                        factory.createRow().withNumber(2)
                                .withFields(factory.createField().withName("qty").withValue(1)));
        // The meta set just above is the one that gets the object type obj:data:2:1.
        record.getMeta().setObjectType("obj:data:2:1");
        // getLinks is changed in place; self and then edit is the order checked after reading
        // back.
        record.getLinks().add(new Link().withRel("self").withHref("/obj/data/2:1/10001"));
        record.getLinks().add(new Link().withRel("edit").withHref("/workspace/ws/editor"));
        return record;
    }

    @Test
    void recordInXmlKeepsMetaHeadRowsLinksAndValueTypes() throws Exception {
        ErpDataObject back = roundTrip(record(), ErpDataObject.class);

        assertEquals("obj:data:2:1", back.getMeta().getObjectType());
        assertEquals(List.of("self", "edit"), List.of(back.getLinks().get(0).getRel(), back.getLinks().get(1).getRel()));
        List<Field> head = back.getHead().getFields();
        assertEquals("10001", head.get(0).getValue());
        // Values keep their Java type through XML: BigDecimal 12.5 equals the original only with
        // the same scale, and row 2's qty comes back as Integer 1.
        assertEquals(new BigDecimal("12.5"), head.get(1).getValue());
        assertEquals("12.50", head.get(1).getText());
        assertEquals(2, back.getTable().size());
        assertEquals(RowStatus.CREATED, back.getTable().get(0).getStatus());
        // A status never set stays null after the round trip; nothing fills in a default.
        assertNull(back.getTable().get(1).getStatus());
        assertEquals(Integer.valueOf(1), back.getTable().get(1).getFields().get(0).getValue());
    }

    @Test
    void recordInJsonIgnoresTypeOnRead() throws Exception {
        // The meta is removed before writing, so the JSON has no meta part.
        ErpDataObject record = record().withMeta(null);
        // replaceFirst edits only the first brace, the record's own opening one, so _type becomes
        // its first property; reading must accept and ignore it.
        String json = JSON.writeValueAsString(record).replaceFirst("\\{", "{\"_type\":\"ErpDataObject\",");

        ErpDataObject back = JSON.readValue(json, ErpDataObject.class);

        assertEquals("weight", back.getHead().getFields().get(1).getName());
        // JSON carries no type next to a value, so the default mapper reads 12.5 back as Double
        // and 4 as Integer, unlike the XML round trip.
        assertEquals(12.5, back.getHead().getFields().get(1).getValue());
        assertEquals(2, back.getTable().size());
        assertEquals(4, back.getTable().get(0).getFields().get(0).getValue());
        assertEquals("/workspace/ws/editor", back.getLinks().get(1).getHref());
    }

    @Test
    void listAndSingleValueInXml() throws Exception {
        ErpDataObjectList list = factory.createErpDataObjectList().withErpDataObjects(record(), record());
        // The list meta reports 2 estimated hits, matching the two records added.
        list.setMeta(new ErpDataObjectListMeta().withEstimatedHits(2));
        ErpSingleValue single = factory.createErpSingleValue().withResult(factory.createExtendedFieldValueContainer()
                .withValue(Boolean.TRUE).withText("yes").withLinks(new Links()));

        // The list is wrapped through the data package's ObjectFactory, while the single value is
        // passed as it is.
        ErpDataObjectList listBack = roundTrip(new ObjectFactory().createErpDataObjectList(list), ErpDataObjectList.class);
        ErpSingleValue singleBack = roundTrip(single, ErpSingleValue.class);

        assertEquals(Integer.valueOf(2), listBack.getMeta().getEstimatedHits());
        assertEquals(2, listBack.getErpDataObjects().size());
        assertEquals(2, listBack.getErpDataObjects().get(1).getTable().size());
        // A Boolean value keeps its type through XML, along with the text yes.
        assertEquals(Boolean.TRUE, singleBack.getResult().getValue());
        assertEquals("yes", singleBack.getResult().getText());
    }

    @Test
    void actionListChildrenAndCallParametersReadTheirSchemaElements() throws Exception {
        // The default namespace is declared on the outer element and applies to every child, so
        // the hand-written XML declares it once.
        String data = "xmlns='http://www.abas-software.com/mw/r/model/v1/erp/data'";
        // children holds whole ErpActionListItem elements, which are read back as child items with
        // their own ids.
        ErpActionListItem item = fromXml("<ErpActionListItem " + data + "><id>print</id><children>"
                + "<ErpActionListItem><id>pdf</id></ErpActionListItem></children></ErpActionListItem>", ErpActionListItem.class);
        // The entries are repeated ErpCallParameter elements directly inside ErpCallParameters,
        // with no wrapper, and their order is kept, so index 1 is order.
        ErpCallParameters parameters = fromXml("<ErpCallParameters " + data + "><ErpCallParameter><name>customer</name>"
                + "</ErpCallParameter><ErpCallParameter><name>order</name></ErpCallParameter></ErpCallParameters>",
                ErpCallParameters.class);

        assertEquals("pdf", item.getChildren().get(0).getId());
        assertEquals("order", parameters.getCallParameters().get(1).getName());
    }

}
