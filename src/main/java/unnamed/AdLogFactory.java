/*
 * Static create takes an Android Context and returns a new field-free factory.
 */
package unnamed;

import android.content.Context;

final class AdLogFactory {
    static AdLogFactory create(Context context) {
        return new AdLogFactory();
    }
}
