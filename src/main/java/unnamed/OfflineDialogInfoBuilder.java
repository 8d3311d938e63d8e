/*
 * Builder for OfflineDialogInfo, started from its shared default instance.
 */
package unnamed;

public final class OfflineDialogInfoBuilder extends atum {
  public OfflineDialogInfoBuilder() {
    super(OfflineDialogInfo.DEFAULT_INSTANCE);
  }
}
