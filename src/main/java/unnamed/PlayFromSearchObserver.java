/*
 * Bound to one client; accept casts each emitted value to PlaybackModeSetting, so any other type
 * fails with ClassCastException.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Reports the outcome of onPlayFromSearch() to the session and logs the action. */
final class PlayFromSearchObserver implements Consumer {
  private final MediaSessionCallback callback;
  private final String client;
  PlayFromSearchObserver(MediaSessionCallback callback, String client) {
    this.callback = callback;
    this.client = client;
  }

  @Override
  public void accept(Object result) {
    callback.reportResult(client, "onPlayFromSearch()", (PlaybackModeSetting) result);
    // The third argument repeats the method label, as this observer holds no media id.
    callback.updatePlaybackState(SessionActionType.SESSION_ACTION_TYPE_PLAY_FROM_SEARCH, (PlaybackModeSetting) result, "onPlayFromSearch()");
  }
}
