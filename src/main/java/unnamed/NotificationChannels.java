/*
 * provide ignores its Context, ReportingSource and ErrorReporter and returns a new, memberless
 * NotificationChannels each call.
 */
package unnamed;

import android.content.Context;

final class NotificationChannels {
    static NotificationChannels provide(Context context, ReportingSource reportingSource, ErrorReporter errorReporter) {
        return new NotificationChannels();
    }
}
