package unnamed;

import android.content.Intent;
import android.net.Uri;
import io.reactivex.rxjava3.subjects.SingleSubject;

/** On a watch, a link opens in the app itself rather than playing in the background. */
public final class UriIntentRunnable implements Runnable {
  private final MusicMediaSessionPlayerController helper;
  private final SingleSubject result;
  private final Uri uri;

  public UriIntentRunnable(MusicMediaSessionPlayerController helper, SingleSubject result, Uri uri) {
    this.helper = helper;
    this.result = result;
    this.uri = uri;
  }

  @Override
  public void run() {
    helper.context.startActivity(new Intent(Intent.ACTION_VIEW, uri)
        .setPackage(helper.context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    result.onSuccess(PlaybackOptions.DEFAULT);
  }
}
