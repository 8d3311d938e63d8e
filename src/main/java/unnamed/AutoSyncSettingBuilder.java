/*
 * Its constructor hands AutoSyncSetting.DEFAULT_INSTANCE to the atum superclass constructor.
 */
package unnamed;

public final class AutoSyncSettingBuilder extends atum {
  public AutoSyncSettingBuilder() {
    super(AutoSyncSetting.DEFAULT_INSTANCE);
  }
}
