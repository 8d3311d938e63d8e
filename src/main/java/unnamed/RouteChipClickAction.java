/*
 * Click action bound to the recommendation chip; onClick logs the click and then runs the base
 * listener's click handling. execute selects the target route and clears the recommendation when a
 * session store exists, no ad plays, the MDX session check passes and the bound route equals the
 * current target. Otherwise it logs each failing condition and refreshes the chip.
 */
package unnamed;

import android.view.View;

import java.util.Optional;
import com.google.common.flogger.StackSize;

final class RouteChipClickAction extends RouteClickListener {
    final PlayerOverlayChipPresenter presenter;
    final MediaRoute route;

    public RouteChipClickAction(PlayerOverlayChipPresenter presenter, MediaRoute selectedRoute,
            RouteSelectionHandler routeSource, Boolean expanded, RouteFilter routeFilter, RouteFactory routeFactory,
            DataSource dataSource, MediaRoute route) {
        // selectedRoute goes to the base listener, while route is kept here for the equality check
        // against the target.
        super(selectedRoute, routeSource, expanded, routeFilter, routeFactory, dataSource);
        this.presenter = presenter;
        this.route = route;
    }

    @Override
    public final void execute() {
        SessionSourceStore sessionStore = (SessionSourceStore) this.presenter.stateProvider.get();
        // The target is resolved again at execution time, so a route that disappeared or was
        // disabled after binding blocks selection.
        Optional target = this.presenter.getTargetRoute();
        if (sessionStore != null) {
            PlayerOverlayChipPresenter presenter = this.presenter;
            if (!presenter.isAdPlaying && presenter.isSessionIdle() && target.isPresent() && MdxRouteUtil.routesEqual(this.route, (MediaRoute) target.get())) {
                // The session source is recorded first, then the route is selected, then the chip
                // is hidden and the recommendation cleared so a later recommendation binds anew.
                sessionStore.setSessionSource(SessionSource.MDX_SESSION_SOURCE_STC);
                ((MdxRouteManager) this.presenter.routeSourceProvider.get()).selectRoute((MediaRoute) target.get());
                this.presenter.hideChip();
                this.presenter.clearRecommendation();
                return;
            }
        }
        // The route was not selected: log every reason that applies.
        if (sessionStore == null) {
            LogApi log = PlayerOverlayChipPresenter.LOG.newEntry();
            log.withMetadata(LogMetadataKeys.TAG, "PlayerOverlayChip");
            log.withStackDepth(StackSize.MEDIUM);
            log.withLogSite("com/google/android/apps/youtube/music/watch/PlayerOverlayChipPresenter$1", "execute", 516,
                    "PlayerOverlayChipPresenter.java")
                    .log("Didn't select route after chip was clicked because store is null");
        }
        if (this.presenter.isAdPlaying) {
            LogApi log = PlayerOverlayChipPresenter.LOG.newEntry();
            log.withMetadata(LogMetadataKeys.TAG, "PlayerOverlayChip");
            log.withStackDepth(StackSize.MEDIUM);
            log.withLogSite("com/google/android/apps/youtube/music/watch/PlayerOverlayChipPresenter$1", "execute", 520,
                    "PlayerOverlayChipPresenter.java")
                    .log("Didn't select route after chip was clicked because an ad is playing");
        }
        if (!this.presenter.isSessionIdle()) {
            LogApi log = PlayerOverlayChipPresenter.LOG.newEntry();
            log.withMetadata(LogMetadataKeys.TAG, "PlayerOverlayChip");
            log.withStackDepth(StackSize.MEDIUM);
            log.withLogSite("com/google/android/apps/youtube/music/watch/PlayerOverlayChipPresenter$1", "execute", 524,
                    "PlayerOverlayChipPresenter.java")
                    .log("Didn't select route after chip was clicked because a session is connected");
        }
        if (!target.isPresent()) {
            LogApi log = PlayerOverlayChipPresenter.LOG.newEntry();
            log.withMetadata(LogMetadataKeys.TAG, "PlayerOverlayChip");
            log.withStackDepth(StackSize.MEDIUM);
            log.withLogSite("com/google/android/apps/youtube/music/watch/PlayerOverlayChipPresenter$1", "execute", 528,
                    "PlayerOverlayChipPresenter.java")
                    .log("Didn't select route after chip was clicked because there is no target route");
        }
        // This check runs only when a target exists, so a missing target logs one reason, not two.
        if (target.isPresent() && !MdxRouteUtil.routesEqual(this.route, (MediaRoute) target.get())) {
            LogApi log = PlayerOverlayChipPresenter.LOG.newEntry();
            log.withMetadata(LogMetadataKeys.TAG, "PlayerOverlayChip");
            log.withStackDepth(StackSize.MEDIUM);
            log.withLogSite("com/google/android/apps/youtube/music/watch/PlayerOverlayChipPresenter$1", "execute", 532,
                    "PlayerOverlayChipPresenter.java")
                    .log("Didn't select route after chip was clicked because the routes are not equal");
        }
        // After a failed attempt the chip is refreshed, which hides it if a show condition no
        // longer holds.
        this.presenter.updateChipVisibility();
    }

    @Override
    public final void onClick(View view) {
        PlayerOverlayChipPresenter presenter = this.presenter;
        // The click is logged before the base handling runs, so it is recorded even when selection
        // later fails.
        presenter.logChipClick(route, presenter.clickTrackingParams);
        super.onClick(view);
    }
}
