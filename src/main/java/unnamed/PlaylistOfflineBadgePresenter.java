/*
 * Drives an offline badge and a secondary view for a playlist row. bind stores the row data and,
 * unless the playlist id is empty, subscribes to two offline-manager sources combined with nxe.a,
 * observed on observeScheduler and handled by nxf. The show methods set the badge image, the
 * content description of both views and state (2 while loading, 3 otherwise); updateViews then
 * picks which of the two views is visible. A click logs a generic-click interaction when a logger
 * and tracking params are present, then routes a command whose offline playlist endpoint carries
 * state minus one as its action. b resets the presenter for reuse.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.text.TextUtils;
import android.view.View;

import com.google.android.apps.youtube.music.offline.views.OfflineBadgeView;
import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;

import java.util.concurrent.Executor;
import com.google.protobuf.ExtensionLite;

public final class PlaylistOfflineBadgePresenter implements View.OnClickListener, ListRowPresenter {

    /**
     * Static and public so that OfflineFailureHandler can log through it.
     */
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/ui/presenter/PlaylistOfflineBadgePresenter");
    private final CommandRouterAdapter commandRouter;
    private final View secondaryView;
    public final jvf playlistStore;
    public final OfflineBadgeView badgeView;
    /**
     * Set on bind and cleared to null in b; when it is null or empty, bind hides the badge and
     * does not subscribe.
     */
    public String playlistId;
    public final df fragment;
    public final Executor executor;
    private final bjrz observeScheduler;
    private final bjrz dataScheduler;
    public final kse settings;
    private final CompositeDisposable disposables;
    public final kbz offlineManager;
    private TrackedInteractionLogger interactionLogger;
    /**
     * showLoading sets this to 2 and the other show methods set it to 3; onClick sends it minus
     * one and rejects 0.
     */
    public int state;
    /**
     * When this is null, updateViews falls back to hideSecondaryView instead of swapping the
     * views.
     */
    private PlaylistOfflineBadgeSummary summary;
    /**
     * Last bound model; onClick reads its tracking params and endpoint, so a bind must come before
     * any click.
     */
    private ioa badgeData;
    public final ifz downloadStatus;
    public final biwr eventBus;

    public PlaylistOfflineBadgePresenter(df fragment, CommandRouterAdapter commandRouter, Executor executor,
            bjrz observeScheduler, bjrz dataScheduler, kse settings, jvf playlistStore,
            kbz offlineManager, ifz downloadStatus, biwr eventBus,
            OfflineBadgeView offlineBadgeView, View view) {
        this.fragment = fragment;
        this.executor = executor;
        this.observeScheduler = observeScheduler;
        this.dataScheduler = dataScheduler;
        this.settings = settings;
        this.offlineManager = offlineManager;
        this.downloadStatus = downloadStatus;
        this.eventBus = eventBus;
        this.playlistStore = playlistStore;
        disposables = new CompositeDisposable();
        badgeView = offlineBadgeView;
        secondaryView = view;
        this.commandRouter = commandRouter;
        offlineBadgeView.setFocusable(true);
    }

    /**
     * Passes the badge and true to ViewVisibilityUtil.g, then sets the secondary view to GONE (8);
     * that step is skipped when both fields hold the same view, so the badge is not hidden by it.
     */
    private void hideSecondaryView() {
        ViewVisibilityUtil.g(badgeView, true);
        OfflineBadgeView badgeView2 = badgeView;
        if (badgeView2 != secondaryView) {
            secondaryView.setVisibility(8);
        }
    }

    @Override
    public final View a() {
        // Always throws; this presenter works on the two views passed to its constructor.
        throw new UnsupportedOperationException("PlaylistOfflineBadgePresenter.getView() should not be called.");
    }

    /**
     * Resets for reuse: shows the loading state, removes the click listener, disposes the
     * subscriptions from the last bind and forgets the bound data.
     */
    @Override
    public final void b(PresenterRecycler recycler) {
        showLoading();
        badgeView.setOnClickListener(null);
        disposables.clear();
        playlistId = null;
        summary = null;
        badgeData = null;
    }

    public final String getString(int resId) {
        return badgeView.getResources().getString(resId);
    }

    public final void bind(PresenterBindContext bindContext, ioa data) {
        badgeData = data;
        if (bindContext != null) {
            interactionLogger = bindContext.a;
        }
        playlistId = data.a();
        summary = data.b;
        // TextUtils.isEmpty also covers null; the badge goes to GONE, its image is reset through
        // a(g, i) and it is made unclickable.
        if (TextUtils.isEmpty(playlistId)) {
            badgeView.setVisibility(8);
            OfflineBadgeView offlineBadgeView = badgeView;
            offlineBadgeView.a(offlineBadgeView.g, offlineBadgeView.i);
            badgeView.setOnClickListener(null);
            badgeView.setClickable(false);
            return;
        }
        // Disposes the previous bind's subscription first, so only the current playlist's stream
        // reaches nxf.
        disposables.clear();
        // One of the two sources is built on dataScheduler; the combined stream is delivered on
        // observeScheduler to an nxf that holds this presenter.
        disposables.add(bjrp.l(arwo.t(jzn.c(offlineManager, playlistId, dataScheduler),
                    jzn.b(offlineManager, playlistId)), nxe.a)
                .T(observeScheduler)
                .aj(new nxf(this)));
    }

    /**
     * Both views get the same text, so whichever one is visible announces the current state.
     */
    public final void setContentDescription(CharSequence charSequence) {
        badgeView.setContentDescription(charSequence);
        secondaryView.setContentDescription(charSequence);
    }

    /**
     * Unlike the other show methods, this hides the secondary view whether or not a summary is
     * present.
     */
    public final void showLoading() {
        badgeView.d();
        setContentDescription(getString(2132017357));
        state = 2;
        hideSecondaryView();
    }

    public final void showDownloading(CharSequence charSequence) {
        badgeView.e();
        // The given message comes first, followed by the resource string.
        setContentDescription(TextUtils.concat(charSequence, getString(2132017357)));
        state = 3;
        updateViews(false);
    }

    public final void showProgress(int progress, boolean indeterminate) {
        // Indeterminate progress stops any running animation and overlays a spinning ring on the
        // icon; the layered drawable is built only once and cached.
        if (indeterminate) {
            OfflineBadgeView offlineBadgeView = badgeView;
            AnimationDrawable animationDrawable = offlineBadgeView.a;
            if (animationDrawable != null) {
                animationDrawable.stop();
            }
            Drawable drawable = oga.e(
                    offlineBadgeView.getContext(), offlineBadgeView.f, offlineBadgeView.i);
            if (offlineBadgeView.b == null) {
                offlineBadgeView.c = new vvn(offlineBadgeView.d, 0, new int[]{offlineBadgeView.i});
                vvn progressRing = offlineBadgeView.c;
                int left = drawable.getBounds().left;
                int top = drawable.getBounds().top;
                int right = drawable.getBounds().right;
                int bottom = drawable.getBounds().bottom;
                // Example: icon bounds (0,0,48,40) give halfSize 20; with g = 4 the radius is 24,
                // the center is (24,20) and the ring bounds are (0,-4,48,44).
                int halfSize = Math.min(right - left, bottom - top) / 2;
                int padding = progressRing.g;
                int radius = halfSize + padding;
                int centerY = (top + bottom) / 2;
                int centerX = (left + right) / 2;
                // Center the ring over the badge icon
                progressRing.setBounds(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
                // Cached in b, so later calls reuse this layer and its ring c instead of building
                // new ones.
                offlineBadgeView.b = new LayerDrawable(new Drawable[]{drawable, offlineBadgeView.c});
            }
            offlineBadgeView.setImageDrawable(offlineBadgeView.b);
            // Visibility and running are checked first, so repeated progress updates do not
            // restart the ring.
            if (!offlineBadgeView.c.isVisible()) {
                offlineBadgeView.c.c(true);
            }
            if (!offlineBadgeView.c.isRunning()) {
                offlineBadgeView.c.start();
            }
        } else {
            // Determinate progress is drawn by the view's own b(progress).
            badgeView.b(progress);
        }
        state = 3;
        setContentDescription(TextUtils.concat(getString(2132018868), getString(2132017364)));
        updateViews(false);
    }

    /**
     * Passing true to updateViews makes the secondary view visible and hides the badge, as long as
     * a summary is set.
     */
    public final void showDownloaded() {
        badgeView.c();
        setContentDescription(getString(2132018867));
        state = 3;
        updateViews(true);
    }

    /**
     * showSecondary picks the view to show; the other view is set to GONE only when it is a
     * separate view and not already GONE. For example, true shows secondaryView and hides
     * badgeView.
     */
    public final void updateViews(boolean showSecondary) {
        if (summary == null) {
            hideSecondaryView();
            return;
        }
        View view = showSecondary ? secondaryView : badgeView;
        View view2 = showSecondary ? badgeView : secondaryView;
        // Visibility is changed only when it differs (0 is VISIBLE), so repeated calls cost
        // nothing.
        if (view.getVisibility() != 0) {
            view.setVisibility(0);
        }
        if (badgeView != secondaryView && view2.getVisibility() != 8) {
            view2.setVisibility(8);
        }
    }

    @Override
    public final void lK(PresenterBindContext bindContext, Object model) {
        bind(bindContext, (ioa) model);
    }

    @Override
    public final void onClick(View view) {
        // The tracking params are compared with the empty instance by reference; without a logger
        // from the bind context, no interaction is logged.
        if (interactionLogger != null && badgeData.b() != EmptyTrackingParams.b) {
            interactionLogger.l(
                    InteractionLoggingGestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
                    new TrackedVisualElement(badgeData.b()), null);
        }

        CommandRouterAdapter router = commandRouter;
        CommandBuilder builder = (CommandBuilder) Command.DEFAULT_INSTANCE.newBuilderForType();
        ExtensionLite extension = OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint;
        OfflinePlaylistEndpointBuilder builder2 = (OfflinePlaylistEndpointBuilder) badgeData.c.toBuilder();
        int currentState = state;
        builder2.ensureMutable();
        OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint offlinePlaylistEndpoint = (OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) builder2.instance();
        // The action is the state minus one: state 3 gives action 2 and state 2 gives action 1.
        int stateOrdinal = currentState - 1;
        // The state must have been set before a click is handled
        if (currentState == 0) {
            // Throwing null raises a NullPointerException, so no command is routed.
            throw null;
        }
        offlinePlaylistEndpoint.action = stateOrdinal;
        offlinePlaylistEndpoint.bitField0 |= 2;
        builder.setExtension(extension, (OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) builder2.build());
        // The router receives the built command; onClick itself leaves state unchanged.
        router.a((Command) builder.build());
    }
}
