/*
 * Factory returning a fresh, stateless TrackSwitcher for the five given collaborators.
 */
package unnamed;

public final class TrackSwitcherModule {
    static TrackSwitcher create(TrackSelector p0, StatusCache p1, PlaybackRegistry p2, MediaRouterHelper p3, RuntimeConfig p4) {
        return new TrackSwitcher();
    }
}
