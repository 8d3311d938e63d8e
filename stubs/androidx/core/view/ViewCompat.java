// Stands in for androidx.core.view.ViewCompat (androidx is not served), as flexbox's FlexboxLayout calls it.
package androidx.core.view;

import android.view.View;

public final class ViewCompat {
    private ViewCompat() {}

    public static int getLayoutDirection(View view) {
        return view.getLayoutDirection();
    }
}
