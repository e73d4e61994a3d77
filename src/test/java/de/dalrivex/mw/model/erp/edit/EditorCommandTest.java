/*
 * Checks editor commands and editor metadata through the model's serialization. One
 * EditorCommandList holding each kind of command must come back with its elements in order and
 * their concrete classes intact. ErpEditorObjectMeta must survive as the meta of an ErpDataObject,
 * and hand-written XML with field names in the edit namespace must be read. The last test calls
 * EditorInitCommandFactory directly, with no serialization, and pins the EditRefType and
 * EditAction that each factory method chooses.
 */
package de.dalrivex.mw.model.erp.edit;

import static de.dalrivex.mw.model.TestContext.fromXml;
import static de.dalrivex.mw.model.TestContext.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.dalrivex.mw.model.erp.common.Priority;
import de.dalrivex.mw.model.erp.data.ColumnOrder;
import de.dalrivex.mw.model.erp.data.ErpDataObject;
import de.dalrivex.mw.model.erp.data.OrderDirection;
import de.dalrivex.mw.model.factory.ModelFactory;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Editor commands in an EditorCommandList, editor state and priority. */
class EditorCommandTest {

    @Test
    void commandListKeepsEveryKindOfCommand() throws Exception {
        // Nine commands of eight kinds; the casts below rely on this exact order, so adding or
        // moving one command shifts every index after it.
        EditorCommandList list = new EditorCommandList().withActions(
                EditorInitCommandFactory.createOpenCommand("2:1", "(1,2,0)", EditAction.UPDATE),
                EditorInitCommandFactory.createViewCommand("0:1", "(4,5,6)"),
                EditorInitCommandFactory.createTypeCommand("PROCUREMENT", null),
                EditorInitCommandFactory.createOpenInfosystemCommand("OPENORDERS", "CUST1"),
                new SetFieldValue().withFieldName("swd").withValue("PUMP").withRowSpec("1"),
                new InsertRow().withRowSpec("2"),
                new DeleteRows().withRowSpec("3"),
                new MoveRows().withFromRow("4").withToRow("1"),
                new OrderTableBy().withOrders(new ColumnOrder().withFieldName("pos").withDirection(OrderDirection.DESC),
                        new ColumnOrder().withFieldName("qty")));

        List<EditorCommand> back = roundTrip(list, EditorCommandList.class).getActions();

        assertEquals(9, back.size());
        OpenEditor open = (OpenEditor) back.get(0);
        // Only the EditAction was passed in; the REF ref type comes from the factory because an id
        // was given. Comparing one List of four values checks all of them in a single assertion.
        assertEquals(List.of("2:1", "(1,2,0)", EditRefType.REF, EditAction.UPDATE),
                List.of(open.getTableName(), open.getEditRefID(), open.getEditRefType(), open.getEditAction()));
        // createViewCommand takes no EditAction, yet VIEW comes back, so the factory supplies it.
        assertEquals(EditAction.VIEW, ((OpenEditor) back.get(1)).getEditAction());
        // createTypeCommand got null as its second argument, and the ref type read back is EMPTY.
        assertEquals(EditRefType.EMPTY, ((OpenEditor) back.get(2)).getEditRefType());
        assertEquals("CUST1", ((OpenInfosystem) back.get(3)).getSearchWord());
        SetFieldValue set = (SetFieldValue) back.get(4);
        assertEquals(List.of("swd", "PUMP", "1"), List.of(set.getFieldName(), set.getValue(), set.getRowSpec()));
        assertEquals("2", ((InsertRow) back.get(5)).getRowSpec());
        assertEquals("3", ((DeleteRows) back.get(6)).getRowSpec());
        assertEquals("1", ((MoveRows) back.get(7)).getToRow());
        List<ColumnOrder> orders = ((OrderTableBy) back.get(8)).getOrders();
        assertEquals(OrderDirection.DESC, orders.get(0).getDirection());
        assertEquals("qty", orders.get(1).getFieldName());
        // The second ColumnOrder was built without a direction and is expected to read back as
        // ASC.
        assertEquals(OrderDirection.ASC, orders.get(1).getDirection());
    }

    @Test
    void editorObjectMetaKeepsStateActionAndPriority() throws Exception {
        ErpEditorObjectMeta meta = new ErpEditorObjectMeta().withState(EditorState.ACTIVE).withAction(EditAction.UPDATE)
                .withPriority(Priority.HIGH).withTypeCommand("PROCUREMENT").withFieldNames("swd", "idno");
        // The meta is attached to a plain ErpDataObject, where it is typed as the base meta; the
        // cast on the next line holds only if the subtype is kept through the round trip.
        ErpDataObject editor = new ModelFactory().createErpDataObject().withMeta(meta);

        ErpEditorObjectMeta back = (ErpEditorObjectMeta) roundTrip(editor, ErpDataObject.class).getMeta();

        assertEquals(EditorState.ACTIVE, back.getState());
        assertEquals(EditAction.UPDATE, back.getAction());
        assertEquals(Priority.HIGH, back.getPriority());
        assertEquals("PROCUREMENT", back.getTypeCommand());
        assertEquals(List.of("swd", "idno"), back.getFieldNames());
    }

    @Test
    void editorObjectMetaReadsFieldNamesInTheEditNamespace() throws Exception {
        // The meta element is in the data namespace, but xsi:type selects ErpEditorObjectMeta, and
        // its fieldNames and fieldName children are written in the edit namespace, which is what
        // this test expects to be read.
        String xml = "<d:ErpDataObject xmlns:d='http://www.abas-software.com/mw/r/model/v1/erp/data'"
                + " xmlns:e='http://www.abas-software.com/mw/r/model/v1/erp/edit'"
                + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'><d:meta xsi:type='e:ErpEditorObjectMeta'>"
                + "<e:fieldNames><e:fieldName>swd</e:fieldName></e:fieldNames></d:meta></d:ErpDataObject>";

        // Only parsing happens here, with no write step, so reading is checked independently of
        // how the model writes itself.
        ErpDataObject editor = fromXml(xml, ErpDataObject.class);

        assertEquals(List.of("swd"), ((ErpEditorObjectMeta) editor.getMeta()).getFieldNames());
    }

    @Test
    void initCommandFactoryRules() {
        // No serialization in this test: these lines pin the rules of the factory methods
        // themselves.
        OpenEditor withId = EditorInitCommandFactory.createOpenCommand("2:1", "(1,2,0)", EditAction.COPY);
        OpenEditor withoutId = EditorInitCommandFactory.createOpenCommand("2:1", null, EditAction.NEW);
        OpenEditor view = (OpenEditor) EditorInitCommandFactory.createViewCommand("2:1", null);
        OpenEditor type = EditorInitCommandFactory.createTypeCommand("PROCUREMENT", "(7,8,9)");
        OpenInfosystem infosystem = (OpenInfosystem) EditorInitCommandFactory.createOpenInfosystemCommand("WS", "SW");

        assertEquals(EditRefType.REF, withId.getEditRefType());
        assertEquals("(1,2,0)", withId.getEditRefID());
        // Without an id, createOpenCommand gives EMPTY and leaves the id null.
        assertEquals(EditRefType.EMPTY, withoutId.getEditRefType());
        assertNull(withoutId.getEditRefID());
        // A view command with a null id still gets REF, unlike createOpenCommand, so the two
        // methods follow different rules for a missing id.
        assertEquals(EditRefType.REF, view.getEditRefType());
        // A type command carries DO, checked by identity since it is an enum constant, and the id
        // passed to it gives REF.
        assertSame(EditAction.DO, type.getEditAction());
        assertEquals(EditRefType.REF, type.getEditRefType());
        assertEquals(List.of("WS", "SW"), List.of(infosystem.getWorkspace(), infosystem.getSearchWord()));
    }

}
