/*
 * Builder for PlaybackRateSettings messages, started from that message's default instance.
 */
package unnamed;

public final class PlaybackRateSettingsBuilder extends atum {
  public PlaybackRateSettingsBuilder() {
    super(PlaybackRateSettings.DEFAULT_INSTANCE);
  }
}
