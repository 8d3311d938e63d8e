/*
 * create ignores its Context and String and returns a new instance.
 */
package unnamed;

import android.content.Context;

final class PackageNameModule {
    static PackageNameModule create(Context context, String string) {
        return new PackageNameModule();
    }
}
