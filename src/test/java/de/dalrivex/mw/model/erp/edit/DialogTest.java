/*
 * Builds editor dialog objects, passes them through TestContext.roundTrip and checks that list
 * dialogs, their answers and every dialog type come back unchanged. A list dialog travels inside
 * an EditDialogResponse. Its answer travels the other way, attached to a SetFieldValue inside an
 * EditorCommandList and keyed by the dialog id read back from the response.
 */
package de.dalrivex.mw.model.erp.edit;

import static de.dalrivex.mw.model.TestContext.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Editor dialogs and their answers. */
class DialogTest {

    /**
     * Adds the texts in argument order, one per column header, so item("10002", "SEAL") lines up
     * with the headers Number and Search word.
     */
    private static ListDialogItem item(String... texts) {
        ListDialogItem item = new ObjectFactory().createListDialogItem();
        item.getTexts().addAll(List.of(texts));
        return item;
    }

    @Test
    void listDialogKeepsItemsAndHeadersAndIsAnswered() throws Exception {
        DialogInfo info = new DialogInfo().withType(DialogType.LIST).withId("D1").withTitle("Choose").withPrompt("Part?")
                .withColumnHeaders("Number", "Search word")
                .withListItems(item("10001", "PUMP"), item("10002", "SEAL"));
        EditDialogResponse response = new EditDialogResponse().withDialogInfo(info);

        DialogInfo back = roundTrip(response, EditDialogResponse.class).getDialogInfo();

        assertEquals(DialogType.LIST, back.getType());
        assertEquals(List.of("Number", "Search word"), back.getColumnHeaders());
        assertEquals(2, back.getListItems().size());
        assertEquals(List.of("10002", "SEAL"), back.getListItems().get(1).getTexts());

        // The answer uses back.getId(), so the check for D1 below also shows that the id survived
        // the first round trip; "2" is the value sent as the answer.
        SetFieldValue answered = new SetFieldValue().withFieldName("article").withValue("x")
                .withDialogAnswers(new DialogAnswer().withId(back.getId()).withValues("2"));
        DialogAnswer answer = ((SetFieldValue) roundTrip(new EditorCommandList().withActions(answered),
                EditorCommandList.class).getActions().get(0)).getDialogAnswers().get(0);
        assertEquals("D1", answer.getId());
        assertEquals(List.of("2"), answer.getValues());
    }

    @Test
    void everyDialogTypeIsKept() throws Exception {
        // Loops over DialogType.values(), so every constant is covered without listing it; each
        // type's value() also serves as the dialog id.
        for (DialogType type : DialogType.values()) {
            DialogInfo info = new DialogInfo().withType(type).withId(type.value()).withDefaultValue("yes");
            DialogInfo back = roundTrip(info, DialogInfo.class);
            assertEquals(type, back.getType());
            assertEquals("yes", back.getDefaultValue());
        }
    }

}
