/*
 * create and provide behave alike: each returns a new instance and keeps no Context.
 */
package unnamed;

import android.content.Context;

final class ContextModule {
    static ContextModule create(Context context) {
        return new ContextModule();
    }

    static ContextModule provide(Context context) {
        return new ContextModule();
    }
}
