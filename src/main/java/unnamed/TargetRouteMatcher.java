/*
 * Matches a media route when its key equals the target of the command on the presenter's current
 * chip recommendation.
 */
package unnamed;

import java.util.function.Predicate;

/** The route that the presenter's recommendation targets. */
public final class TargetRouteMatcher implements Predicate<Object> {
    private final PlayerOverlayChipPresenter presenter;

    public TargetRouteMatcher(PlayerOverlayChipPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean test(Object route) {
        RouteCommand command = ((ChipRenderer) presenter.recommendation.get()).command_;
        // A chip without a command matches no route, and a route that is not a MediaRoute makes
        // the cast throw.
        return command != null && command.target_.equals(MdxRouteUtil.routeKey((MediaRoute) route));
    }
}
