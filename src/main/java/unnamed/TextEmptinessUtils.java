/*
 * Both methods defer to TextUtils.isEmpty and so always agree: each returns true for null or
 * zero-length text.
 */
package unnamed;

import android.text.TextUtils;

/** Null-or-empty checks for text. */
final class TextEmptinessUtils {
  private TextEmptinessUtils() {}

  static boolean isNullOrEmpty(CharSequence text) {
    return TextUtils.isEmpty(text);
  }

  static boolean isEmpty(CharSequence text) {
    return TextUtils.isEmpty(text);
  }
}
