/*
 * The constructor takes a context, time source, media features, handler and dispatcher, and stores
 * none of them.
 */
package unnamed;
import android.os.Handler;
import android.content.Context;

final class AudioFocusController {
    AudioFocusController(Context p0, TimeSource p1, MediaFeatures p2, Handler p3, EventDispatcher p4) {
    }
}
