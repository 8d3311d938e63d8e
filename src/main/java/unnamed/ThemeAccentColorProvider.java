/*
 * Holds one static lock object shared by all instances; the constructor takes a context.
 */
package unnamed;

import android.content.Context;

public final class ThemeAccentColorProvider {
  static final Object instanceLock = new Object();

  public ThemeAccentColorProvider(Context context) {
  }
}
