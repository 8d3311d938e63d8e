package unnamed;

/** A track's playback data as far as saving it goes: whether an eligibility check is required. */
public final class TrackPlayability {
    private final boolean requiresCheck;

    public TrackPlayability(boolean requiresCheck) {
        this.requiresCheck = requiresCheck;
    }

    public boolean requiresCheck() {
        return requiresCheck;
    }
}
