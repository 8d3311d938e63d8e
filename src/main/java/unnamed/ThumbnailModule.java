/*
 * create returns null for every set of arguments, and ThumbnailModule holds no state.
 */
package unnamed;
import java.util.concurrent.Executor;

public final class ThumbnailModule {
    static Object create(ThumbnailCache p0, MediaLoader p1, Executor p2) {
        return null;
    }
}
