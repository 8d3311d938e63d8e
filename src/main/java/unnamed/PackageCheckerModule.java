/*
 * provide ignores the Context it is given and returns a new PackageChecker implementation.
 */
package unnamed;

import android.content.Context;

final class PackageCheckerModule implements PackageChecker {
    static PackageCheckerModule provide(Context context) {
        return new PackageCheckerModule();
    }
}
