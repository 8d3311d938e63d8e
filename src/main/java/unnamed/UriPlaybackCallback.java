/*
 * onSuccess casts the resolved value to a Command, copies it into a builder, adds the click's
 * tracking bytes when there are any, and passes the built command, resultSubject and the extras to
 * playFromEndpoint.
 */
package unnamed;

import android.os.Bundle;
import com.google.protobuf.ByteString;
import io.reactivex.rxjava3.subjects.SingleSubject;

/** Plays the endpoint a link resolved to, with the click's tracking; the outcome goes to resultSubject. */
public final class UriPlaybackCallback {
  /**
   * As a SingleSubject, it keeps only its first value; any later onSuccess or onError is ignored.
   */
  public final SingleSubject resultSubject = SingleSubject.create();
  private final MusicMediaSessionPlayerController helper;
  private final Bundle extras;
  /**
   * May be null; the command then plays with whatever tracking it already carries.
   */
  private final byte[] clickTracking;

  public UriPlaybackCallback(MusicMediaSessionPlayerController helper, Bundle extras, byte[] clickTracking) {
    this.helper = helper;
    this.extras = extras;
    this.clickTracking = clickTracking;
  }

  public void onSuccess(Object endpoint) {
    CommandBuilder command = (CommandBuilder) ((Command) endpoint).toBuilder();
    if (clickTracking != null) {
      command.ensureMutable();
      Command instance = (Command) command.instance();
      // Bit 1 marks clickTrackingParams as set; ByteString.copyFrom copies the array, so later
      // changes to clickTracking do not reach the command.
      instance.bitField0 |= 1;
      instance.clickTrackingParams = ByteString.copyFrom(clickTracking);
    }
    helper.playFromEndpoint(resultSubject, (Command) command.build(), extras);
  }

  /**
   * Completes with MODE_ONE_ENABLED, the same value UriIntentRunnable emits for a link with
   * nothing to play; the Throwable is not forwarded.
   */
  public void onFailure(Throwable error) {
    resultSubject.onSuccess(PlaybackOptions.MODE_ONE_ENABLED);
  }
}
