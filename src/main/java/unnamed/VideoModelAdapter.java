package unnamed;

/** The slot's content video. */
public final class VideoModelAdapter extends SlotAdapter {
  public VideoModelAdapter(VideoModel value) {
    super(value);
  }
}
