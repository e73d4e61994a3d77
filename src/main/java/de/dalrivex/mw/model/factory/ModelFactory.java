/*
 * Builds empty model objects for callers, and each one gets its own new Links container through
 * the object's fluent setter before it is returned. The methods keep no shared state, so every
 * call gives a separate instance with a separate Links, and no two created objects share one
 * container. RootDirectory is the exception: its new Links becomes the clients property, and no
 * links container is set on it.
 */
package de.dalrivex.mw.model.factory;

import de.dalrivex.mw.model.common.LinkList;
import de.dalrivex.mw.model.common.Links;
import de.dalrivex.mw.model.erp.data.ErpActionListItem;
import de.dalrivex.mw.model.erp.data.ErpCallParameter;
import de.dalrivex.mw.model.erp.data.ErpDataObject;
import de.dalrivex.mw.model.erp.data.ErpDataObjectList;
import de.dalrivex.mw.model.erp.data.ErpSingleValue;
import de.dalrivex.mw.model.erp.data.ExtendedFieldValueContainer;
import de.dalrivex.mw.model.erp.data.Field;
import de.dalrivex.mw.model.erp.data.Row;
import de.dalrivex.mw.model.erp.meta.db.ErpDbTableMeta;
import de.dalrivex.mw.model.erp.meta.is.ErpInfosystemMeta;
import de.dalrivex.mw.model.erp.meta.types.ColumnTypeMeta;
import de.dalrivex.mw.model.erp.workspace.WorkingSet;
import de.dalrivex.mw.model.erp.workspace.WorkingSetEditor;
import de.dalrivex.mw.model.erp.workspace.WorkingSetEditorEvent;
import de.dalrivex.mw.model.erp.workspace.Workspace;
import de.dalrivex.mw.model.root.RootDirectory;

public class ModelFactory {

  /**
   * Every create method here follows the same pattern: construct the object, then chain withLinks
   * so that callers never get it with an unset links property.
   */
  public WorkingSetEditorEvent createWorkingSetEditorEvent() {
    return new WorkingSetEditorEvent().withLinks(new Links());
  }

  public Workspace createWorkspace() {
    return new Workspace().withLinks(new Links());
  }

  public WorkingSet createWorkingSet() {
    return new WorkingSet().withLinks(new Links());
  }

  public WorkingSetEditor createWorkingSetEditor() {
    return new WorkingSetEditor().withLinks(new Links());
  }

  public ErpActionListItem createErpActionListItem() {
    return new ErpActionListItem().withLinks(new Links());
  }

  public ErpCallParameter createErpCallParameter() {
    return new ErpCallParameter().withLinks(new Links());
  }

  /// data

  public ErpSingleValue createErpSingleValue() {
    return new ErpSingleValue().withLinks(new Links());
  }

  public ErpDataObjectList createErpDataObjectList() {
    return new ErpDataObjectList().withLinks(new Links());
  }

  public ErpDataObject createErpDataObject() {
    return new ErpDataObject().withLinks(new Links());
  }

  public Row createRow() {
    return new Row().withLinks(new Links());
  }

  public Field createField() {
    return new Field().withLinks(new Links());
  }

  public ExtendedFieldValueContainer createExtendedFieldValueContainer() {
    return new ExtendedFieldValueContainer().withLinks(new Links());
  }

  /// meta data

  public ErpInfosystemMeta createErpInfosystemMeta() {
    return new ErpInfosystemMeta().withLinks(new Links());
  }

  public ErpDbTableMeta createErpDbTableMeta() {
    return new ErpDbTableMeta().withLinks(new Links());
  }

  /**
   * Unlike the other methods, this one passes the fresh Links to withClients, so on a new
   * RootDirectory the clients property is set and empty.
   */
  public RootDirectory createRootDirectory() {
    return new RootDirectory().withClients(new Links());
  }

  public ColumnTypeMeta createColumnTypeMeta() {
    return new ColumnTypeMeta().withLinks(new Links());
  }

  /**
   * A LinkList also gets a Links of its own from withLinks, kept apart from whatever links it
   * later lists.
   */
  public LinkList createLinkList() {
    return new LinkList().withLinks(new Links());
  }

}
