package unnamed;

/** The playback a layout's slot was built in. */
public final class PlaybackStateAdapter extends SlotAdapter {
  public PlaybackStateAdapter(PlaybackState value) {
    super(value);
  }

  /** A playback as ad slots hold it (AdSlotBuilder imports this one). */
  public static final class PlaybackState {
    public final PlaybackSession session;

    public PlaybackState(PlaybackSession session) {
      this.session = session;
    }
  }
}
