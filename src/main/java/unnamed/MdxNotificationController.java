/*
 * Holds no state: its constructor accepts a playback queue and controls, a clock, an MDX session
 * factory and manager, a Provider, an Executor and a state listener, and stores none of them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

final class MdxNotificationController {
    MdxNotificationController(Context context, PlaybackQueue playbackQueue, PlaybackControls playbackControls, Clock clock, MdxSessionFactory mdxSessionFactory, MdxSessionManager mdxSessionManager, Object object, Provider provider, Object object2, Executor executor, MdxStateListener mdxStateListener) {
    }
}
