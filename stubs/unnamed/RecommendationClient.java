// Stand-in for the media router's cast-device recommendation: for the request playing now, it
// recommends a route the router sees that can be picked; with no request or no such route it fails.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

public final class RecommendationClient {
    private final RouteProvider routes;

    public RecommendationClient(RouteProvider routes) {
        this.routes = routes;
    }

    /** The recommended route (a MediaRoute) for the request. */
    public ListenableFuture requestRecommendation(Object request) {
        if (request == null) {
            return Futures.immediateFailedFuture(new IllegalStateException("Nothing playing to recommend a route for"));
        }
        List available = routes.getRoutes(false);
        if (available.isEmpty()) {
            return Futures.immediateFailedFuture(new IllegalStateException("No route to recommend"));
        }
        return Futures.immediateFuture(available.get(0));
    }
}
