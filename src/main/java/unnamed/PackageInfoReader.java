/*
 * The constructor accepts a Context and discards it, so no state is kept.
 */
package unnamed;

import android.content.Context;

final class PackageInfoReader {
    PackageInfoReader(Context context) {
    }
}
