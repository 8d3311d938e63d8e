package unnamed;

/** Cancels an ongoing queue restoration when a playback state event arrives. */
public final class QueueRestorationCancelListener implements EventConsumer<PlaybackStateEvent> {
  public final QueueRestorationController controller;

  public QueueRestorationCancelListener(QueueRestorationController controller) {
    this.controller = controller;
  }

  @Override
  public final void accept(PlaybackStateEvent state) {
    // Cancels only an in-flight restore. A finished, absent or already cancelled future is left
    // alone, and cancel(true) may interrupt the running load.
    if (controller.isRestoring()
        && !controller.restorationFuture.isCancelled()) {
      controller.restorationFuture.cancel(true);
    }
  }
}
