package unnamed;

import android.content.Context;

public final class ThemeAccentColorProvider {
  public ThemeAccentColorProvider(Context context) {
  }
}
