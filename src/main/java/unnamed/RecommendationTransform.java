package unnamed;

import com.google.common.base.Function;

/** Dispatches the media router's answer as a recommendation event and hands it on. */
public final class RecommendationTransform implements Function<Object, Object> {
    private final RecommendationHandler dispatcher;

    public RecommendationTransform(RecommendationHandler dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public Object apply(Object recommendation) {
        dispatcher.dispatch(recommendation);
        return recommendation;
    }
}
