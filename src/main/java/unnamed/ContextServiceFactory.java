/*
 * create returns a new instance on each call without storing the Context.
 */
package unnamed;

import android.content.Context;

final class ContextServiceFactory {
    static ContextServiceFactory create(Context context) {
        return new ContextServiceFactory();
    }
}
