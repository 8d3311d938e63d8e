/*
 * create takes ten dependencies, a Handler and a power monitor among them, and returns a fresh
 * PlaybackWatchdog that receives none of them.
 */
package unnamed;
import android.os.Handler;

public final class PlaybackWatchdogModule {
    static PlaybackWatchdog create(PlaybackStateStore p0, PowerMonitor p1, Handler p2, bing p3, bjrg p4, bjrg p5, bjrg p6, EventMerger p7, Object p8, Object p9) {
        return new PlaybackWatchdog();
    }
}
