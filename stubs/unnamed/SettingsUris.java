package unnamed;

import android.content.Context;

/** The file-storage library's Uri builder (xse) under the name the settings modules call. */
public final class SettingsUris {
  private SettingsUris() {}

  public static UriBuilder builderFor(Context context) {
    return new UriBuilder(xse.a(context));
  }
}
