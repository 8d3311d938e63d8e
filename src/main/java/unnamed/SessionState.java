package unnamed;

import javax.inject.Provider;

/** The player session's mode (3: background) and its paused and fullscreen flags. */
public final class SessionState {
  public final SessionOptions options;
  public final Provider overlayProvider;
  public int mode;
  public boolean isPaused;
  public boolean fullscreen;
  public int fullscreenEntries;

  public SessionState(SessionOptions options, Provider overlayProvider) {
    this.options = options;
    this.overlayProvider = overlayProvider;
  }

  /** A new session plays in the foreground unless it is forced to the background. */
  public void reset() {
    if (!options.forceBackground) {
      mode = 0;
    }
    isPaused = false;
  }

  /** Active in the foreground: the overlay is shown there. */
  public boolean isActive() {
    return mode != 3;
  }

  public void onFullscreen() {
    fullscreenEntries++;
  }
}
