/*
 * The constructor takes seven collaborators, including a scheduled executor, and keeps none of
 * them.
 */
package unnamed;
import java.util.concurrent.ScheduledExecutorService;

public final class akjo {
    akjo(ScheduledExecutorService p0, bkso p1, akjn p2, RequestErrorLogger p3, akmj p4, acte p5, biwd p6) {
    }
}
