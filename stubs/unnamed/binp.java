// Stands in for Hilt's FragmentGetContextFix (hilt-android, not served).
package unnamed;

import android.content.Context;

public final class binp {
  private binp() {}

  /** isFragmentGetContextFixDisabled: the app binds nothing that disables the fix. */
  public static boolean a(Context context) {
    return false;
  }
}
