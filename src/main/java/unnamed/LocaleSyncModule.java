/*
 * Static create returns a fresh instance with no fields on each call.
 */
package unnamed;

import android.content.Context;

final class LocaleSyncModule {
    static LocaleSyncModule create(Context context, LocaleSource localeSource) {
        return new LocaleSyncModule();
    }
}
