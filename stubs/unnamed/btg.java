package unnamed;

import android.support.v4.media.MediaBrowserServiceCompat;

/** androidx.media.MediaBrowserServiceCompat.Result under its short name: c is sendResult. */
public final class btg implements BrowseResult {
  /**
   * Has no detach(), unlike the library's Result.
   */
  private final MediaBrowserServiceCompat.Result result;

  public btg(MediaBrowserServiceCompat.Result result) {
    this.result = result;
  }

  public void c(Object value) {
    result.sendResult(value);
  }

  @Override
  public void sendResult(java.util.List items) {
    c(items);
  }
}
