/*
 * ReportStore is a package-private final class constructed from an Android Context.
 */
package unnamed;

import android.content.Context;

final class ReportStore {
    ReportStore(Context context) {
    }
}
