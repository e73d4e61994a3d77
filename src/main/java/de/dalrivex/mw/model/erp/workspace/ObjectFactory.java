package de.dalrivex.mw.model.erp.workspace;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * de.dalrivex.mw.model.erp.workspace package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: de.dalrivex.mw.model.erp.workspace
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WorkspaceDocument }
     * 
     */
    public WorkspaceDocument createWorkspaceDocument() {
        // @XmlRegistry makes this class where JAXB looks for the types of this package when a
        // context is built from the package name. A new type here needs a factory method to be
        // known to such a context. Each method only calls the no-argument constructor, so returned
        // objects have null fields and empty lists.
        return new WorkspaceDocument();
    }

    /**
     * Create an instance of {@link StartProcess }
     * 
     */
    public StartProcess createStartProcess() {
        return new StartProcess();
    }

    /**
     * Create an instance of {@link WorkingSetSettings }
     * 
     */
    public WorkingSetSettings createWorkingSetSettings() {
        return new WorkingSetSettings();
    }

    /**
     * Create an instance of {@link EndProcessActionDescription }
     * 
     */
    public EndProcessActionDescription createEndProcessActionDescription() {
        return new EndProcessActionDescription();
    }

    /**
     * Create an instance of {@link Workspace }
     * 
     */
    public Workspace createWorkspace() {
        return new Workspace();
    }

    /**
     * Create an instance of {@link WorkingSetEditorList }
     * 
     */
    public WorkingSetEditorList createWorkingSetEditorList() {
        return new WorkingSetEditorList();
    }

    /**
     * Create an instance of {@link WorkingSet }
     * 
     */
    public WorkingSet createWorkingSet() {
        return new WorkingSet();
    }

    /**
     * Create an instance of {@link WorkspaceDocumentList }
     * 
     */
    public WorkspaceDocumentList createWorkspaceDocumentList() {
        return new WorkspaceDocumentList();
    }

    /**
     * Create an instance of {@link WorkingSetEditorEvent }
     * 
     */
    public WorkingSetEditorEvent createWorkingSetEditorEvent() {
        return new WorkingSetEditorEvent();
    }

    /**
     * Create an instance of {@link WorkingSetEditor }
     * 
     */
    public WorkingSetEditor createWorkingSetEditor() {
        // WorkingSetEditor and FieldValues have factory methods even though they lack
        // @XmlRootElement. These methods build objects only and declare no root elements.
        return new WorkingSetEditor();
    }

    /**
     * Create an instance of {@link FieldValues }
     * 
     */
    public FieldValues createFieldValues() {
        return new FieldValues();
    }

}
