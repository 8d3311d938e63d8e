/*
 * Constructed from an Android Context, a Binding1106Input1, a Binding1110 and a
 * ScheduledExecutorService, in that order.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

final class Binding1109 {
    Binding1109(Context context, Binding1106Input1 binding1106Input1, Binding1110 binding1110, ScheduledExecutorService scheduledExecutorService) {
    }
}
