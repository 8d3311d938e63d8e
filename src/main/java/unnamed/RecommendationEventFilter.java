/*
 * Rx predicate, reached through one shared instance, that passes events that are ChipRenderer
 * objects and drops all others.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/** Recommendation events that carry a chip. */
public final class RecommendationEventFilter implements Predicate<Object> {
    public static final RecommendationEventFilter INSTANCE = new RecommendationEventFilter();

    private RecommendationEventFilter() {}

    @Override
    public boolean test(Object event) {
        // A null event fails instanceof, so it is dropped as well.
        return event instanceof ChipRenderer;
    }
}
