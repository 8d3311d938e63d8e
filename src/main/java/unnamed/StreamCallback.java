package unnamed;

/** Tells the stream controller that its media source has all the media it was sent. */
public final class StreamCallback {
  private final MediaStreamController controller;

  public StreamCallback(MediaStreamController controller) {
    this.controller = controller;
  }

  public void onMediaFinished() {
    controller.advance();
  }
}
