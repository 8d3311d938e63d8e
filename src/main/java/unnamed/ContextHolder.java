/*
 * Keeps no Context; its only field is static, so every instance shares it.
 */
package unnamed;

import android.content.Context;

final class ContextHolder {
    ContextHolder(Context context) {
    }
    static Object marker;
}
