package unnamed;

/** Acts on the headset presses counted in the 400 ms window: 1 play/pause, 2 next, 3 or more previous. */
final class HeadsetClickRunnable implements Runnable {
  private final MediaSessionCallback callback;

  HeadsetClickRunnable(MediaSessionCallback callback) {
    this.callback = callback;
  }

  @Override
  public void run() {
    MusicMediaSessionContext context = callback.controller;
    int clicks = context.clickCount;
    context.clickCount = 0;
    if (clicks == 1) {
      if (((VideoPlayer) context.playbackHelper.playerProvider.get()).isPlaying()) {
        callback.onPause();
      } else {
        callback.onPlay();
      }
    } else if (clicks == 2) {
      callback.onSkipToNext();
    } else if (clicks > 2) {
      callback.onSkipToPrevious();
    }
  }
}
