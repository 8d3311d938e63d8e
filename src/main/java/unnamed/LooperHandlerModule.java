/*
 * create accepts an Android Looper but returns a new module that keeps nothing.
 */
package unnamed;

import android.os.Looper;

final class LooperHandlerModule {
    static LooperHandlerModule create(Looper looper) {
        return new LooperHandlerModule();
    }
}
