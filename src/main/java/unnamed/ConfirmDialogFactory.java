/*
 * create returns a new ConfirmDialogFactory for any context and keeps no state.
 */
package unnamed;

import android.content.Context;

final class ConfirmDialogFactory {

    static ConfirmDialogFactory create(Context context) {
        return new ConfirmDialogFactory();
    }
}
