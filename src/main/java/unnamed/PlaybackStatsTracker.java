/*
 * The constructor takes eleven arguments, among them a clock, app state, a request listener,
 * experiments and two providers, and keeps none of them.
 */
package unnamed;

import javax.inject.Provider;

final class PlaybackStatsTracker {
    PlaybackStatsTracker(Clock clock, AppState appState, Object object, Object object2, Object object3, Object object4, PlayerRequestListener playerRequestListener, Provider provider, Object object5, Provider provider2, PlayerExperiments playerExperiments) {
    }
}
