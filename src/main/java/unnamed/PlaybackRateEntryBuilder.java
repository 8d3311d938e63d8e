/*
 * Builder for PlaybackRateEntry messages, started from that message's default instance.
 */
package unnamed;

public final class PlaybackRateEntryBuilder extends atum {
  public PlaybackRateEntryBuilder() {
    super(PlaybackRateEntry.DEFAULT_INSTANCE);
  }
}
