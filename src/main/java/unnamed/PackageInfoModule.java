/*
 * Three static factories, two named create and one named provide, each ignore their arguments and
 * return a new stateless instance; the argument types alone decide which one is called.
 */
package unnamed;

import android.content.Context;

final class PackageInfoModule {
    static PackageInfoModule create(PackageInfoSource packageInfoSource) {
        return new PackageInfoModule();
    }

    static PackageInfoModule create(Context context, com.google.common.base.Optional optional) {
        return new PackageInfoModule();
    }

    static PackageInfoModule provide(Context context) {
        return new PackageInfoModule();
    }
}
