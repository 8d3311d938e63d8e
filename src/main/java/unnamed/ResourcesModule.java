/*
 * ResourcesModule's static create takes an Android Context and returns a new module.
 */
package unnamed;

import android.content.Context;

final class ResourcesModule {
    static ResourcesModule create(Context context) {
        return new ResourcesModule();
    }
}
