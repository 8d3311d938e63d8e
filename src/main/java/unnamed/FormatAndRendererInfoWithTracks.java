/*
 * Adds a track group and a track selection to the value class, each created on first request and
 * then cached. Both getters use double-checked locking: a volatile field is read without the lock,
 * then read again under the lock on this before anything is built. The selection is built over the
 * group, so requesting the selection first also creates the group. Both fields are transient and
 * take no part in equals or hashCode.
 */
package unnamed;

/**
 * Format and renderer information with a lazily created track group and track selection.
 */
final class FormatAndRendererInfoWithTracks extends FormatAndRendererInfoValue {
    private transient volatile TrackGroupInfo trackGroup;
    private transient volatile TrackSelection trackSelection;

    public FormatAndRendererInfoWithTracks(int trackRendererType, int rendererIndex, Format format, String trackId) {
        super(trackRendererType, rendererIndex, format, trackId);
    }

    @Override
    public final TrackGroupInfo getTrackGroup() {
        // The volatile field is read once into a local, so the fast path costs a single volatile
        // read.
        TrackGroupInfo trackGroupInfo = trackGroup;
        if (trackGroupInfo == null) {
            synchronized (this) {
                // A second read under the lock means only one thread builds the group, and the
                // rest reuse it.
                trackGroupInfo = trackGroup;
                if (trackGroupInfo == null) {
                    // The group is built from this value's own format.
                    TrackGroupInfo newTrackGroup = new TrackGroupInfo(getFormat());
                    trackGroup = newTrackGroup;
                    if (newTrackGroup == null) {
                        throw new NullPointerException("trackGroup() cannot return null");
                    }
                    trackGroupInfo = newTrackGroup;
                }
            }
        }
        return trackGroupInfo;
    }

    @Override
    public final TrackSelection getTrackSelection() {
        TrackSelection trackSelection = this.trackSelection;
        if (trackSelection == null) {
            synchronized (this) {
                trackSelection = this.trackSelection;
                if (trackSelection == null) {
                    // getTrackGroup may lock this again while the lock is already held, which
                    // works because Java monitors are reentrant.
                    TrackSelection fixedTrackSelection = new FixedTrackSelection(getTrackGroup(), 0, 0, null);
                    this.trackSelection = fixedTrackSelection;
                    if (fixedTrackSelection == null) {
                        throw new NullPointerException("trackSelection() cannot return null");
                    }
                    trackSelection = fixedTrackSelection;
                }
            }
        }
        return trackSelection;
    }
}
