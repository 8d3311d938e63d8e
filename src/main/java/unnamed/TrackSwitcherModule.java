package unnamed;

public final class TrackSwitcherModule {
}
