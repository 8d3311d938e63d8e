/*
 * The package-private constructor takes thirteen dependencies, including a Context, queue, store
 * and logger, and keeps none.
 */
package unnamed;
import android.content.Context;

public final class ServiceCoordinator {
    ServiceCoordinator(Context p0, bkso p1, PlaybackRegistry p2, bkso p3, bkso p4, EventQueue p5, KeyValueStore p6, EventQueueView p7, ErrorLogger p8, bing p9, bing p10, RuntimeConfig p11, VisibilityTracker p12) {
    }
}
