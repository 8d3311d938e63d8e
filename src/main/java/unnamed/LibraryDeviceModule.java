/*
 * The static provide method reads neither of its arguments and returns a new instance.
 */
package unnamed;

import android.content.Context;

final class LibraryDeviceModule {
    static LibraryDeviceModule provide(Context context, DeviceInfo deviceInfo) {
        return new LibraryDeviceModule();
    }
}
