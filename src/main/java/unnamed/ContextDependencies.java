/*
 * Holds no state; the context, locale and reporting source are not kept.
 */
package unnamed;

import android.content.Context;

final class ContextDependencies {
    ContextDependencies(Context context, DeviceLocale deviceLocale, ReportingSource reportingSource) {
    }
}
