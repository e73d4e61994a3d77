/*
 * Checks how text becomes enum values, both the lenient echo-type lookup and the strict fromValue
 * methods. It also checks that defaults are supplied by getters rather than written into the XML.
 */
package de.dalrivex.mw.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.dalrivex.mw.model.erp.common.VariableLanguage;
import de.dalrivex.mw.model.erp.data.ActionListItemType;
import de.dalrivex.mw.model.erp.data.ColumnOrder;
import de.dalrivex.mw.model.erp.data.OrderDirection;
import de.dalrivex.mw.model.erp.edit.EditorCommandList;
import de.dalrivex.mw.model.erp.edit.OpenSubEditor;
import de.dalrivex.mw.model.erp.edit.OrderTableBy;
import de.dalrivex.mw.model.erp.meta.types.EchoType;
import de.dalrivex.mw.model.erp.meta.types.TypeUtil;

import org.junit.jupiter.api.Test;

/** Echo types from text, enum values and defaults read through getters. */
class ConversionTest {

    @Test
    void echoTypeFromTextIgnoresCaseAndFallsBackToUnknown() {
        // toEchoTypeEnum matches short codes without regard to case: "num" gives NUMBER, "Ref"
        // gives REF and "SW" gives SEARCHWORD; null and the long word "number" both give UNKNOWN
        // instead of throwing.
        assertEquals(EchoType.NUMBER, TypeUtil.toEchoTypeEnum("num"));
        assertEquals(EchoType.REF, TypeUtil.toEchoTypeEnum("Ref"));
        assertEquals(EchoType.SEARCHWORD, TypeUtil.toEchoTypeEnum("SW"));
        assertEquals(EchoType.UNKNOWN, TypeUtil.toEchoTypeEnum(null));
        assertEquals(EchoType.UNKNOWN, TypeUtil.toEchoTypeEnum("number"));
    }

    @Test
    void enumValueAndFromValue() {
        // ActionListItemType's XML values differ from its constant names: SEPARATOR_LINE has the
        // value "SeparatorLine", and fromValue needs that exact form.
        assertEquals("SeparatorLine", ActionListItemType.SEPARATOR_LINE.value());
        assertEquals(ActionListItemType.MENU_ITEM, ActionListItemType.fromValue("MenuItem"));
        // VariableLanguage's values are lower case, so "en" parses to EN.
        assertEquals(VariableLanguage.EN, VariableLanguage.fromValue("en"));
        assertEquals(OrderDirection.DESC, OrderDirection.fromValue("DESC"));
        // The constant name is not an accepted value here, so "MENU_ITEM" throws.
        assertThrows(IllegalArgumentException.class, () -> ActionListItemType.fromValue("MENU_ITEM"));
        // EchoType.fromValue is strict where TypeUtil is lenient: "ref" throws, though TypeUtil
        // accepts "Ref".
        assertThrows(IllegalArgumentException.class, () -> EchoType.fromValue("ref"));
    }

    @Test
    void defaultsReadThroughGetters() throws Exception {
        OrderTableBy order = new OrderTableBy().withOrders(new ColumnOrder().withFieldName("qty"));
        String xml = TestContext.toXml(TestContext.contextFor(EditorCommandList.class),
                new EditorCommandList().withActions(order));
        // No direction was set, so the marshalled XML carries no direction attribute.
        assertFalse(xml.contains("direction="));
        // The same unset order reports ASC, so the default exists only in the getter, not in the
        // data.
        assertEquals(OrderDirection.ASC, order.getOrders().get(0).getDirection());
        assertEquals(OrderDirection.DESC, new ColumnOrder().withDirection(OrderDirection.DESC).getDirection());
        // rowSpec reads "0" until it is set; after withRowSpec("3") it reads "3".
        assertEquals("0", new OpenSubEditor().getRowSpec());
        assertEquals("3", new OpenSubEditor().withRowSpec("3").getRowSpec());
    }

}
