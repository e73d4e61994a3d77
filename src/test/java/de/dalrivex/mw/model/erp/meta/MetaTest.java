/*
 * Round-trips table, group, command and infosystem metadata and checks that nested values survive.
 * Column metadata comes from one helper that is used for both table fields and infosystem fields,
 * so both paths check the same ColumnMeta structure, including its ColumnTypeMeta and two
 * priorities. List wrappers are filled both through with-methods and through their live getters.
 * The type command name read back is then passed to EditorInitCommandFactory to show that a name
 * taken from metadata ends up as the table name of a type editor.
 */
package de.dalrivex.mw.model.erp.meta;

import static de.dalrivex.mw.model.TestContext.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.mw.model.common.Link;
import de.dalrivex.mw.model.erp.common.Priority;
import de.dalrivex.mw.model.erp.edit.EditAction;
import de.dalrivex.mw.model.erp.edit.EditorInitCommandFactory;
import de.dalrivex.mw.model.erp.edit.OpenEditor;
import de.dalrivex.mw.model.erp.meta.base.ColumnMeta;
import de.dalrivex.mw.model.erp.meta.db.ErpDbCommand;
import de.dalrivex.mw.model.erp.meta.db.ErpDbCommandsList;
import de.dalrivex.mw.model.erp.meta.db.ErpDbGroupDescriptor;
import de.dalrivex.mw.model.erp.meta.db.ErpDbGroupDescriptorList;
import de.dalrivex.mw.model.erp.meta.db.ErpDbTableMeta;
import de.dalrivex.mw.model.erp.meta.db.ErpDbTableMetaList;
import de.dalrivex.mw.model.erp.meta.db.ErpTypeCommand;
import de.dalrivex.mw.model.erp.meta.db.ErpTypeCommandsList;
import de.dalrivex.mw.model.erp.meta.is.ErpInfosystemDescriptor;
import de.dalrivex.mw.model.erp.meta.is.ErpInfosystemDescriptorList;
import de.dalrivex.mw.model.erp.meta.is.ErpInfosystemMeta;
import de.dalrivex.mw.model.erp.meta.is.ErpInfosystemMetaList;
import de.dalrivex.mw.model.erp.meta.types.ColumnTypeMeta;
import de.dalrivex.mw.model.erp.meta.types.ErpBaseType;
import de.dalrivex.mw.model.factory.ModelFactory;

import org.junit.jupiter.api.Test;

/** Table and infosystem metadata. */
class MetaTest {

    /**
     * One factory per test instance; JUnit's default lifecycle creates a new instance for each
     * test method, so nothing is shared between tests.
     */
    private final ModelFactory factory = new ModelFactory();

    /**
     * Every column gets the same ERP type GL20, uses its name as its German name too and is
     * selectable, so only the base type and the two priorities vary between columns.
     */
    private ColumnMeta column(String name, ErpBaseType baseType, Priority display, Priority edit) {
        return new ColumnMeta().withName(name).withGermanName(name)
                .withType(factory.createColumnTypeMeta().withErpType("GL20").withBaseType(baseType))
                .withDisplayPriority(display).withEditPriority(edit).withSelectable(true);
    }

    @Test
    void tableMetaKeepsColumnsWithTypesAndPriorities() throws Exception {
        // The second field is the one inspected below, because its display and edit priorities
        // differ from each other and from the first field's.
        ErpDbTableMeta meta = factory.createErpDbTableMeta().withTableSpec("2:1").withEditable(true).withName("Part")
                .withFields(column("idno", ErpBaseType.STRING, Priority.HIGH, Priority.LOW),
                        column("weight", ErpBaseType.DOUBLE, Priority.MEDIUM, Priority.HIGH));

        ErpDbTableMeta back = roundTrip(meta, ErpDbTableMeta.class);

        assertEquals("2:1", back.getTableSpec());
        assertTrue(back.isEditable());
        assertEquals("Part", back.getName());
        assertEquals(2, back.getFields().size());
        ColumnMeta weight = back.getFields().get(1);
        assertEquals("weight", weight.getName());
        assertEquals(ErpBaseType.DOUBLE, weight.getType().getBaseType());
        assertEquals("GL20", weight.getType().getErpType());
        assertEquals(Priority.MEDIUM, weight.getDisplayPriority());
        assertEquals(Priority.HIGH, weight.getEditPriority());
        assertTrue(weight.isSelectable());
    }

    @Test
    void tableListsGroupsAndCommandsKeepTheirEntries() throws Exception {
        ErpDbTableMetaList tables = new ErpDbTableMetaList().withErpDbTables(
                factory.createErpDbTableMeta().withTableSpec("2:1"), factory.createErpDbTableMeta().withTableSpec("0:1"));
        ErpDbGroupDescriptorList groups = new ErpDbGroupDescriptorList().withErpDbGroups(
                new ErpDbGroupDescriptor().withTableSpec("2:1").withName("Part").withLink(new Link().withHref("/obj/data/2:1")),
                new ErpDbGroupDescriptor().withTableSpec("0:1").withName("Customer"));
        ErpDbCommandsList dbCommands = new ErpDbCommandsList().withCommands(
                new ErpDbCommand().withDb(2).withGroup(1).withEditAction(EditAction.NEW),
                new ErpDbCommand().withDb(0).withGroup(1).withWithObject(true).withEditAction(EditAction.VIEW));
        // The name is set with setName instead of a with-method, and the list starts with an
        // unnamed command, so the named one is at index 1.
        ErpTypeCommand typeCommand = new ErpTypeCommand();
        typeCommand.setName("PROCUREMENT");
        ErpTypeCommandsList typeCommands = new ErpTypeCommandsList().withCommands(new ErpTypeCommand(), typeCommand);

        // Each list is checked at its second entry or beyond the first, so losing or reordering
        // later elements would fail.
        assertEquals("0:1", roundTrip(tables, ErpDbTableMetaList.class).getErpDbTables().get(1).getTableSpec());
        ErpDbGroupDescriptorList groupsBack = roundTrip(groups, ErpDbGroupDescriptorList.class);
        assertEquals("/obj/data/2:1", groupsBack.getErpDbGroups().get(0).getLink().getHref());
        assertEquals("Customer", groupsBack.getErpDbGroups().get(1).getName());
        ErpDbCommand view = roundTrip(dbCommands, ErpDbCommandsList.class).getCommands().get(1);
        assertEquals(EditAction.VIEW, view.getEditAction());
        // Only the second command set withObject, so true here shows that the flag stays with its
        // own element.
        assertTrue(view.isWithObject());
        String name = roundTrip(typeCommands, ErpTypeCommandsList.class).getCommands().get(1).getName();
        assertEquals("PROCUREMENT", name);
        // The name read back is passed to createTypeCommand, which the test expects to store it as
        // the table name.
        OpenEditor typing = EditorInitCommandFactory.createTypeCommand(name, null);
        assertEquals("PROCUREMENT", typing.getTableName());
    }

    @Test
    void infosystemMetaListsAndDescriptors() throws Exception {
        ErpInfosystemMeta meta = factory.createErpInfosystemMeta();
        meta.setName("OPENORDERS");
        meta.withWithTable(true).withFields(column("customer", ErpBaseType.REFERENCE, Priority.HIGH, Priority.HIGH),
                column("total", ErpBaseType.DOUBLE, Priority.LOW, Priority.LOW));
        // The self link is added through the live getLinks list and is checked by its href after
        // the round trip.
        meta.getLinks().add(new Link().withRel("self").withHref("/infosys/meta/OPENORDERS"));
        ErpInfosystemMetaList metas = new ErpInfosystemMetaList();
        metas.getErpInfosystems().add(meta);
        // A second, empty meta from the factory must still count, so the list is expected to read
        // back with size 2.
        metas.getErpInfosystems().add(factory.createErpInfosystemMeta());
        ErpInfosystemDescriptor first = new ErpInfosystemDescriptor();
        first.setName("OPENORDERS");
        first.setLink(new Link().withHref("/infosys/data/OPENORDERS"));
        // The second descriptor has no link, and only the first descriptor's link is checked.
        ErpInfosystemDescriptor second = new ErpInfosystemDescriptor();
        second.setName("STOCK");
        ErpInfosystemDescriptorList descriptors = new ErpInfosystemDescriptorList();
        descriptors.getErpInfosystemDescriptors().add(first);
        descriptors.getErpInfosystemDescriptors().add(second);

        ErpInfosystemMeta back = roundTrip(meta, ErpInfosystemMeta.class);
        ErpInfosystemMetaList metasBack = roundTrip(metas, ErpInfosystemMetaList.class);
        ErpInfosystemDescriptorList descriptorsBack = roundTrip(descriptors, ErpInfosystemDescriptorList.class);

        assertEquals("OPENORDERS", back.getName());
        assertTrue(back.isWithTable());
        assertEquals("total", back.getFields().get(1).getName());
        assertEquals(ErpBaseType.REFERENCE, back.getFields().get(0).getType().getBaseType());
        assertEquals("/infosys/meta/OPENORDERS", back.getLinks().get(0).getHref());
        assertEquals(2, metasBack.getErpInfosystems().size());
        assertEquals("OPENORDERS", metasBack.getErpInfosystems().get(0).getName());
        assertEquals("STOCK", descriptorsBack.getErpInfosystemDescriptors().get(1).getName());
        assertEquals("/infosys/data/OPENORDERS", descriptorsBack.getErpInfosystemDescriptors().get(0).getLink().getHref());
    }

}
