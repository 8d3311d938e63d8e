/*
 * Two create overloads, one taking a PackageInfo and an Optional and the other a Context; both
 * ignore their arguments and return a new instance.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.util.Optional;

final class PackageInfoFactory {
    static PackageInfoFactory create(PackageInfo packageInfo, Optional optional) {
        return new PackageInfoFactory();
    }

    static PackageInfoFactory create(Context context) {
        return new PackageInfoFactory();
    }
}
