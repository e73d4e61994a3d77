/*
 * Checks the object type string that each reference info derives from the parts set on it. The
 * links take their type from the info they hold, and field value infos take client id, table, id
 * or editor from a parent info.
 */
package de.dalrivex.mw.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.dalrivex.mw.model.common.InternalLink;
import de.dalrivex.mw.model.erp.common.internal.ReferenceInfo;
import de.dalrivex.mw.model.erp.data.internal.DbListReferenceInfo;
import de.dalrivex.mw.model.erp.data.internal.DbObjectFieldValueReferenceInfo;
import de.dalrivex.mw.model.erp.data.internal.DbObjectReferenceInfo;
import de.dalrivex.mw.model.erp.data.internal.DbTableCommandsReferenceInfo;
import de.dalrivex.mw.model.erp.data.internal.InfosystemReferenceInfo;
import de.dalrivex.mw.model.erp.data.internal.UserInfoReferenceInfo;
import de.dalrivex.mw.model.erp.meta.is.internal.InfosystemMetaReferenceInfo;
import de.dalrivex.mw.model.erp.workspace.internal.DbObjectWorkingSetEditorReferenceInfo;
import de.dalrivex.mw.model.erp.workspace.internal.InfosystemWorkingSetEditorReferenceInfo;
import de.dalrivex.mw.model.erp.workspace.internal.WorkingSetCommandReferenceInfo;
import de.dalrivex.mw.model.erp.workspace.internal.WorkingSetEditorFieldValueReferenceInfo;
import de.dalrivex.mw.model.erp.workspace.internal.WorkingSetSettingsReferenceInfo;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/** Each reference info reports the object type of its link target. */
class ReferenceInfoTest {

    @Test
    void referenceInfosReportTheObjectTypesOfTheirLinks() {
        // The setters return the info itself, so each info is built in one chain; the client id
        // goes in through the constructor.
        List<ReferenceInfo> infos = List.of(
                new DbObjectReferenceInfo("erp1").setTableName("2:1").setId("(1,2,0)"),
                new DbListReferenceInfo("erp1").setTableName("0:1"),
                new DbTableCommandsReferenceInfo("erp1").setTableName("2:1"),
                new InfosystemReferenceInfo("erp1").setWorkspace("OW1").setSearchWord("STOCK"),
                new InfosystemMetaReferenceInfo("erp1").setWorkspace("OW1"),
                new UserInfoReferenceInfo("erp1", "me"),
                new WorkingSetSettingsReferenceInfo("erp1"));
        List<InternalLink> links = infos.stream()
                .map(info -> new InternalLink().setReferenceInfo(info))
                .collect(Collectors.toList());
        // The link does not work out a type itself; each link's type is copied from its own info,
        // and the cast gives access to getObjectType.
        links.forEach(link -> link.setObjectType(((ReferenceInfo) link.getReferenceInfo()).getObjectType()));

        // Trace: a DbObject info with table 2:1 gives obj:data:2:1 and ignores its id; a DbList
        // info with 0:1 gives obj:data:0:1; table commands give commands; an infosystem info joins
        // OW1 and STOCK into infosys:data:OW1:STOCK; infosystem meta gives table:meta even with a
        // workspace set; user info gives ErpUserInfo; settings give settings.
        assertEquals(List.of("obj:data:2:1", "obj:data:0:1", "commands", "infosys:data:OW1:STOCK", "table:meta",
                "ErpUserInfo", "settings"), links.stream().map(InternalLink::getObjectType).collect(Collectors.toList()));
        // The link holds the very info instance it was given, not a copy.
        assertSame(infos.get(0), links.get(0).getReferenceInfo());
        assertEquals("erp1", infos.get(0).getClientId());
    }

    @Test
    void typeDependsOnWhatIsSet() {
        // Without a table name the DbObject info has no type at all, null, while the working-set
        // editor info falls back to "Void".
        assertNull(new DbObjectReferenceInfo("erp1").getObjectType());
        assertEquals("Void", new DbObjectWorkingSetEditorReferenceInfo("erp1").getObjectType());
        assertEquals("obj:data:2:1", new DbObjectWorkingSetEditorReferenceInfo("erp1").setTableName("2:1").getObjectType());
        // The infosystem editor info needs both the workspace dir and the search word; with only
        // one of them it stays "Void".
        assertEquals("Void", new InfosystemWorkingSetEditorReferenceInfo("erp1").setWorkspaceDir("OW1").getObjectType());
        assertEquals("Void", new InfosystemWorkingSetEditorReferenceInfo("erp1").setSearchWord("STOCK").getObjectType());
        assertEquals("infosys:data:OW1:STOCK",
                new InfosystemWorkingSetEditorReferenceInfo("erp1").setWorkspaceDir("OW1").setSearchWord("STOCK").getObjectType());
        // A command info gives "commands" when only a working set id is set, and "command" once a
        // command is set.
        assertEquals("commands", new WorkingSetCommandReferenceInfo("erp1").setWorkingSetId("ws1").getObjectType());
        assertEquals("command", new WorkingSetCommandReferenceInfo("erp1").setCommand("save").getObjectType());
    }

    @Test
    void fieldValueReferencesTakeTheirParentsTarget() {
        // The field value info takes client id erp1, table 2:1 and id (1,2,0) from the parent
        // passed in; its own type is ftext.
        DbObjectFieldValueReferenceInfo dbField = new DbObjectFieldValueReferenceInfo(
                new DbObjectReferenceInfo("erp1").setTableName("2:1").setId("(1,2,0)"));
        InfosystemWorkingSetEditorReferenceInfo editor = new InfosystemWorkingSetEditorReferenceInfo("erp2");
        // The working set and editor ids are set on the parent before it is wrapped, so the field
        // value info reports ws1 and e1.
        editor.setWorkingSetId("ws1").setEditorId("e1");
        WorkingSetEditorFieldValueReferenceInfo editorField = new WorkingSetEditorFieldValueReferenceInfo(editor);

        assertEquals(List.of("erp1", "2:1", "(1,2,0)", "ftext"),
                List.of(dbField.getClientId(), dbField.getTableName(), dbField.getId(), dbField.getObjectType()));
        assertEquals(List.of("erp2", "ws1", "e1", "ftext"), List.of(editorField.getClientId(),
                editorField.getWorkingSetId(), editorField.getEditorId(), editorField.getObjectType()));
    }

}
