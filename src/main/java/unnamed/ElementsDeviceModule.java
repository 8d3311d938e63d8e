/*
 * A stateless class; create ignores both the object and the Android context it receives.
 */
package unnamed;

import android.content.Context;

final class ElementsDeviceModule {
    static ElementsDeviceModule create(Object object, Context context) {
        return new ElementsDeviceModule();
    }
}
