/*
 * A binding built from a context and the screen state; Binding348Factory.create takes one.
 */
package unnamed;

import android.content.Context;

final class Binding349 {
    Binding349(Context context, ScreenState screenState) {
    }
}
