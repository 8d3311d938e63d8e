/*
 * create ignores its Context, preferences and bkso arguments and returns a new instance.
 */
package unnamed;

import android.content.Context;

final class SortDialogFactory {

    static SortDialogFactory create(Context context, SortPreferences sortPreferences, bkso provider) {
        return new SortDialogFactory();
    }
}
