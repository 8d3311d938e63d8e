/*
 * A single shared, stateless function mapping an OfflineItem to its id; any other argument type
 * fails with ClassCastException.
 */
package unnamed;

import java.util.function.Function;

/** A track's video id. */
final class TrackVideoIdFunction implements Function {
    static final TrackVideoIdFunction INSTANCE = new TrackVideoIdFunction();

    @Override
    public Object apply(Object track) {
        return ((OfflineItem) track).getId();
    }
}
