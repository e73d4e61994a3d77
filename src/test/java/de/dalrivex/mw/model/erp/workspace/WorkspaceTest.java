/*
 * Round-trips workspace model objects built through ModelFactory and checks that nested lists,
 * links, enums and XML calendar values survive. The workspace holds two working sets, and links
 * are added both to the workspace and to one working set, so each object's links must stay with
 * it. The second test covers editor lists, an editor event, settings and a document list,
 * including a Long size and a date-only calendar.
 */
package de.dalrivex.mw.model.erp.workspace;

import static de.dalrivex.mw.model.TestContext.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.dalrivex.mw.model.common.Link;
import de.dalrivex.mw.model.erp.edit.EditAction;
import de.dalrivex.mw.model.erp.edit.EditorState;
import de.dalrivex.mw.model.factory.ModelFactory;

import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

/** Workspace, working sets, editors, events, settings and documents. */
class WorkspaceTest {

    /**
     * One factory per test instance; JUnit's default lifecycle creates a new instance for each
     * test method.
     */
    private final ModelFactory factory = new ModelFactory();

    @Test
    void workspaceKeepsItsWorkingSetsAndLinks() throws Exception {
        // getHour on the calendar returns the field as written in the lexical value, so the
        // assertion below expects 8 with no timezone conversion.
        Workspace workspace = factory.createWorkspace().withWorkingSets(
                factory.createWorkingSet().withWorkingSetId("ws1").withLabel("Orders")
                        .withCreationTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16T08:30:00Z")),
                factory.createWorkingSet().withWorkingSetId("ws2"));
        workspace.getLinks().add(new Link().withRel("workingSets").withHref("/workspace/ws"));
        // The link is added through getWorkingSets after the workspace is built, so changes made
        // through the live list must be kept as well.
        workspace.getWorkingSets().get(1).getLinks().add(new Link().withRel("self").withHref("/workspace/ws/ws2"));

        Workspace back = roundTrip(workspace, Workspace.class);

        assertEquals(2, back.getWorkingSets().size());
        assertEquals("Orders", back.getWorkingSets().get(0).getLabel());
        assertEquals(8, back.getWorkingSets().get(0).getCreationTime().getHour());
        assertEquals("/workspace/ws/ws2", back.getWorkingSets().get(1).getLinks().get(0).getHref());
        assertEquals("workingSets", back.getLinks().get(0).getRel());
    }

    @Test
    void editorsEventsSettingsAndDocuments() throws Exception {
        // Only the second editor is inspected; it sets action and object id, which the first
        // editor leaves unset.
        WorkingSetEditorList editors = new WorkingSetEditorList().withWorkingSetEditors(
                factory.createWorkingSetEditor().withWorkingSetEditorId("e1").withState(EditorState.ACTIVE),
                factory.createWorkingSetEditor().withWorkingSetEditorId("e2").withState(EditorState.SUSPENDED)
                        .withAction(EditAction.UPDATE).withObjectId("(1,2,0)"));
        WorkingSetEditorEvent event = factory.createWorkingSetEditorEvent().withWorkingSetId("ws1")
                .withWorkingSetEditorId("e2").withEventType(EditorEventType.CLOSED).withEventData("saved");
        // The second document has a date-only creation value, whose month is read back below; the
        // size is given as a Long literal.
        WorkspaceDocumentList documents = new WorkspaceDocumentList().withDocuments(
                new WorkspaceDocument().withId("d1").withFileName("offer.pdf").withSizeInBytes(2048L),
                new WorkspaceDocument().withId("d2").withMimeType("text/plain")
                        .withCreated(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01")));

        WorkingSetEditor editor = roundTrip(editors, WorkingSetEditorList.class).getWorkingSetEditors().get(1);
        WorkingSetEditorEvent eventBack = roundTrip(event, WorkingSetEditorEvent.class);
        List<WorkspaceDocument> documentsBack = roundTrip(documents, WorkspaceDocumentList.class).getDocuments();

        assertEquals(List.of("e2", EditorState.SUSPENDED, EditAction.UPDATE, "(1,2,0)"),
                List.of(editor.getWorkingSetEditorId(), editor.getState(), editor.getAction(), editor.getObjectId()));
        assertEquals(EditorEventType.CLOSED, eventBack.getEventType());
        assertEquals("saved", eventBack.getEventData());
        // Settings are built and round-tripped inline, and only the timeout of 300 is set.
        assertEquals(300, roundTrip(new WorkingSetSettings().withTimeout(300), WorkingSetSettings.class).getTimeout());
        // The size is kept as a Long, so the expected value is boxed to compare equal.
        assertEquals(Long.valueOf(2048), documentsBack.get(0).getSizeInBytes());
        assertEquals(12, documentsBack.get(1).getCreated().getMonth());
        assertEquals("text/plain", documentsBack.get(1).getMimeType());
    }

}
