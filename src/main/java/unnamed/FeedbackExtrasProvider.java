package unnamed;

import android.os.Bundle;

/** The extras that every feedback report of the app carries. */
public class FeedbackExtrasProvider {
  private final Bundle extras;

  public FeedbackExtrasProvider(Bundle extras) {
    this.extras = extras;
  }

  public Bundle getExtras() {
    return new Bundle(extras);
  }
}
