package de.dalrivex.mw.model.erp.edit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the de.dalrivex.mw.model.erp.edit package.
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
	 * Only EditErrorResponse and EditSuccessResponse get element declarations, so only these two
	 * can be marshalled as a root element through this factory. The other create methods return
	 * plain beans with no element name of their own.
	 */
	private static final QName _EditErrorResponse_QNAME = new QName("http://www.abas-software.com/mw/r/model/v1/erp/edit", "EditErrorResponse");
	/**
	 * The namespace and local name must match the XmlElementDecl on
	 * createEditSuccessResponse(EditSuccessResponse) exactly. The same pairing holds for the QName
	 * above and createEditErrorResponse(EditErrorResponse).
	 */
	private static final QName _EditSuccessResponse_QNAME = new QName("http://www.abas-software.com/mw/r/model/v1/erp/edit", "EditSuccessResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: de.dalrivex.mw.model.erp.edit
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EditorCommandList }
	 * 
	 */
	public EditorCommandList createEditorCommandList() {
		return new EditorCommandList();
	}

	/**
	 * Create an instance of {@link UpdateEditorObservations }
	 * 
	 */
	public UpdateEditorObservations createUpdateEditorObservations() {
		return new UpdateEditorObservations();
	}

	/**
	 * Create an instance of {@link DialogInfo }
	 * 
	 */
	public DialogInfo createDialogInfo() {
		return new DialogInfo();
	}

	/**
	 * Create an instance of {@link EditErrorResponse }
	 * 
	 */
	public EditErrorResponse createEditErrorResponse() {
		// The no-argument overload builds the bare bean. The overload that takes a value wraps an
		// existing bean as a named element. Both share a name, so the argument count selects which
		// one runs.
		return new EditErrorResponse();
	}

	/**
	 * Create an instance of {@link EditDialogResponse }
	 * 
	 */
	public EditDialogResponse createEditDialogResponse() {
		return new EditDialogResponse();
	}

	/**
	 * Create an instance of {@link AbstractEditResponse }
	 * 
	 */
	public AbstractEditResponse createAbstractEditResponse() {
		return new AbstractEditResponse();
	}

	/**
	 * Create an instance of {@link RemainingActions }
	 * 
	 */
	public RemainingActions createRemainingActions() {
		return new RemainingActions();
	}

	/**
	 * Create an instance of {@link EditSuccessResponse }
	 * 
	 */
	public EditSuccessResponse createEditSuccessResponse() {
		return new EditSuccessResponse();
	}

	/**
	 * Create an instance of {@link ErpEditorObjectMeta }
	 * 
	 */
	public ErpEditorObjectMeta createErpEditorObjectMeta() {
		return new ErpEditorObjectMeta();
	}

	/**
	 * Create an instance of {@link DialogAnswer }
	 * 
	 */
	public DialogAnswer createDialogAnswer() {
		return new DialogAnswer();
	}

	/**
	 * Create an instance of {@link OpenEditor }
	 * 
	 */
	public OpenEditor createOpenEditor() {
		return new OpenEditor();
	}

	/**
	 * Create an instance of {@link OpenEditorCommandString }
	 * 
	 */
	public OpenEditorCommandString createOpenEditorCommandString() {
		return new OpenEditorCommandString();
	}

	/**
	 * Create an instance of {@link OpenInfosystem }
	 * 
	 */
	public OpenInfosystem createOpenInfosystem() {
		return new OpenInfosystem();
	}

	/**
	 * Create an instance of {@link SetFieldValue }
	 * 
	 */
	public SetFieldValue createSetFieldValue() {
		return new SetFieldValue();
	}

	/**
	 * Create an instance of {@link OpenSubEditor }
	 * 
	 */
	public OpenSubEditor createOpenSubEditor() {
		return new OpenSubEditor();
	}

	/**
	 * Create an instance of {@link SetFreeText }
	 * 
	 */
	public SetFreeText createSetFreeText() {
		return new SetFreeText();
	}

	/**
	 * Create an instance of {@link ResetFieldValue }
	 * 
	 */
	public ResetFieldValue createResetFieldValue() {
		return new ResetFieldValue();
	}

	/**
	 * Create an instance of {@link InsertRow }
	 * 
	 */
	public InsertRow createInsertRow() {
		return new InsertRow();
	}

	/**
	 * Create an instance of {@link DeleteRows }
	 * 
	 */
	public DeleteRows createDeleteRows() {
		return new DeleteRows();
	}

	/**
	 * Create an instance of {@link MoveRows }
	 * 
	 */
	public MoveRows createMoveRows() {
		return new MoveRows();
	}

	/**
	 * Create an instance of {@link Commit }
	 * 
	 */
	public Commit createCommit() {
		return new Commit();
	}

	/**
	 * Create an instance of {@link Cancel }
	 * 
	 */
	public Cancel createCancel() {
		return new Cancel();
	}

	/**
	 * Create an instance of {@link SaveAndReload }
	 * 
	 */
	public SaveAndReload createSaveAndReload() {
		return new SaveAndReload();
	}

	/**
	 * Create an instance of {@link OrderTableBy }
	 * 
	 */
	public OrderTableBy createOrderTableBy() {
		return new OrderTableBy();
	}

	/**
	 * Create an instance of {@link ListDialogItem }
	 * 
	 */
	public ListDialogItem createListDialogItem() {
		return new ListDialogItem();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EditErrorResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit", name = "EditErrorResponse")
	public JAXBElement<EditErrorResponse> createEditErrorResponse(EditErrorResponse value) {
		// A null scope declares the element as global, so it can be marshalled as the document
		// root.
		return new JAXBElement<EditErrorResponse>(_EditErrorResponse_QNAME, EditErrorResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EditSuccessResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit", name = "EditSuccessResponse")
	public JAXBElement<EditSuccessResponse> createEditSuccessResponse(EditSuccessResponse value) {
		// Same wrapping as createEditErrorResponse(EditErrorResponse), with its own QName and a
		// global scope.
		return new JAXBElement<EditSuccessResponse>(_EditSuccessResponse_QNAME, EditSuccessResponse.class, null, value);
	}

}
