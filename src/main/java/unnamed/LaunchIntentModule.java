/*
 * Its static create factory reads neither the context nor the intent and returns a new instance.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

final class LaunchIntentModule {
    static LaunchIntentModule create(Context context, Intent intent) {
        return new LaunchIntentModule();
    }
}
