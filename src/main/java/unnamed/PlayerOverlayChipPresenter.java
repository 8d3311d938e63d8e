/*
 * Shows and hides a cast recommendation chip over the player. A recommendation is set from
 * outside, and updateChipVisibility then resolves its target media route and binds the chip once
 * per recommendation. It shows the chip only while the player is visible, no transition or ad is
 * active, a valid target route exists and the MDX session check passes. The constructor subscribes
 * observers to route events, player states, route changes, preference changes and, when the flag
 * is on, recommendation events, all on the given scheduler. Clicks go through
 * RouteChipClickAction.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipView;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import javax.inject.Provider;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class PlayerOverlayChipPresenter {
    public static final ClassLogger LOG = ClassLogger.forClassName("com/google/android/apps/youtube/music/watch/PlayerOverlayChipPresenter");
    /**
     * Handed to observers such as AdPlayingObserver and RecommendationObserver so they can reach
     * this presenter.
     */
    public final PresenterHolder2 routeHolder = new PresenterHolder2(this);
    /**
     * These three flags are written from outside and read by updateChipVisibility; the chip shows
     * only with the player visible and no transition or ad active.
     */
    public boolean isTransitioning = false;
    public boolean isAdPlaying = false;
    public boolean isPlayerVisible = false;
    /**
     * Set once the chip has been bound to the current recommendation; clearRecommendation resets
     * it so the next recommendation is bound again.
     */
    private boolean isListenerBound = false;
    /**
     * Holds a ChipRenderer while a recommendation exists; when empty, updateChipVisibility hides
     * the chip.
     */
    public Optional recommendation = Optional.empty();
    /**
     * Visual elements keyed by route key, created on demand by logRouteEvent and reused
     * afterwards; logChipClick reads clicks from clickTrackingParams.
     */
    public final Map clickTrackingParams = new HashMap<>();
    public final Map impressionTrackingParams = new HashMap<>();
    public final Sequencer sequencer;
    public final RecommendationClient mediaRouter;
    public final ChipCloudChipView chipView;
    private final LazyRef castSessionProvider;
    public final LazyRef routesProvider;
    private final LazyRef mdxSessionProvider;
    public final LazyRef routeSourceProvider;
    public final LazyRef stateProvider;
    private final LazyRef feedbackProvider;
    private final LazyRef routeHelperProvider;
    private final Provider mdxEnabledProvider;
    private final Provider expandedProvider;
    private final LazyRef routeFilterProvider;
    private final LazyRef routeFactoryProvider;
    private final LazyRef loggerProvider;
    public final LazyRef playerStateProvider;
    public final LazyRef loginProvider;
    public final FeatureFlags featureFlags;
    public final Executor executor;
    public final RecommendationHandler dispatcher;
    /**
     * Subscriptions made in the constructor; recommendationSubscription holds
     * Disposable.disposed() when the cast recommendation flag is off.
     */
    public final Disposable routeSubscription;
    public final Disposable playerStateSubscription;
    public final Disposable castSubscription;
    public final Disposable loginSubscription;
    public final Disposable recommendationSubscription;
    private final Animation hideAnimation;
    private final Animation showAnimation;

    public PlayerOverlayChipPresenter(Sequencer sequencer, ChipCloudChipView chipView, LazyRef castSessionProvider,
            LazyRef routesProvider, LazyRef mdxSessionProvider, LazyRef routeSourceProvider, LazyRef stateProvider,
            LazyRef feedbackProvider, EventScheduler scheduler, LazyRef routeHelperProvider,
            LazyRef routeEventsProvider, Provider mdxEnabledProvider, Provider expandedProvider,
            LazyRef routeFilterProvider, LazyRef routeFactoryProvider, LazyRef loggerProvider, LazyRef playerStateProvider,
            LazyRef loginProvider, FeatureFlags featureFlags, RecommendationSource recommendationSource,
            RecommendationClient mediaRouter, Executor executor, RecommendationHandler dispatcher) {
        this.sequencer = sequencer;
        this.mediaRouter = mediaRouter;
        this.chipView = chipView;
        this.castSessionProvider = castSessionProvider;
        this.routesProvider = routesProvider;
        this.mdxSessionProvider = mdxSessionProvider;
        this.routeSourceProvider = routeSourceProvider;
        this.stateProvider = stateProvider;
        this.feedbackProvider = feedbackProvider;
        this.routeHelperProvider = routeHelperProvider;
        this.mdxEnabledProvider = mdxEnabledProvider;
        this.expandedProvider = expandedProvider;
        this.routeFilterProvider = routeFilterProvider;
        this.routeFactoryProvider = routeFactoryProvider;
        this.loggerProvider = loggerProvider;
        this.playerStateProvider = playerStateProvider;
        this.loginProvider = loginProvider;
        this.featureFlags = featureFlags;
        this.executor = executor;
        this.dispatcher = dispatcher;
        // Each subscription observes on the event scheduler and only logs errors, so a failing
        // stream ends its updates without throwing.
        routeSubscription = ((Observable) routeEventsProvider.get()).observeOn(scheduler).subscribe(new RouteEventObserver(this), error -> RxErrors.logError((Throwable) error));
        playerStateSubscription = ((PlayerStateSource) playerStateProvider.get()).states().observeOn(scheduler).subscribe(new PlayerStateObserver(this), error -> RxErrors.logError((Throwable) error));
        castSubscription = ((MdxRouteManager) routeSourceProvider.get()).routeChanges().observeOn(scheduler).subscribe(new RouteChangeObserver(this), error -> RxErrors.logError((Throwable) error));
        loginSubscription = ((VideoPreferenceStore) loginProvider.get()).changes().observeOn(scheduler).subscribe(new VideoPreferenceChangeObserver(this), error -> RxErrors.logError(error));
        recommendationSubscription = featureFlags.isCastRecommendationEnabled() ? recommendationSource.events.asFlow().filter(RecommendationEventFilter.INSTANCE).observeOn(scheduler).subscribe(new CastRecommendationObserver(this), error -> RxErrors.logError(error)) : Disposable.disposed();
        Context context = chipView.getContext();
        // getClass acts as a null check: a null context or resources throws NullPointerException
        // before the animations load.
        context.getClass();
        Resources resources = chipView.getResources();
        resources.getClass();
        hideAnimation = AnimationUtils.loadAnimation(context, android.R.anim.fade_out);
        showAnimation = AnimationUtils.loadAnimation(context, android.R.anim.fade_in);
        // Only the fade-in gets the platform short duration; the fade-out keeps the duration from
        // its own resource.
        showAnimation.setDuration(resources.getInteger(android.R.integer.config_shortAnimTime));
    }

    // Logs a failed cast recommendation request.
    static void logCastRecommendationFailure(Throwable e) {
        LogApi log = LOG.newEntry();
        log.withMetadata(LogMetadataKeys.TAG, "PlayerOverlayChip");
        LogUtil.logWithCause(log, "Cast recommendation failed",
                "com/google/android/apps/youtube/music/watch/PlayerOverlayChipPresenter",
                "lambda$requestCastRecommendation$4", '\u0137', "PlayerOverlayChipPresenter.java", e);
    }

    /**
     * Builds interaction data that carries route type data for the route; without a route helper
     * the type stays unset, but the empty route data is still attached with its presence bit.
     */
    private final InteractionData buildRouteParams(MediaRoute route) {
        RouteTypeDataBuilder builder = (RouteTypeDataBuilder) RouteTypeData.DEFAULT_INSTANCE.newBuilderForType();
        MdxRouteUtil helper = (MdxRouteUtil) routeHelperProvider.get();
        if (helper != null) {
            int routeIndex = helper.getRouteType(route);
            builder.ensureMutable();
            RouteTypeData instance = (RouteTypeData) builder.instance();
            // The stored value is the helper's route type minus one, so a helper type of 3 is
            // stored as 2.
            instance.routeType_ = routeIndex - 1;
            instance.bitField0_ |= 1;
        }
        InteractionDataBuilder paramsBuilder = (InteractionDataBuilder) InteractionData.DEFAULT_INSTANCE.newBuilderForType();
        RouteTypeData routeParams = (RouteTypeData) builder.build();
        paramsBuilder.ensureMutable();
        InteractionData instance = (InteractionData) paramsBuilder.instance();
        // getClass is a null check on the built route data before it is stored.
        routeParams.getClass();
        instance.routeTypeData_ = routeParams;
        instance.bitField0_ |= 4;
        return (InteractionData) paramsBuilder.build();
    }

    // Creates the logged element for the route once per map and reports it as visible.
    private final void logRouteEvent(int eventType, MediaRoute route, Map trackingParams) {
        // Logging needs a logger with a parent element; without one the call does nothing and no
        // element is cached.
        if (castSessionProvider.get() != null && ((InteractionLogger) castSessionProvider.get()).getParentElement() != null) {
            InteractionLogger session = (InteractionLogger) castSessionProvider.get();
            ParentVisualElement sessionId = session.getParentElement();
            String s = MdxRouteUtil.routeKey(route);
            ChildVisualElement tracking = (ChildVisualElement) trackingParams.get(s);
            // The first call for a route key creates a child element of the given type; later
            // calls with the same map reuse it.
            if (tracking == null) {
                tracking = new ChildVisualElement(sessionId, VisualElementType.fromId(eventType));
                trackingParams.put(s, tracking);
            }
            // The element is attached and logged as visible on every call, including when it was
            // cached.
            session.attachElement(tracking);
            session.logVisible(tracking, buildRouteParams(route));
            return;
        }
    }

    /**
     * Resolves the recommendation's target to an enabled route. It returns empty when there is no
     * recommendation, bit 0x4000 is clear, or the command target is empty. It also returns empty
     * when no route provider exists, no route matches, the first match is disabled, or a filter or
     * MDX provider yields null. Finally, it returns empty when the route requires MDX while MDX is
     * off.
     */
    public final Optional getTargetRoute() {
        if (!recommendation.isEmpty() && (((ChipRenderer) recommendation.get()).bitField0_ & 0x4000) != 0) {
            RouteCommand filter = ((ChipRenderer) recommendation.get()).command_;
            if (!(filter == null ? RouteCommand.DEFAULT_INSTANCE : filter).target_.isEmpty()) {
                RouteProvider routes = (RouteProvider) routesProvider.get();
                if (routes == null) {
                    return Optional.empty();
                }
                // Only the first matching route counts; a disabled first match gives empty even if
                // a later match is enabled.
                Optional target = Collection$_EL.stream(routes.getRoutes(true)).filter(new TargetRouteMatcher(this)).findFirst();
                if (target.isEmpty()) {
                    return Optional.empty();
                }
                MediaRoute route = (MediaRoute) target.get();
                if (!route.enabled) {
                    return Optional.empty();
                }
                if (routeFilterProvider.get() != null && mdxEnabledProvider.get() != null) {
                    RouteFilter routeFilter = (RouteFilter) routeFilterProvider.get();
                    // A route that does not require MDX passes whatever the MDX flag says.
                    if (!MdxRouteUtil.requiresMdx(route) || (Boolean) mdxEnabledProvider.get()) {
                        return target;
                    }
                }
                return Optional.empty();
            }
        }
        return Optional.empty();
    }

    /**
     * Fades out and sets GONE (8) only when the chip is VISIBLE (0), so repeated calls don't
     * replay the animation.
     */
    public final void hideChip() {
        if (chipView.getVisibility() == 0) {
            chipView.startAnimation(hideAnimation);
            chipView.setVisibility(8);
        }
    }

    /**
     * Replaces the recommendation without resetting isListenerBound, so an already bound chip
     * keeps its earlier renderer and listeners until clearRecommendation runs.
     */
    public final void setRecommendation(ChipRenderer chipRenderer) {
        recommendation = Optional.of(chipRenderer);
        updateChipVisibility();
    }

    /**
     * Logs a generic click against the element that logRouteEvent cached for this route in the
     * given map; with no cached element or no logger, nothing is logged.
     */
    public final void logChipClick(MediaRoute route, Map trackingParams) {
        VisualElement clickParams = (VisualElement) trackingParams.get(MdxRouteUtil.routeKey(route));
        if (clickParams != null && castSessionProvider.get() != null) {
            ((InteractionLogger) castSessionProvider.get()).logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, clickParams, buildRouteParams(route));
        }
    }

    /**
     * Clears the recommendation and the bound flag but does not hide the chip; the click action
     * hides it first.
     */
    public final void clearRecommendation() {
        recommendation = Optional.empty();
        isListenerBound = false;
    }

    /**
     * Refresh called after flag or recommendation changes. With a recommendation, the first call
     * binds the renderer and both listeners and logs both route elements. Each call then shows the
     * chip if every condition holds; otherwise it hides the chip.
     */
    public final void updateChipVisibility() {
        if (!recommendation.isEmpty()) {
            if (!isListenerBound) {
                if (recommendation.isEmpty()) {
                    hideChip();
                    return;
                }
                Optional target = getTargetRoute();
                // With no target route the chip hides and the binding is not marked done, so the
                // next call tries to bind again.
                if (target.isEmpty()) {
                    hideChip();
                    return;
                }
                MediaRoute route = (MediaRoute) target.get();
                this.chipView.bindRenderer((ChipRenderer) recommendation.get());
                // Route elements go into clickTrackingParams here and into
                // impressionTrackingParams below, so each map holds elements of one type.
                logRouteEvent(157524, route, clickTrackingParams);
                ChipCloudChipView chip = this.chipView;
                LazyRef routeSource = this.routeSourceProvider;
                // The route is passed twice: once as the base listener's selected route, and once
                // as the route the action compares with the target at click time.
                chip.setOnClickListener(new RouteChipClickAction(this, route, (RouteSelectionHandler) routeSource.get(), (Boolean) expandedProvider.get(), (RouteFilter) routeFilterProvider.get(), (RouteFactory) routeFactoryProvider.get(), (DataSource) loggerProvider.get(), route));
                logRouteEvent(157525, route, impressionTrackingParams);
                this.chipView.setImpressionListener(new ChipImpressionListener(this, route));
                isListenerBound = true;
            }
            // The target route is resolved again here, so a route that has disappeared or been
            // disabled since binding hides the chip.
            if (isPlayerVisible && !isTransitioning && !isAdPlaying && getTargetRoute().isPresent() && isSessionIdle()) {
                // Only a GONE (8) chip is brought forward, shown and animated, so calls while it
                // is visible don't restart the fade-in or notify feedback again.
                if (this.chipView.getVisibility() == 8) {
                    this.chipView.bringToFront();
                    this.chipView.setVisibility(0);
                    this.chipView.startAnimation(showAnimation);
                    ((ChipFeedbackController) feedbackProvider.get()).onChipShown();
                }
                return;
            }
        }
        // Reached when there is no recommendation or a show condition fails.
        hideChip();
    }

    /**
     * True when the MDX session manager has no current session or the session's state is 2.
     */
    public final boolean isSessionIdle() {
        MdxSession state = ((MdxSessionManager) mdxSessionProvider.get()).getCurrentSession();
        return state == null || state.getState() == 2;
    }
}
