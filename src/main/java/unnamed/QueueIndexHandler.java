package unnamed;

/** A new queue item drops the don't-play-video choice made for the one before. */
public final class QueueIndexHandler implements QueueIndexListener {
  private final PlaybackController3 controller;

  public QueueIndexHandler(PlaybackController3 controller) {
    this.controller = controller;
  }

  @Override
  public void onIndexChanged(int previousIndex, int currentIndex) {
    if (previousIndex != -1 && currentIndex != previousIndex) {
      controller.clearDontPlayVideoPref();
    }
  }
}
