/*
 * Builds PlaybackRecordData messages, handing its default instance to the atum base.
 */
package unnamed;

/**
 * Builds PlaybackRecordData messages, handing its default instance to the atum base.
 */
public final class PlaybackRecordDataBuilder extends atum {
  public PlaybackRecordDataBuilder() {
    super(PlaybackRecordData.DEFAULT_INSTANCE);
  }
}
