package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import io.reactivex.rxjava3.subjects.SingleSubject;

/**
 * On a watch, a link opens in the app itself (its activity routes the link's watch) rather than playing in the background;
 * an activity of the app already in front takes it as a new intent.
 */
public final class UriIntentRunnable implements Runnable {
  private final MusicMediaSessionPlayerController helper;
  private final SingleSubject result;
  private final Uri uri;

  public UriIntentRunnable(MusicMediaSessionPlayerController helper, SingleSubject result, Uri uri) {
    this.helper = helper;
    this.result = result;
    this.uri = uri;
  }

  /** The app's activity opens on the link's watch; a link with nothing to play fails (code 1). */
  @Override
  public void run() {
    Command endpoint = UriPlaybackLauncher.endpoint(uri);
    if (endpoint == null) {
      result.onSuccess(PlaybackOptions.MODE_ONE_ENABLED);
      return;
    }
    Bundle command = new Bundle();
    atyk.f(command, "command_bundle_key", endpoint);
    helper.context.startActivity(new Intent().setClassName(helper.context, "com.google.android.apps.youtube.music.activities.MusicActivity")
        .putExtra("intent_extra_command_bundle", command).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    result.onSuccess(PlaybackOptions.DEFAULT);
  }
}
