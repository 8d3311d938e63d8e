/*
 * A public class whose package-private constructor takes eleven collaborators, two executors among
 * them, and stores none of them.
 */
package unnamed;
import java.util.concurrent.Executor;

public final class PlaybackStarter {
    PlaybackStarter(DeviceInfo p0, PlaybackStateStore p1, MediaIndex p2, EventQueueView p3, Executor p4, Executor p5, ErrorLogger p6, StatusReporter p7, SessionController p8, RuntimeConfig p9, ActionDispatcher p10) {
    }
}
