/*
 * Checks lookup by name on the indexed view that a head or a row creates over its fields. It also
 * covers which field wins for a repeated name, and what the view does with fields added after it
 * was built.
 */
package de.dalrivex.mw.model.erp.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.dalrivex.mw.model.erp.data.Field;
import de.dalrivex.mw.model.erp.data.Head;
import de.dalrivex.mw.model.erp.data.Row;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Field lookup by name on head and rows. */
class IndexedFieldListTest {

    @Test
    void fieldsOfHeadAndRowAreFoundByName() {
        Field idno = new Field().withName("idno").withValue("10001");
        Field swd = new Field().withName("swd").withValue("PUMP");
        Field qty = new Field().withName("qty").withValue(4);

        // The index is built from the fields present when createIndexedFieldList is called.
        IndexedFieldList head = new Head().withFields(idno, swd).createIndexedFieldList();
        IndexedFieldList row = new Row().withFields(qty).createIndexedFieldList();

        assertSame(swd, head.get("swd"));
        assertSame(idno, head.get("idno"));
        assertSame(qty, row.get("qty"));
        // A name from another list is simply not found: the result is null, with no exception.
        assertNull(head.get("qty"));
    }

    @Test
    void laterFieldOfTheSameNameWinsAndFieldsAddedLaterAreIteratedButNotIndexed() {
        Field first = new Field().withName("swd");
        Field second = new Field().withName("swd");
        // Two fields named swd, first and then second.
        Row row = new Row().withFields(first, second);
        // Indexing after both were added means the later one, second, replaces the first under
        // swd.
        IndexedFieldList indexed = row.createIndexedFieldList();

        Field added = new Field().withName("added");
        // Added to the row's own list after indexing: the view iterates and counts it, giving size
        // 3, because it reads that list, but get("added") is null since the name index was built
        // earlier.
        row.getFields().add(added);

        assertSame(second, indexed.get("swd"));
        assertNull(indexed.get("added"));
        assertEquals(3, indexed.size());
        assertEquals(List.of(first, second, added), new ArrayList<>(indexed));
    }

}
