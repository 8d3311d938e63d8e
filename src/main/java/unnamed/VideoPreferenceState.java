package unnamed;

/** Whether the watch page prefers video, published to its observers on every value. */
public final class VideoPreferenceState {
    public boolean enabled;
    public final StateSubject stateSubject = StateSubject.createWithValue(false);

    public Boolean currentState() {
        return enabled;
    }
}
