/*
 * Constructor accepts a Context and a prefs factory but keeps neither.
 */
package unnamed;

import android.content.Context;

final class Binding1469 {
    Binding1469(Context context, SharedPrefsFactory sharedPrefsFactory) {
    }
}
