package unnamed;

import java.util.concurrent.Executor;

/** Hands the media router's recommendations on to the recommendation events, on its executor. */
public final class RecommendationHandler {
    private final RecommendationSource source;
    public final Executor executor;

    public RecommendationHandler(RecommendationSource source, Executor executor) {
        this.source = source;
        this.executor = executor;
    }

    public void dispatch(Object recommendation) {
        source.events.onNext(recommendation);
    }
}
