/*
 * Bound to one client and media id; accept casts each emitted value to PlaybackModeSetting, so any
 * other type fails with ClassCastException.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Reports the outcome of onPlayFromMediaId() to the session and logs the action. */
final class PlayFromMediaIdObserver implements Consumer {
  private final MediaSessionCallback callback;
  private final String client;
  private final String mediaId;

  PlayFromMediaIdObserver(MediaSessionCallback callback, String client, String mediaId) {
    this.callback = callback;
    this.client = client;
    this.mediaId = mediaId;
  }

  @Override
  public void accept(Object result) {
    callback.reportResult(client, "onPlayFromMediaId()", (PlaybackModeSetting) result);
    // The media id is the third argument here, where the search and URI observers pass the method
    // label.
    callback.updatePlaybackState(SessionActionType.SESSION_ACTION_TYPE_PLAY_FROM_MEDIA_ID, (PlaybackModeSetting) result, mediaId);
  }
}
