package de.dalrivex.mw.model.erp.edit;

/**
 * Factory for initialization commands used to open an editor instance.
 */
public abstract class EditorInitCommandFactory
{
  /**
   * Creates command to view an object.
   * @param tableSpec ObjectType to view.
   * @param id Id of the object to view.
   * @return a new viewing command for the provided ObjectType and Id
   */
  public static MainEditorInitCommand createViewCommand(
      String tableSpec,
      String id)
  {
    // Unlike createOpenCommand, the reference type is always REF here, even when id is null.
    final OpenEditor cmd = new OpenEditor();
    cmd.setEditAction(EditAction.VIEW);
    cmd.setTableName(tableSpec);
    cmd.setEditRefID(id);
    cmd.setEditRefType(EditRefType.REF);
    return cmd;
  }

  /**
   * Creates a new command to open an editor with an optional identifier.
   * Without an identifier the reference type is {@link EditRefType#EMPTY}.
   * @param tableSpec
   *          ObjectType to perform the action on.
   * @param id
   *          Id of the object to perform the action on, or null.
   * @param action
   *          Editor action to perform
   * @return a new command performing the action on the ObjectType
   */
  public static OpenEditor createOpenCommand(String tableSpec, String id,
      EditAction action)
  {
    final OpenEditor cmd = new OpenEditor();
    cmd.setEditAction(action);
    cmd.setTableName(tableSpec);
    // Without an id, no reference id is set and the reference type is EMPTY.
    if (id != null)
    {
      cmd.setEditRefID(id);
      cmd.setEditRefType(EditRefType.REF);
    }
    else
    {
      cmd.setEditRefType(EditRefType.EMPTY);
    }
    return cmd;
  }

  /**
   * Creates a new command performing {@link EditAction#DO}.
   * @param name
   *          ObjectType to type.
   * @param idOrFormular
   *          Id or formular to use for the new object, or null.
   * @return a new command performing {@link EditAction#DO} on the ObjectType
   */
  public static OpenEditor createTypeCommand(String name,
      String idOrFormular)
  {
    // Same as createOpenCommand with EditAction.DO. A null idOrFormular gives an EMPTY reference.
    return createOpenCommand(name, idOrFormular, EditAction.DO);
  }

  /**
   * Creates a new command to open the infosystem with a workspace and a
   * search word.
   * @param workspacename
   *          The workspace to open.
   * @param searchWord
   *          A search word to search for.
   * @return a new infosystem command.
   */
  public static MainEditorInitCommand createOpenInfosystemCommand(
      String workspacename, String searchWord)
  {
    // Neither argument is checked; nulls are stored as given.
    OpenInfosystem cmd = new OpenInfosystem();
    cmd.setWorkspace(workspacename);
    cmd.setSearchWord(searchWord);
    return cmd;
  }
}
