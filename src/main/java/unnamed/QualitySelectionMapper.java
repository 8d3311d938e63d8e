package unnamed;

import com.google.protobuf.MessageLite;

/** Maps the last manual quality selection into the media message: the message keeps its value. */
public final class QualitySelectionMapper implements SettingsMigration {
  public static final QualitySelectionMapper INSTANCE = new QualitySelectionMapper();

  @Override
  public MessageLite migrate(SettingsStore settingsStore, MessageLite current) {
    return current;
  }
}
