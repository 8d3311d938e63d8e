package unnamed;

/** The SABR stream controller's own meaning of PlaybackState (a7's is the saved queues). */
public final class SabrStream {
  private SabrStream() {}

  /**
   * The controller's states, in the order its ordinal switches rely on: media-active states first,
   * then the same waits after the media ended, then success, discard and disposal.
   */
  public enum PlaybackState {
    INIT_MEDIA_ACTIVE_WAIT_FOR_QUEUE_CLIP(true, false),
    MEDIA_ACTIVE_WAIT_FOR_SET_PLAYBACK(true, false),
    MEDIA_ACTIVE_WAIT_FOR_SET_PLAYBACK_WRAPPER(true, true),
    MEDIA_ACTIVE_WAIT_FOR_MEDIA_FINISH(true, true),
    WAIT_FOR_QUEUE_CLIP(false, false),
    WAIT_FOR_SET_PLAYBACK(false, false),
    WAIT_FOR_SET_PLAYBACK_WRAPPER(false, true),
    SUCCESS_WAIT_FOR_DISPOSE(false, true),
    DISCARD_ONESIE_MEDIA(false, false),
    DISPOSED(false, false);

    /** Media parts from the server are still taken. */
    public final boolean acceptsMedia;
    /** Request policies and live metadata are still taken. */
    public final boolean acceptsPolicy;
    /** A playback wrapper has started the stream. */
    public final boolean streamActive;

    PlaybackState(boolean acceptsMedia, boolean streamActive) {
      this.acceptsMedia = acceptsMedia;
      this.acceptsPolicy = ordinal() < 8;
      this.streamActive = streamActive;
    }
  }
}
