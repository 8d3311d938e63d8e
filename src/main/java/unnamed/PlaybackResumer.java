/*
 * The constructor takes eight collaborators, an executor among them, and stores none, so instances
 * hold no state.
 */
package unnamed;
import java.util.concurrent.Executor;

final class PlaybackResumer {
    PlaybackResumer(RequestClient p0, PlaybackStarter p1, bjrg p2, bjrg p3, SessionController p4, PlaybackStateStore p5, bing p6, Executor p7) {
    }
}
