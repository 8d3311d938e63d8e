package unnamed;

/** The cast recommendations made for the current video, as events. */
public final class RecommendationSource {
    public final StateSubject events = StateSubject.create();
}
