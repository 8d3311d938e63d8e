/*
 * Static provide returns a fresh, field-free ActivityResultModule on every call.
 */
package unnamed;

import android.app.Activity;

final class ActivityResultModule {

    static ActivityResultModule provide(Activity activity) {
        return new ActivityResultModule();
    }
}
