/*
 * Settings reference for a working set. The description is fixed to settings, and the type tag
 * replaces the parent's workingSet with settings.
 */
package de.dalrivex.mw.model.erp.workspace.internal;

public class WorkingSetSettingsReferenceInfo extends WorkingSetReferenceInfo {
  private static final long serialVersionUID = 1L;

  public WorkingSetSettingsReferenceInfo(String clientId) {
    super( clientId, "settings" );
  }

  @Override
  public String getObjectType() {
    return "settings";
  }
}
