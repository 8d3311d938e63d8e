/*
 * Builder for PlaybackModeSetting messages, started from that message's default instance.
 */
package unnamed;

public final class PlaybackModeSettingBuilder extends atum {
  public PlaybackModeSettingBuilder() {
    super(PlaybackModeSetting.DEFAULT_INSTANCE);
  }
}
