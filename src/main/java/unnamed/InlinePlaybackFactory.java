/*
 * Its static factory takes eighteen arguments, four of them of type bkso, reads none of them and
 * returns a new, stateless instance on each call, so the arguments have no effect on the result.
 */
package unnamed;

import java.util.concurrent.Executor;

final class InlinePlaybackFactory {

    static InlinePlaybackFactory create(IdentityManager identityManager, AccountStore accountStore, ErrorReporter errorReporter, MediaSessionStore mediaSessionStore, MediaQueue mediaQueue, bkso provider, bkso provider2, bkso provider3, UiController uiController, FeatureOverrides featureOverrides, Executor executor, ElementCache elementCache, PlayerConfig playerConfig, OverlayWatcher overlayWatcher, LogGate logGate, bkso provider4, LayoutEngine layoutEngine, ViewStats viewStats) {
        return new InlinePlaybackFactory();
    }
}
