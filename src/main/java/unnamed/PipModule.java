/*
 * create ignores its context, dispatcher and handles, returning a new instance.
 */
package unnamed;

import android.content.Context;

final class PipModule {

    static PipModule create(Context context, CommandDispatcher commandDispatcher, LazyHandles lazyHandles) {
        return new PipModule();
    }
}
