/*
 * Declares an abstract JAXB type in the erp common namespace that adds no fields or methods to
 * AbstractBaseDataObject beyond a serial version id. Its main job is the registration in
 * XmlSeeAlso. When a JAXB context is built from this class, every class listed there is bound as
 * well. That includes data, edit, metadata, print, query, search and workspace model classes, so
 * instances of them can be marshalled and unmarshalled through that context. Being abstract, it
 * cannot be instantiated directly.
 */
package de.dalrivex.mw.model.erp.common;

import de.dalrivex.mw.model.common.AbstractBaseDataObject;
import de.dalrivex.mw.model.erp.data.AbstractErpDataObjectListMeta;
import de.dalrivex.mw.model.erp.data.AbstractErpDataObjectMeta;
import de.dalrivex.mw.model.erp.data.ErpAbout;
import de.dalrivex.mw.model.erp.data.ErpActionListItem;
import de.dalrivex.mw.model.erp.data.ErpCallParameter;
import de.dalrivex.mw.model.erp.data.ErpDataObject;
import de.dalrivex.mw.model.erp.data.ErpDataObjectList;
import de.dalrivex.mw.model.erp.data.ErpSingleValue;
import de.dalrivex.mw.model.erp.data.ErpUserInfo;
import de.dalrivex.mw.model.erp.edit.DialogInfo;
import de.dalrivex.mw.model.erp.edit.EditorCommand;
import de.dalrivex.mw.model.erp.edit.EditorCommandList;
import de.dalrivex.mw.model.erp.edit.UpdateEditorObservations;
import de.dalrivex.mw.model.erp.meta.base.AbasMetadata;
import de.dalrivex.mw.model.erp.meta.db.ErpDbCommand;
import de.dalrivex.mw.model.erp.meta.db.ErpDbCommandsList;
import de.dalrivex.mw.model.erp.meta.db.ErpDbGroupDescriptor;
import de.dalrivex.mw.model.erp.meta.db.ErpDbGroupDescriptorList;
import de.dalrivex.mw.model.erp.meta.db.ErpDbTableMetaList;
import de.dalrivex.mw.model.erp.meta.db.ErpTypeCommand;
import de.dalrivex.mw.model.erp.meta.db.ErpTypeCommandsList;
import de.dalrivex.mw.model.erp.meta.is.ErpInfosystemDescriptor;
import de.dalrivex.mw.model.erp.meta.is.ErpInfosystemDescriptorList;
import de.dalrivex.mw.model.erp.meta.is.ErpInfosystemMetaList;
import de.dalrivex.mw.model.erp.meta.types.ErpTypeInfo;
import de.dalrivex.mw.model.erp.print.ErpPrintLayout;
import de.dalrivex.mw.model.erp.print.ErpPrintLayoutList;
import de.dalrivex.mw.model.erp.print.ErpPrinter;
import de.dalrivex.mw.model.erp.query.AbstractQuery;
import de.dalrivex.mw.model.erp.se.SearchEngineConfiguration;
import de.dalrivex.mw.model.erp.workspace.EndProcessActionDescription;
import de.dalrivex.mw.model.erp.workspace.FieldValues;
import de.dalrivex.mw.model.erp.workspace.StartProcess;
import de.dalrivex.mw.model.erp.workspace.WorkingSet;
import de.dalrivex.mw.model.erp.workspace.WorkingSetEditor;
import de.dalrivex.mw.model.erp.workspace.WorkingSetEditorEvent;
import de.dalrivex.mw.model.erp.workspace.WorkingSetEditorList;
import de.dalrivex.mw.model.erp.workspace.WorkingSetSettings;
import de.dalrivex.mw.model.erp.workspace.Workspace;
import de.dalrivex.mw.model.erp.workspace.WorkspaceDocument;
import de.dalrivex.mw.model.erp.workspace.WorkspaceDocumentList;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write fields directly instead of going through getters and
 * setters. This class declares no bindable fields of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDataObject", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/common")
@XmlSeeAlso({
    // This list is how a JAXB context started from this class learns about these types. Removing
    // an entry means that context no longer knows the class, so its instances could no longer be
    // written or read through it unless the class is registered some other way.
    ErpCallParameter.class,
    UpdateEditorObservations.class,
    AbstractErpDataObjectMeta.class,
    EditorCommand.class,
    ErpTypeInfo.class,
    ErpDbCommand.class,
    ErpTypeCommand.class,
    ErpPrintLayout.class,
    ErpPrinter.class,
    WorkingSetEditor.class,
    FieldValues.class,
    AbstractErpDataObjectListMeta.class,
    ErpDataObjectList.class,
    SearchEngineConfiguration.class,
    AbstractQuery.class,
    WorkingSetEditorEvent.class,
    WorkspaceDocumentList.class,
    WorkspaceDocument.class,
    WorkingSet.class,
    WorkingSetEditorList.class,
    Workspace.class,
    EndProcessActionDescription.class,
    WorkingSetSettings.class,
    StartProcess.class,
    ErpPrintLayoutList.class,
    ErpInfosystemDescriptorList.class,
    ErpInfosystemDescriptor.class,
    ErpInfosystemMetaList.class,
    ErpTypeCommandsList.class,
    ErpDbCommandsList.class,
    ErpDbGroupDescriptorList.class,
    ErpDbGroupDescriptor.class,
    ErpDbTableMetaList.class,
    AbasMetadata.class,
    DialogInfo.class,
    EditorCommandList.class,
    ErpAbout.class,
    ErpUserInfo.class,
    ErpActionListItem.class,
    ErpSingleValue.class,
    ErpDataObject.class
})
public abstract class AbstractDataObject extends AbstractBaseDataObject implements Serializable {

    // A fixed serialVersionUID keeps Java serialization compatible across recompiles. Changing it
    // makes streams written earlier fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;
}
