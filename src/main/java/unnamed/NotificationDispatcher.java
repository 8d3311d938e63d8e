/*
 * The constructor accepts eight collaborators, among them a Context, an Executor and a TimeSource,
 * yet stores none of them.
 */
package unnamed;
import java.util.concurrent.Executor;
import android.content.Context;

final class NotificationDispatcher {
    NotificationDispatcher(ServiceErrorHandler p0, DownloadSettings p1, IdentityStore p2, Context p3, bkso p4, InteractionLogger p5, Executor p6, TimeSource p7) {
    }
}
