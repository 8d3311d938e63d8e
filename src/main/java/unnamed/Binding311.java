/*
 * Constructor takes a Context and two dependencies and keeps none of them.
 */
package unnamed;

import android.content.Context;

final class Binding311 {
    Binding311(Context context, TimestampFormatterFactory timestampFormatterFactory, ActivityRuntime activityRuntime) {
    }
}
