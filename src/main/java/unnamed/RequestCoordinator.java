/*
 * RequestCoordinator is a public class whose package-private constructor takes nine bkso values,
 * with a listening scheduled executor as its fourth argument.
 */
package unnamed;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

public final class RequestCoordinator {
    RequestCoordinator(bkso p0, bkso p1, bkso p2, ListeningScheduledExecutorService p3, bkso p4, bkso p5, bkso p6, bkso p7, bkso p8, bkso p9) {
    }
}
