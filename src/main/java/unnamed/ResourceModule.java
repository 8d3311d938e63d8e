/*
 * ResourceModule's static provide takes an Android Context and returns a new module.
 */
package unnamed;

import android.content.Context;

final class ResourceModule {

    static ResourceModule provide(Context context) {
        return new ResourceModule();
    }
}
