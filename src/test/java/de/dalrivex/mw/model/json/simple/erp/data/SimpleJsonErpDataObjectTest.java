/*
 * Reads a flat JSON record with the shared Jackson mapper into SimpleJsonErpDataObject, then
 * converts it with toErpDataObject into the head-and-rows field model. The tests expect head keys
 * and row keys to become Fields in the order they appear in the JSON, numbers to keep their JSON
 * value, and a missing table to give an empty row list.
 */
package de.dalrivex.mw.model.json.simple.erp.data;

import static de.dalrivex.mw.model.TestContext.JSON;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.mw.model.erp.data.ErpDataObject;
import de.dalrivex.mw.model.erp.data.Field;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/** A flat JSON record turned into the field model. */
class SimpleJsonErpDataObjectTest {

    /**
     * Maps fields to their names so that order can be compared as one list.
     */
    private static List<String> names(List<Field> fields) {
        return fields.stream().map(Field::getName).collect(Collectors.toList());
    }

    @Test
    void flatRecordBecomesHeadFieldsAndRowsInOrder() throws Exception {
        String json = "{\"head\": {\"swd\": \"PUMP\", \"idno\": \"10001\", \"weight\": 12.5},"
                + " \"table\": [{\"pos\": 1, \"article\": \"SEAL\"}, {\"pos\": 2, \"article\": \"SHAFT\"}]}";

        ErpDataObject record = JSON.readValue(json, SimpleJsonErpDataObject.class).toErpDataObject();

        assertEquals(List.of("swd", "idno", "weight"), names(record.getHead().getFields()));
        // The expected Double 12.5 matches only if the number comes back as a Double, not as a
        // string.
        assertEquals(12.5, record.getHead().getFields().get(2).getValue());
        assertEquals(2, record.getTable().size());
        assertEquals(List.of("pos", "article"), names(record.getTable().get(1).getFields()));
        assertEquals("SHAFT", record.getTable().get(1).getFields().get(1).getValue());
        // The converted record has no links, and isEmpty shows that the list exists instead of
        // being null.
        assertTrue(record.getLinks().isEmpty());
    }

    @Test
    void emptyTableGivesNoRows() throws Exception {
        // This JSON has no table key at all.
        ErpDataObject record = JSON.readValue("{\"head\": {\"idno\": \"1\"}}", SimpleJsonErpDataObject.class)
                .toErpDataObject();

        assertEquals(1, record.getHead().getFields().size());
        assertTrue(record.getTable().isEmpty());
    }

}
