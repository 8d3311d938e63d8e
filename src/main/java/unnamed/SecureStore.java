/*
 * SecureStore is created from a Context.
 */
package unnamed;

import android.content.Context;

final class SecureStore {
    static SecureStore create(Context context) {
        return new SecureStore();
    }
}
