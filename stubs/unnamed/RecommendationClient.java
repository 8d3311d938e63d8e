// Stand-in for the media router's cast-device recommendation: it recommends the route last connected.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class RecommendationClient {
    private MediaRoute lastConnected;

    public void onRouteConnected(MediaRoute route) {
        lastConnected = route;
    }

    /** A chip whose command targets the route last connected; fails when there is none. */
    public ListenableFuture requestRecommendation(Object request) {
        if (lastConnected == null) {
            return Futures.immediateFailedFuture(new IllegalStateException("No route to recommend"));
        }
        RouteCommand command = new RouteCommand();
        command.target_ = lastConnected.id;
        command.bitField0_ |= 1;
        ChipRenderer chip = new ChipRenderer();
        chip.command_ = command;
        chip.bitField0_ |= 0x4000;
        return Futures.immediateFuture(chip);
    }
}
