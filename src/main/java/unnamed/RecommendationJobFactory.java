/*
 * Static factory that takes a context, preferences, an event bus, feature flags and a playback
 * manager, and returns a new instance.
 */
package unnamed;

import android.content.Context;

final class RecommendationJobFactory {

    static RecommendationJobFactory create(Context context, PreferenceStore preferenceStore, EventBus eventBus, FeatureFlagStore featureFlagStore, PlaybackManager playbackManager) {
        return new RecommendationJobFactory();
    }
}
