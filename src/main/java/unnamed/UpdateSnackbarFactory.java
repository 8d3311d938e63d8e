/*
 * create returns a new field-less instance on every call from a Context.
 */
package unnamed;

import android.content.Context;

final class UpdateSnackbarFactory {

    static UpdateSnackbarFactory create(Context context) {
        return new UpdateSnackbarFactory();
    }
}
