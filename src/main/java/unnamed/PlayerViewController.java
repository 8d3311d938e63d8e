/*
 * Drives the music player's watch page views. The constructor looks up its child views, builds the
 * bottom-state, section, avatar, info, controls and bundle sub-controllers from their factories,
 * and wires click, touch and attach listeners. The metadata callbacks (current item, items, queue,
 * metadata and layout color) all call refreshMetadata. It reads the metadata source when that has
 * data and otherwise falls back to bindVideoData, and either path that finds data hands strings to
 * updateMetadata, which rewrites the views only when something changed. Color events go through
 * onColorChanged or applyColorsForMode, which choose a branch from the player state's ordinal and
 * drive the color animators, with updateTintColors covering the mini-player states. The last-tint
 * fields, the current gradient pair and usingVideoFallback are the shared state these paths use to
 * skip redundant work.
 */
package unnamed;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.revanced.extension.music.patches.actionbar.ActionBarPatch;
import app.revanced.extension.music.patches.player.PlayerPatch;

import com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipView;
import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;
import com.google.android.apps.youtube.music.watchpage.mpp.MppPlayerBottomSheet;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import j$.util.Collection$_EL;
import j$.util.DesugarArrays;
import java.util.Objects;
import java.util.Optional;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import com.google.common.collect.ImmutableList;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The item-based callbacks below ignore their arguments and query nowPlayingProvider,
 * metadataSource or queueStateProvider for current data.
 */
public final class PlayerViewController implements PlayerEventListener, FlagsListener, MetadataListener, StateListener
{
    // State fields
    private int     lastTintColorPrimary;
    /**
     * Holds the last colors sent to the primary and secondary animators, or set by
     * animateBackgroundColors. Each color path compares against these fields and skips the
     * animation when its target is unchanged.
     */
    private int     lastTintColorSecondary;
    /**
     * Holds the start and end of the gradient last requested from animateBackgroundColors. Both
     * start at 0, so a first request for the pair (0, 0) counts as already applied and is skipped.
     */
    private int     currentBgStart;
    private int     currentBgEnd;
    /**
     * Set when bindVideoData falls back to a MediaRenderer because no queue item is current. While
     * it is true, updateMetadata never takes its no-change shortcut and rewrites the views on
     * every call.
     */
    private boolean usingVideoFallback;
    /**
     * Holds the renderer last accepted by getRendererOptional. A call with an equal renderer
     * returns absent instead of searching again.
     */
    private MediaRenderer lastVideoRenderer;
    /**
     * Global-layout listeners on the title text views, kept so that removeLayoutListener can
     * detach the exact instance addLayoutListener registered. removeLayoutListener treats null as
     * nothing to remove.
     */
    public  ViewTreeObserver.OnGlobalLayoutListener titleLayoutListener;
    public  ViewTreeObserver.OnGlobalLayoutListener subtitleLayoutListener;
    /**
     * Holds the ColorState last passed to onColorChanged or applyColorsForMode, which may be null.
     * onColorChanged stores it before branching; applyColorsForMode stores it after.
     */
    public  ColorState   currentPlayerState;
    public  int          updateCounter;
    /**
     * Together with isLocked, decides in updateNextButtonVisibility whether nextButton is enabled:
     * that needs playback active and the player unlocked.
     */
    public  boolean      isPlaybackActive;
    /**
     * When true, updateNextButtonVisibility disables both nextButton and nextButtonIcon, whatever
     * the other conditions are.
     */
    public  boolean      isLocked;
    /**
     * Set by handleClick. bindVideoData clears it and collapses the layout, but only while the
     * compact flag is on.
     */
    public  boolean      isMaximized;
    /**
     * A renderer waiting for the maximized now-playing state. onPlayerStateChanged turns it into a
     * sheet in queueContainer and clears it only once sheetHelper is ready and the sheet has been
     * shown.
     */
    public  Renderer     pendingRenderer;
    public  Disposable pendingBottomSheet;

    public final CompositeDisposable disposables  = new CompositeDisposable();
    /**
     * The constructor registers the close-button menu item data here under a fixed key. The same
     * tracker is then passed to LayoutHelper.bindViews and to the lyrics controller's update.
     */
    public final MutationTracker       menuMutations = new MutationTracker();
    public       ControllerState       currentState = ControllerState.empty();
    /**
     * A raw Optional of String. When present, bindVideoData shows its value in place of the
     * current queue item's artist.
     */
    public       Optional              overriddenTitle = Optional.empty();

    /**
     * Resolved with get() at each use rather than cached in a field.
     */
    public final  LazyValue           flagsProvider;
    public final  MppWatchWhileLayout watchLayout;
    public final  View                rootView;
    public final  YouTubeTextView     primaryTitleView;
    public final  TextView            titleView;
    public final  YouTubeTextView     artistView;
    public final  TextView            subtitleView;
    public final  TextView            badgeView;
    public final  View                scrimView;
    public final  ImageView           thumbnailView;
    public final  View                nextButton;
    /**
     * A separate icon-style next control. In both of its branches, updateNextButtonVisibility
     * leaves at most one of nextButton and this icon visible.
     */
    private final ImageView           nextButtonIcon;

    public final  MusicPlaybackControls playbackControls;
    public final  ImageView           closeButton;
    private final View                likeContainer;

    public final  ChipCloudChipView   chipView;
    public final  ViewGroup           queueContainer;
    /**
     * Holds the view that ActionBarPatch.hideLikeDislikeButton received. The action controller
     * attaches to it instead of likeContainer when the experiment flag is on.
     */
    private final View                dislikeContainer;
    /**
     * Receives the lyrics controller's view, which the constructor adds once when the flag is on.
     */
    private final ViewGroup           lyricsContainer;
    private final View                backgroundView;
    /**
     * Two containers that bindVideoData fills from the same item list and that updateActionViews
     * empties back into the shared view pool.
     */
    private final ViewGroup           listContainerTop;
    private final ViewGroup           listContainerBottom;
    /**
     * Found inside playbackControls rather than rootView. animateBackgroundColors sets its image
     * tint, and so do the tint paths when isMiniPlayerTintEnabled returns true.
     */
    public final  ImageView           miniThumbnail;

    public final BottomStateController bottomStateController;
    public final SectionController     sectionController;
    public final AvatarController      avatarController;
    public final InfoController        infoController;
    public final PlayerControlsController playerController;
    public final BundleController      bundleController;

    public final  Activity   activity;
    /**
     * Supplies the Handler on which updateRunnable is posted and cancelled.
     */
    private final LazyValue  handlerProvider;
    public final  Dispatcher dataProvider;

    // Lazily resolved dependencies
    public final LazyValue eventLoggerProvider;
    public final LazyValue overlayProvider;
    public final LazyValue extraProvider;
    public final LazyValue queueStateProvider;
    public final LazyValue routeProvider;
    public final LazyValue menuBinderProvider;
    public final LazyValue playerProvider;
    public final LazyValue iconProvider;
    public final LazyValue bindingProvider;
    public final LazyValue featureProvider;
    public final LazyValue layoutProvider;
    public final LazyValue actionControllerProvider;
    public final LazyValue playerStateProvider;

    // Utility/helper classes
    public final  MusicOptions      musicOptions;
    public final  MiniPlayerOptions miniPlayerOptions;
    private final MetadataSource    metadataSource;
    public final  PlayerSettings    playerSettings;
    public final  LazyValue         contentProvider;
    public final  LazyValue         styleProvider;
    public final  LazyValue         nowPlayingProvider;
    public final  LazyValue         themeProvider;
    public final  LazyValue         accountProvider;
    private final AccessibilityHelper accessibilityHelper;

    public final Map                pendingViewMap;
    public final Map                boundViewMap;
    public final RenderStyleFactory renderStyle;
    public final LazyValue          mediaProvider;
    public final LazyValue          videoProvider;
    public final LazyValue          watchProvider;
    public final PlayerToolbar      toolbar;
    public final LazyValue          libraryProvider;
    private final SheetHelper       sheetHelper;
    public final LazyValue          lyricsControllerProvider;
    public final ValueProvider      playerComponentProvider;
    public final ValueProvider      sheetComponentProvider;
    public final LazyValue          downloadProvider;
    public final LazyValue          eventsProvider;
    private final LazyValue         viewPoolProvider;

    /**
     * The target of the mini-player color paths. It starts as a color resource and is replaced by
     * the color state's primary swatch color when PlayerPatch.changeMiniPlayerColor() returns true
     * in a mini-player state.
     */
    private int miniPlayerColor;
    /**
     * Each animator is given a target color and a duration. lastTintColorPrimary and
     * lastTintColorSecondary guard against repeating the same target.
     */
    private final ColorAnimator    primaryColorAnimator;
    private final ColorAnimator    secondaryColorAnimator;
    /**
     * Animates the sheet's background color. onColorChanged and updateTintColors drive it, and
     * they use 0 where no background tint is wanted.
     */
    public final  ColorAnimator    backgroundAnimator;
    /**
     * Holds previousColors, currentColors and an animator. animateBackgroundColors shifts the pair
     * and restarts the animator.
     */
    private final GradientAnimator gradientAnimator;
    /**
     * The alpha for disabled controls, read as a float from a resource value in the constructor.
     */
    private final float    disabledAlpha;
    /**
     * Created once so that updateMetadata can cancel the pending post by identity with
     * removeCallbacks before posting it again.
     */
    private final Runnable updateRunnable;

    /**
     * Runs in this order: views are looked up and wired, the sub-controllers are built from their
     * factories, then the remaining fields are stored and the listeners registered. A view missing
     * from watchLayout leaves null, which fails with NullPointerException wherever the constructor
     * uses it, such as closeButton or miniThumbnail. A view of another type fails its cast with
     * ClassCastException.
     */
    public PlayerViewController(final MppWatchWhileLayout watchLayout, final Activity activity, final LazyValue handlerProvider,
            final Dispatcher dataProvider, final LazyValue eventLoggerProvider, final LazyValue primaryColorProvider,
            final LazyValue actionControllerProvider, final LazyValue playerStateProvider, final LazyValue overlayProvider,
            final LazyValue extraProvider, final LazyValue playbackServiceProvider, final LazyValue playbackCommandsProvider,
            final LazyValue queueStateProvider, final LazyValue routeProvider, final LazyValue menuBinderProvider,
            final LazyValue playerProvider, final LazyValue iconProvider, final BottomStateControllerFactory bottomStateFactory,
            final InfoControllerFactory infoFactory, final PlayerControllerFactory playerFactory,
            final BundleSourceFactory bundleSourceFactory, final RenderStyleFactory renderStyle, final LazyValue flagsProvider,
            final LazyValue videoProvider, final LazyValue watchProvider, final LazyValue bindingProvider,
            final SectionControllerFactory sectionControllerFactory, final LazyValue featureProvider,
            final LazyValue styleProvider, final LazyValue nowPlayingProvider, final LazyValue themeProvider,
            final LazyValue accountProvider, final AccessibilityHelper accessibilityHelper, final MusicOptions musicOptions,
            final LazyValue layoutProvider, final int controlsMode, final MiniPlayerOptions miniPlayerOptions,
            final MetadataSource metadataSource, final PlayerSettings playerSettings, final LazyValue nextClickProvider,
            final LazyValue contentProvider, final MenuItemData menuItemData, final ValueProvider playerComponentProvider,
            final ValueProvider sheetComponentProvider, final LazyValue libraryProvider, final LazyValue mediaProvider,
            final SheetHelper sheetHelper, final LazyValue lyricsControllerProvider, final LazyValue downloadProvider,
            final LazyValue eventsProvider, final LazyValue viewPoolProvider) {
        // Assigned before anything else because isMiniPlayerTintEnabled, called a few steps below,
        // reads it.
        this.flagsProvider = flagsProvider;
        this.watchLayout = watchLayout;
        // Every later view lookup except miniThumbnail goes through this root, not through
        // watchLayout itself.
        this.rootView = watchLayout.findViewById(2131429124);
        final MppPlayerBottomSheet sheet = (MppPlayerBottomSheet) rootView.findViewById(2131428811);
        this.primaryTitleView = (YouTubeTextView) rootView.findViewById(2131427895);
        this.titleView = (TextView) rootView.findViewById(2131429788);
        this.artistView = (YouTubeTextView) rootView.findViewById(2131427512);
        this.subtitleView = (TextView) rootView.findViewById(2131428788);
        this.badgeView = (TextView) rootView.findViewById(2131428786);
        this.scrimView = rootView.findViewById(2131428782);
        // The previous button is not kept in a field; PlayerPatch.setPreviousButtonOnClickListener
        // receives it directly.
        PlayerPatch.setPreviousButtonOnClickListener(rootView.findViewById(2131427340));
        this.thumbnailView = (ImageView) rootView.findViewById(2131428785);
        this.nextButton = rootView.findViewById(2131428784);
        this.nextButtonIcon = (ImageView) rootView.findViewById(2131428780);
        this.playbackControls = (MusicPlaybackControls) rootView.findViewById(2131428896);
        this.closeButton = (ImageView) rootView.findViewById(2131427912);
        this.closeButton.setOnClickListener(new ExpandClickListener(this));
        this.likeContainer = rootView.findViewById(2131427974);
        this.chipView = (ChipCloudChipView) rootView.findViewById(2131428737);
        this.queueContainer = (ViewGroup) rootView.findViewById(2131427706);
        final View likeDislikeView = rootView.findViewById(2131428623);
        // The PlayerPatch hook receives the like/dislike view before it is stored. Whatever the
        // hook changes on the view is therefore in place before the action controller may attach
        // to it below.
        ActionBarPatch.hideLikeDislikeButton(likeDislikeView);
        this.dislikeContainer = likeDislikeView;
        this.lyricsContainer = (ViewGroup) rootView.findViewById(2131429095);
        this.backgroundView = rootView.findViewById(2131429125);
        this.listContainerTop = (ViewGroup) rootView.findViewById(2131429625);
        this.listContainerBottom = (ViewGroup) rootView.findViewById(2131428787);
        this.miniThumbnail = (ImageView) playbackControls.findViewById(2131429104);
        final MusicPlaybackControls controls = this.playbackControls;
        final ViewGroup.LayoutParams layoutParams = this.miniThumbnail.getLayoutParams();
        final Resources resources = activity.getResources();
        // Height and width come from the same dimension, which makes the thumbnail square.
        // getDimension returns pixels as a float that the cast truncates, so 47.5 becomes 47.
        layoutParams.height = (int) resources.getDimension(2131167519);
        layoutParams.width = (int) activity.getResources().getDimension(2131167519);
        // One padding value on all four sides keeps the image centered inside the square.
        final int padding = (int) activity.getResources().getDimension(2131167520);
        this.miniThumbnail.setPadding(padding, padding, padding, padding);
        // View.setForeground exists only from API 23, so older devices get the background drawable
        // alone.
        if (Build.VERSION.SDK_INT >= 23) {
            this.miniThumbnail.setForeground(ContextCompat.getDrawable(activity, 2131231010));
        }
        this.miniThumbnail.setBackground(ContextCompat.getDrawable(activity, 2131231007));
        // This call reads flagsProvider, which is why that field is assigned first. The starting
        // tint is a fixed color resource until a color state arrives.
        if (this.isMiniPlayerTintEnabled()) {
            ImageTinter.setTint(this.miniThumbnail, ColorStateList.valueOf(ContextCompat.getColor(activity, 2131102368)));
        }
        final FrameLayout sectionLayout = (FrameLayout) rootView.findViewById(2131427532);
        final FrameLayout topLayout = (FrameLayout) rootView.findViewById(2131428814);
        final FrameLayout bottomLayout = (FrameLayout) rootView.findViewById(2131428792);

        // Each provider on the bottom-state factory is resolved once here. Values typed Object are
        // cast to LazyValue in the constructor call, so a provider that yields another type fails
        // with ClassCastException.
        final ViewHost host = (ViewHost) bottomStateFactory.hostProvider.get();
        final Object titleLayout = bottomStateFactory.titleLayoutProvider.get();
        final Object thumbnailSource = bottomStateFactory.thumbnailSourceProvider.get();
        final Object queueSource = bottomStateFactory.queueSourceProvider.get();
        final Object sizer = bottomStateFactory.sizerProvider.get();
        final ItemLayout itemLayout = (ItemLayout) bottomStateFactory.itemLayoutProvider.get();
        final Object playerSource = bottomStateFactory.playerSourceProvider.get();
        final ContentLoader contentLoader = (ContentLoader) bottomStateFactory.contentLoaderProvider.get();
        final ContentBinder contentBinder = (ContentBinder) bottomStateFactory.contentBinderProvider.get();
        final ThemeSource themeSource = (ThemeSource) bottomStateFactory.themeSourceProvider.get();
        final Object navigationSource = bottomStateFactory.navigationSourceProvider.get();
        final Executor executor = (Executor) bottomStateFactory.executorProvider.get();
        final ExperimentFlags bottomFlags = (ExperimentFlags) bottomStateFactory.flagsProvider.get();
        final Navigator navigator = (Navigator) bottomStateFactory.navigatorProvider.get();
        this.bottomStateController = new BottomStateController(topLayout, bottomLayout, host, (LazyValue) titleLayout,
                (LazyValue) thumbnailSource, (LazyValue) queueSource, (LazyValue) sizer, itemLayout, (LazyValue) playerSource,
                contentLoader, contentBinder, themeSource, (LazyValue) navigationSource, executor, bottomFlags, navigator);
        // Built over the section FrameLayout looked up above.
        this.sectionController = sectionControllerFactory.create(sectionLayout);
        // The flag is read once here and passed to the avatar controller as a plain boolean.
        final boolean flagEnabled = ((ExperimentFlags) flagsProvider.get()).isEnabled();
        this.avatarController = new AvatarController(this.thumbnailView, activity, flagEnabled);

        // Follows the same pattern for the info controller: every provider on infoFactory is
        // resolved, the Object-typed ones are cast to LazyValue, and all are passed on together
        // with the bottom sheet found earlier.
        final ViewHost sheetHost = (ViewHost) infoFactory.hostProvider.get();
        final Object titleSource = infoFactory.titleSourceProvider.get();
        final EventLogger eventLogger = (EventLogger) infoFactory.eventLoggerProvider.get();
        final EventLogger secondaryEventLogger = (EventLogger) infoFactory.secondaryEventLoggerProvider.get();
        // Resolved only for its null check; not passed on
        ((LoggingFlags) infoFactory.loggingFlagsProvider.get()).getClass();
        final ClickHandler clickHandler = (ClickHandler) infoFactory.clickHandlerProvider.get();
        final ImageLoader imageLoader = (ImageLoader) infoFactory.imageLoaderProvider.get();
        final ImpressionSource impressionSource = (ImpressionSource) infoFactory.impressionSourceProvider.get();
        final Object sizeSource = infoFactory.sizeProvider.get();
        final Object colorSource = infoFactory.colorProvider.get();
        final OptionsSource optionsSource = (OptionsSource) infoFactory.optionsSourceProvider.get();
        final RendererSet renderers = (RendererSet) infoFactory.renderersProvider.get();
        final MenuSource menuSource = (MenuSource) infoFactory.menuSourceProvider.get();
        final Object labelSource = infoFactory.labelProvider.get();
        final Object iconsSource = infoFactory.iconsProvider.get();
        final Object badgeSource = infoFactory.badgeProvider.get();
        final Object playbackSource = infoFactory.playbackProvider.get();
        final Object queueItemsSource = infoFactory.queueProvider.get();
        final Object lyricsSource = infoFactory.lyricsProvider.get();
        final Object tintSource = infoFactory.tintProvider.get();
        final Object shapeSource = infoFactory.shapeProvider.get();
        final Object layoutSource = infoFactory.layoutProvider.get();
        final DetailsSource detailsSource = (DetailsSource) infoFactory.detailsSourceProvider.get();
        final StateSource stateSource = (StateSource) infoFactory.stateSourceProvider.get();
        final Object overlaySource = infoFactory.overlayProvider.get();
        final ScrollSource scrollSource = (ScrollSource) infoFactory.scrollSourceProvider.get();
        final StyleSource styleSource = (StyleSource) infoFactory.styleSourceProvider.get();
        final Metrics metrics = (Metrics) infoFactory.metricsProvider.get();
        final LoggerSource loggerSource = (LoggerSource) infoFactory.loggerSourceProvider.get();
        final AccessibilitySource accessibilitySource = (AccessibilitySource) infoFactory.accessibilitySourceProvider.get();
        this.infoController = new InfoController(sheet, sheetHost, (LazyValue) titleSource, eventLogger, secondaryEventLogger,
                clickHandler, imageLoader, impressionSource, (LazyValue) sizeSource, (LazyValue) colorSource, optionsSource,
                renderers, menuSource, (LazyValue) labelSource, (LazyValue) iconsSource, (LazyValue) badgeSource,
                (LazyValue) playbackSource, (LazyValue) queueItemsSource, (LazyValue) lyricsSource, (LazyValue) tintSource,
                (LazyValue) shapeSource, (LazyValue) layoutSource, detailsSource, stateSource, (LazyValue) overlaySource,
                scrollSource, styleSource, metrics, loggerSource, accessibilitySource);

        final PlaybackService playbackService = (PlaybackService) playerFactory.playbackServiceProvider.get();
        final PlayerCallbacks callbacks = (PlayerCallbacks) playerFactory.callbacksProvider.get();
        final PlayerHooks hooks = (PlayerHooks) playerFactory.hooksProvider.get();
        final ScheduledExecutorService scheduler = (ScheduledExecutorService) playerFactory.schedulerProvider.get();
        final Executor controlsExecutor = (Executor) playerFactory.executorProvider.get();
        final PlayerTimings timings = (PlayerTimings) playerFactory.timingsProvider.get();
        final PlayerLayout playerLayout = (PlayerLayout) playerFactory.layoutProvider.get();
        // The controls controller works on the MusicPlaybackControls view found above, using only
        // the values resolved from playerFactory.
        this.playerController = new PlayerControlsController(controls, playbackService, callbacks, hooks, scheduler,
                controlsExecutor, timings, playerLayout);
        // The bundle controller's PlaybackService comes from the constructor's own
        // playbackServiceProvider, not from playerFactory. The same provider also goes to the
        // thumbnail click listener below.
        final PlaybackService bundlePlaybackService = (PlaybackService) playbackServiceProvider.get();
        final PlaybackCommands playbackCommands = (PlaybackCommands) playbackCommandsProvider.get();
        // controlsMode is boxed to Integer for the BundleController constructor.
        final Integer controlsModeValue = controlsMode;
        this.bundleController = new BundleController(bundlePlaybackService, playbackCommands, controls, controlsModeValue);

        this.activity = activity;
        this.handlerProvider = handlerProvider;
        this.dataProvider = dataProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.overlayProvider = overlayProvider;
        this.extraProvider = extraProvider;
        this.queueStateProvider = queueStateProvider;
        this.routeProvider = routeProvider;
        this.menuBinderProvider = menuBinderProvider;
        this.playerProvider = playerProvider;
        this.iconProvider = iconProvider;
        this.bindingProvider = bindingProvider;
        this.featureProvider = featureProvider;
        this.layoutProvider = layoutProvider;
        this.actionControllerProvider = actionControllerProvider;
        this.playerStateProvider = playerStateProvider;
        this.musicOptions = musicOptions;
        this.miniPlayerOptions = miniPlayerOptions;
        this.metadataSource = metadataSource;
        this.playerSettings = playerSettings;
        this.contentProvider = contentProvider;
        this.styleProvider = styleProvider;
        this.nowPlayingProvider = nowPlayingProvider;
        this.themeProvider = themeProvider;
        this.accountProvider = accountProvider;
        this.accessibilityHelper = accessibilityHelper;
        this.pendingViewMap = new HashMap();
        this.boundViewMap = new HashMap();
        this.renderStyle = renderStyle;
        this.mediaProvider = mediaProvider;
        this.videoProvider = videoProvider;
        this.watchProvider = watchProvider;
        // The toolbar's theme is resolved once from the flag's theme id; a later change of that id
        // is not applied here.
        final PlayerToolbar toolbarView = (PlayerToolbar) rootView.findViewById(2131428781);
        toolbarView.applyTheme(ThemeColors.resolve(activity, ((ExperimentFlags) flagsProvider.get()).getThemeId()));
        this.toolbar = toolbarView;
        this.libraryProvider = libraryProvider;
        this.sheetHelper = sheetHelper;
        this.lyricsControllerProvider = lyricsControllerProvider;
        this.playerComponentProvider = playerComponentProvider;
        this.sheetComponentProvider = sheetComponentProvider;
        this.downloadProvider = downloadProvider;
        this.eventsProvider = eventsProvider;
        this.viewPoolProvider = viewPoolProvider;
        ((MenuBinder) menuBinderProvider.get()).bind(this.closeButton, menuItemData);
        this.menuMutations.track("sharedToggleMenuItemMutations", menuItemData);
        // The click listeners receive providers, not resolved service or command objects.
        this.thumbnailView.setOnClickListener(new PlayerThumbnailClickListener(this, playbackServiceProvider));
        this.nextButton.setOnClickListener(new PlayClickListener(this, playbackCommandsProvider));
        this.nextButtonIcon.setOnClickListener(new NextClickListener(nextClickProvider));
        // The starting mini-player color, used until a color state replaces it.
        this.miniPlayerColor = ContextCompat.getColor(activity, 2131102343);
        // The primary animator gets the constructor's primaryColorProvider. The other three
        // receive this controller, and the background animator also receives the bottom sheet.
        this.primaryColorAnimator = new PrimaryColorAnimator(primaryColorProvider);
        this.secondaryColorAnimator = new SecondaryColorAnimator(this);
        this.backgroundAnimator = new BackgroundColorAnimator(this, sheet);
        this.gradientAnimator = new PlayerGradientAnimator(this);
        final TypedValue typedValue = new TypedValue();
        // With resolveRefs set to true, getValue follows resource references to the final value
        // before getFloat reads it.
        activity.getResources().getValue(2131165959, typedValue, true);
        this.disabledAlpha = typedValue.getFloat();
        // Exactly one container is attached and then bound: likeContainer when the flag is off,
        // the like/dislike view when it is on. The lyrics view is added only in the flag-on
        // branch.
        if (!((ExperimentFlags) flagsProvider.get()).isEnabled()) {
            ((ActionController) actionControllerProvider.get()).attach(this.likeContainer);
            ((ActionController) actionControllerProvider.get()).bind(this.likeContainer);
        } else {
            ((ActionController) actionControllerProvider.get()).attach(this.dislikeContainer);
            ((ActionController) actionControllerProvider.get()).bind(this.dislikeContainer);
            this.lyricsContainer.addView(((LyricsController) lyricsControllerProvider.get()).view);
        }
        // bundleSourceFactory receives the controls view as both of its arguments, and its result
        // is stored on the same controls.
        controls.r = bundleSourceFactory.create(controls, controls);
        // On Android, marquee ellipsizing scrolls text only while the view is selected;
        // updateMetadata clears that selection before changing the text.
        if (((ExperimentFlags) flagsProvider.get()).isEnabled()) {
            this.primaryTitleView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            this.primaryTitleView.setHorizontalFadingEdgeEnabled(true);
        }
        this.titleView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        this.titleView.setHorizontalFadingEdgeEnabled(true);
        this.subtitleView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        this.subtitleView.setHorizontalFadingEdgeEnabled(true);
        this.updateRunnable = new UpdateRunnable(this, flagsProvider);
        this.artistView.setOnTouchListener(new ArtistTouchListener(activity));
        if (((ExperimentFlags) flagsProvider.get()).isEnabled()) {
            this.primaryTitleView.setOnTouchListener(new TitleTouchListener(activity));
        }
        // Registered last, after every field has been set, with the metadata source passed along.
        this.rootView.addOnAttachStateChangeListener(new AttachStateListener(this, metadataSource));
    }

    /**
     * Sets the formatted text, then scrolls back to the origin so a new value starts from the
     * beginning rather than at the previous offset.
     */
    private final void setTextAndResetScroll(final TextView textView, final FormattedText formattedText) {
        textView.setText(this.formatText(formattedText));
        textView.scrollTo(0, 0);
    }

    /**
     * Returns immediately when the requested pair equals the current gradient. Otherwise the
     * PlayerPatch hook may replace the pair, the old colors become previousColors, and the
     * animator restarts with the new duration. The mini thumbnail's tint and the solid background
     * use the requested end color, not the hook's. Both last-tint fields are then set to this
     * start and end, so the tint guards also see these colors.
     */
    private final void animateBackgroundColors(final int startColor, final int endColor, final long duration) {
        if (startColor == this.currentBgStart && endColor == this.currentBgEnd) {
            return;
        }
        final GradientAnimator gradientAnimator = this.gradientAnimator;
        // currentBgStart and currentBgEnd store the requested colors rather than the hook's
        // result, so the skip check compares requests with requests.
        final int[] changePlayerBackgroundColor = PlayerPatch.changePlayerBackgroundColor(new int[]{startColor, endColor});
        gradientAnimator.previousColors = gradientAnimator.currentColors;
        gradientAnimator.currentColors = changePlayerBackgroundColor;
        gradientAnimator.animator.setDuration(duration);
        gradientAnimator.animator.start();
        this.miniThumbnail.setImageTintList(ColorStateList.valueOf(endColor));
        this.backgroundView.setBackground(new ColorDrawable(endColor));
        this.currentBgStart = startColor;
        this.currentBgEnd = endColor;
        this.lastTintColorSecondary = endColor;
        this.lastTintColorPrimary = startColor;
    }

    /**
     * For ColorState.NONE the gradient is flat, running from tint to tint; otherwise it runs from
     * the primary swatch's primary color to its tint. For example, NONE with tint T becomes
     * animateBackgroundColors(T, T, duration).
     */
    private final void applyPlayerColors(final ColorState colorState, final long duration) {
        this.animateBackgroundColors(colorState == ColorState.NONE
                ? colorState.primarySwatch().tint
                : colorState.primarySwatch().primary,
                colorState.primarySwatch().tint, duration);
    }

    /**
     * Normalizes the title and artist and asks MetadataFactory for subtitle text and a badge
     * label. It returns early when the title, subtitle, artist and badge views already show these
     * values and no video fallback is active. A null artistText is replaced with the default
     * FormattedText.
     */
    private final void updateMetadata(final String title, final String artist, FormattedText artistText) {
        final int sentinel = StringUtils.sentinel;
        if (artistText == null) {
            artistText = FormattedText.DEFAULT_INSTANCE;
        }
        final String normalizedArtist = StringUtils.normalize(artist);
        final String normalizedTitle = StringUtils.normalize(title);
        final MetadataResult result = (MetadataResult) MetadataFactory.create(this.activity,
                ((NowPlaying) this.nowPlayingProvider.get()).current(), this.flagsProvider, this.subtitleView,
                this.badgeView, normalizedTitle, normalizedArtist);
        final FormattedText resultText = result.text;
        final TextView titleView = this.titleView;
        final Spanned spanned = TextFormatter.toSpanned(resultText);
        // Views are compared through toString, so a difference only in spans or styling does not
        // count as a change.
        if (Objects.equals(titleView.getText().toString(), normalizedTitle)
                && Objects.equals(this.subtitleView.getText().toString(), spanned.toString())
                && !this.usingVideoFallback
                && Objects.equals(this.artistView.getText().toString(), this.formatText(artistText).toString())
                && Objects.equals(this.badgeView.getText().toString(), result.label)) {
            return;
        }
        ((Handler) this.handlerProvider.get()).removeCallbacks(this.updateRunnable);
        // Deselecting before the text changes stops any running marquee, so the new text starts
        // still.
        this.titleView.setSelected(false);
        this.subtitleView.setSelected(false);
        this.titleView.setText(normalizedTitle);
        this.setTextAndResetScroll(this.artistView, artistText);
        this.setTextAndResetScroll(this.subtitleView, result.text);
        this.badgeView.setText(result.label);
        ((Handler) this.handlerProvider.get()).postDelayed(this.updateRunnable, 3000L);
    }

    /**
     * Streams the list through the ItemFilter and ItemMapper singletons into a new ImmutableList,
     * which can be empty even for a non-empty input. ItemMapper must not produce null, because
     * ImmutableList rejects null elements with NullPointerException.
     */
    private static final ImmutableList collectVisibleItems(final List list) {
        return (ImmutableList) Collection$_EL.stream(list)
            .filter(ItemFilter.INSTANCE)
            .map(ItemMapper.INSTANCE)
            .collect(ImmutableList.toImmutableList());
    }

    /**
     * A null listener is a no-op, so callers can pass a field that was never set.
     */
    public static final void removeLayoutListener(final YouTubeTextView youTubeTextView, final ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener) {
        if (onGlobalLayoutListener == null) {
            return;
        }
        youTubeTextView.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
    }

    /**
     * Builds a ClickTracking whose type is the helper's type id minus one, with bit 0x1 of its
     * flags set. It then wraps that in LoggingParams with bit 0x4 set. For example, a type id of
     * 12 stores type 11. Each builder has ensureMutable called before its instance is written.
     */
    private final LoggingParams buildLoggingParams(final LoggedElement element) {
        final LoggingParamsBuilder loggingParamsBuilder = (LoggingParamsBuilder) LoggingParams.DEFAULT_INSTANCE.newBuilderForType();
        final ClickTrackingBuilder clickTrackingBuilder = (ClickTrackingBuilder) ClickTracking.DEFAULT_INSTANCE.newBuilderForType();
        final int typeId = this.accessibilityHelper.getTypeId(element);
        clickTrackingBuilder.ensureMutable();
        final ClickTracking clickTracking = (ClickTracking) clickTrackingBuilder.instance();
        clickTracking.type = typeId - 1;
        clickTracking.flags |= 1;
        final ClickTracking build = (ClickTracking) clickTrackingBuilder.build();
        loggingParamsBuilder.ensureMutable();
        final LoggingParams loggingParams = (LoggingParams) loggingParamsBuilder.instance();
        // Null check on the built ClickTracking before it is stored.
        build.getClass();
        loggingParams.clickTracking = build;
        loggingParams.flags |= 4;
        return (LoggingParams) loggingParamsBuilder.build();
    }

    /**
     * Makes a new TextLinkHandler bound to this controller on each call and passes it to
     * TextRenderer with the activity.
     */
    private final CharSequence formatText(final FormattedText formattedText) {
        final TextLinkHandler linkHandler = new TextLinkHandler(this);
        return TextFormatter.toCharSequence(TextRenderer.render(this.activity, formattedText, linkHandler));
    }

    /**
     * Primary animates to miniPlayerColor over 200 ms when it differs. With both the main and the
     * secondary flag on, the background fades to 0 and the gradient becomes flat miniPlayerColor,
     * which also sets both last-tint fields unless the gradient already matched. Otherwise only
     * the secondary animator follows miniPlayerColor, and the thumbnail is retinted when allowed.
     * If lastTintColorSecondary already equals miniPlayerColor, that else branch does nothing.
     */
    private final void updateTintColors() {
        if (this.lastTintColorPrimary != this.miniPlayerColor) {
            this.lastTintColorPrimary = this.miniPlayerColor;
            this.primaryColorAnimator.animateTo(this.miniPlayerColor, 200L);
        }
        if (((ExperimentFlags) this.flagsProvider.get()).isEnabled() && ((ExperimentFlags) this.flagsProvider.get()).isSecondaryEnabled()) {
            this.backgroundAnimator.animateTo(0, 200L);
            this.animateBackgroundColors(this.miniPlayerColor, this.miniPlayerColor, 200L);
        } else if (this.lastTintColorSecondary != this.miniPlayerColor) {
            this.lastTintColorSecondary = this.miniPlayerColor;
            this.secondaryColorAnimator.animateTo(this.miniPlayerColor, 200L);
            if (this.isMiniPlayerTintEnabled()) {
                this.miniThumbnail.setImageTintList(ColorStateList.valueOf(this.lastTintColorSecondary));
            }
        }
    }

    /**
     * The two bits are tested independently, so flags of 0x24000 run both branches and flags with
     * neither bit set do nothing. Bit 0x20000 also recomputes the next-button visibility.
     */
    @Override
    public final void onFlagsChanged(final int flags) {
        if ((flags & 0x20000) != 0) {
            playbackControls.d();
            updateNextButtonVisibility();
        }
        if ((flags & 0x4000) != 0) {
            playbackControls.c();
        }
    }

    /**
     * Registers a new TitleLayoutListener on the view's ViewTreeObserver and returns it. Each call
     * adds another listener, and removeLayoutListener needs this same object to detach it.
     */
    public final ViewTreeObserver.OnGlobalLayoutListener addLayoutListener(final YouTubeTextView youTubeTextView) {
        final TitleLayoutListener titleLayoutListener = new TitleLayoutListener(this, youTubeTextView);
        youTubeTextView.getViewTreeObserver().addOnGlobalLayoutListener(titleLayoutListener);
        return titleLayoutListener;
    }

    /**
     * Returns absent for null or for a renderer equal to lastVideoRenderer. A new renderer is
     * recorded first; then the first item passing both filters gives its renderer, or
     * Renderer.DEFAULT_INSTANCE if that field is null. If no item passes, get() throws
     * NoSuchElementException, which is caught, so the result stays absent. Because the renderer is
     * recorded before the search, repeating the call with it returns absent even when the first
     * call found something.
     */
    public final com.google.common.base.Optional getRendererOptional(final MediaRenderer mediaRenderer) {
        if (mediaRenderer != null && !mediaRenderer.equals(this.lastVideoRenderer)) {
            this.lastVideoRenderer = mediaRenderer;
            com.google.common.base.Optional result = com.google.common.base.Optional.absent();
            try {
                final Renderer renderer = DesugarArrays.stream(mediaRenderer.getItems())
                        .filter(FirstRendererFilter.INSTANCE)
                        .filter(RendererFilter.INSTANCE)
                        .findFirst().get().renderer;
                result = com.google.common.base.Optional.of(renderer == null ? Renderer.DEFAULT_INSTANCE : renderer);
            } catch (NoSuchElementException ex) {
            }
            return result;
        }
        return com.google.common.base.Optional.absent();
    }

    /**
     * The item argument is not used; both refresh calls query the providers again.
     */
    @Override
    public final void onCurrentItemChanged(final NowPlayingItem item) {
        refreshMetadata();
        updateBadgeVisibility();
    }

    @Override
    public final void onItemsUpdated(final NowPlayingItem item) {
        refreshMetadata();
        updateBadgeVisibility();
    }

    /**
     * Wraps the event in a LogEventWrapper and logs it through the lazily resolved event logger.
     */
    public final void logPanelEvent(final LogEvent event) {
        ((EventLogger) eventLoggerProvider.get()).log(new LogEventWrapper(event));
    }

    /**
     * Returns the children of both list containers to the view pool. A container without children
     * is skipped, so calling this on empty lists costs only the two count checks.
     */
    public final void updateActionViews() {
        if (this.listContainerTop.getChildCount() > 0) {
            LayoutHelper.clearViews(this.listContainerTop, (ViewPool) this.viewPoolProvider.get());
        }
        if (this.listContainerBottom.getChildCount() > 0) {
            LayoutHelper.clearViews(this.listContainerBottom, (ViewPool) this.viewPoolProvider.get());
        }
    }

    /**
     * Does nothing when the logger has no session. Otherwise it reuses the Impression stored in
     * items under element.id, creating one with ImpressionType.fromValue(type) the first time,
     * then adds it and logs params on every call. The type matters only at creation, so a later
     * call with another type reuses the first Impression.
     */
    public final void logImpression(final int type, final LoggedElement element, final Map items) {
        final LoggingSession session = ((EventLogger) eventLoggerProvider.get()).getSession();
        if (session != null) {
            Impression impression = (Impression) items.get(element.id);
            if (impression == null) {
                impression = new Impression(session, ImpressionType.fromValue(type));
                items.put(element.id, impression);
            }
            ((EventLogger) eventLoggerProvider.get()).addImpression(impression);
            ((EventLogger) eventLoggerProvider.get()).logImpressionParams(impression, buildLoggingParams(element));
        }
    }

    /**
     * Logs a generic click only if items already maps element.id to a ClickTarget; otherwise it
     * does nothing.
     */
    public final void logClick(final LoggedElement element, final Map items) {
        final ClickTarget target = (ClickTarget) items.get(element.id);
        if (target != null) {
            ((EventLogger) eventLoggerProvider.get()).logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, target, buildLoggingParams(element));
        }
    }

    /**
     * Acts only when there is a pending renderer, queueContainer is non-null, and the state has
     * MAXIMIZED_NOW_PLAYING. A sheet is built into queueContainer each time these hold, and
     * pendingRenderer is cleared only after the sheet is shown. If sheetHelper is not ready, the
     * next qualifying state change builds the sheet again and retries.
     */
    public final void onPlayerStateChanged(final PlayerSheetState state) {
        if (pendingRenderer != null && queueContainer != null && state.has(PlayerSheetState.MAXIMIZED_NOW_PLAYING)) {
            final SheetBuilder sheetBuilder = sheetHelper.createBuilder(pendingRenderer);
            final ViewGroup container = queueContainer;
            ((SheetBuilderImpl) sheetBuilder).container = container;
            final Sheet sheet = sheetBuilder.build();
            if (sheetHelper.isReady()) {
                sheetHelper.show(sheet);
                pendingRenderer = null;
            }
        }
    }

    /**
     * The coordinates are ignored; a layout color change only refreshes the metadata.
     */
    @Override
    public final void onColorChangedLayout(final int x, final int y) {
        refreshMetadata();
    }

    /**
     * Acts only when the experiment flag is on; visibility 8 is View.GONE and 0 is View.VISIBLE.
     * No current item, or an item type other than 0 or 1, hides primaryTitleView. Types 0 and 1
     * show it, each with its own string resource formatted with the item's extras title.
     */
    public final void updateBadgeVisibility() {
        if (!((ExperimentFlags) this.flagsProvider.get()).isEnabled()) {
            return;
        }
        if (((NowPlaying) this.nowPlayingProvider.get()).current() == null) {
            this.primaryTitleView.setVisibility(8);
            return;
        }
        final Resources resources = this.primaryTitleView.getResources();
        // current() is queried again in each branch rather than stored, so the null check above
        // covers these reads only if the value does not change between them.
        switch (((NowPlaying) this.nowPlayingProvider.get()).current().getType()) {
            case 0: {
                this.primaryTitleView.setVisibility(0);
                final NowPlayingItem item = ((NowPlaying) this.nowPlayingProvider.get()).current();
                this.primaryTitleView.setText(resources.getString(2132018122, item.getExtras().title));
                return;
            }
            case 1: {
                this.primaryTitleView.setVisibility(0);
                final NowPlayingItem item = ((NowPlaying) this.nowPlayingProvider.get()).current();
                this.primaryTitleView.setText(resources.getString(2132018123, item.getExtras().title));
                return;
            }
            default:
                this.primaryTitleView.setVisibility(8);
                return;
        }
    }

    @Override
    public final void onQueueUpdated(final QueueItem queueItem) {
        refreshMetadata();
    }

    /**
     * With metadata available, the source's subtitle serves both as the artist string and, wrapped
     * in a FormattedText with bit 0x1 set, as the artist text; the action lists are then cleared.
     * Without metadata it falls back to bindVideoData(null), which acts only when a queue item is
     * current.
     */
    public final void refreshMetadata() {
        if (this.metadataSource.hasMetadata()) {
            final String title = this.metadataSource.getTitle();
            final String subtitle = this.metadataSource.getSubtitle();
            final FormattedTextBuilder formattedTextBuilder = (FormattedTextBuilder) FormattedText.DEFAULT_INSTANCE.newBuilderForType();
            final String subtitle2 = this.metadataSource.getSubtitle();
            formattedTextBuilder.ensureMutable();
            final FormattedText formattedText = (FormattedText) formattedTextBuilder.instance();
            // A null subtitle throws NullPointerException here, before any view changes.
            subtitle2.getClass();
            formattedText.flags |= 0x1;
            formattedText.text = subtitle2;
            this.updateMetadata(title, subtitle, (FormattedText) formattedTextBuilder.build());
            this.updateActionViews();
            return;
        }
        this.bindVideoData(null);
    }

    @Override
    public final void onMetadataChanged(final NowPlayingItem item) {
        refreshMetadata();
        updateBadgeVisibility();
    }

    /**
     * Returns immediately when there is neither a current queue item nor a renderer. A current
     * queue item takes precedence: its title, its artist (or overriddenTitle) and its list items
     * are shown, and usingVideoFallback is cleared. Otherwise the renderer's title and artist are
     * shown and usingVideoFallback is set. Given the first check, mediaRenderer is non-null on
     * that path as long as the queue state does not change between reads.
     */
    public final void bindVideoData(final MediaRenderer mediaRenderer) {
        if (!((QueueStateHolder) this.queueStateProvider.get()).getCurrent().isPresent() && mediaRenderer == null) {
            return;
        }
        // Runs only in compact mode while maximized, and sets the same layout fields handleClick
        // sets but to false. Clearing the subtitle and badge text makes the following
        // updateMetadata see a change, unless its subtitle and badge are also empty. Accessibility
        // importance 0 means auto.
        if (((ExperimentFlags) this.flagsProvider.get()).isCompact() && this.isMaximized) {
            this.isMaximized = false;
            final MppWatchWhileLayout layout = this.watchLayout;
            layout.ao = false;
            layout.N.B = true;
            layout.F();
            this.badgeView.setVisibility(0);
            this.subtitleView.setText("");
            this.badgeView.setText("");
            this.bottomStateController.setExpanded(this.isMaximized);
            this.thumbnailView.setImportantForAccessibility(0);
        }
        if (((QueueStateHolder) this.queueStateProvider.get()).getCurrent().isPresent()) {
            final QueueItem queueItem = ((QueueStateHolder) this.queueStateProvider.get()).getCurrent().get();
            final String artist = queueItem.getArtist();
            final String displayedArtist = this.overriddenTitle.isPresent() ? (String) this.overriddenTitle.get() : artist;
            this.updateMetadata(queueItem.getTitle(), displayedArtist, queueItem.getArtistText());
            final List items = queueItem.getItems();
            this.updateActionViews();
            // updateActionViews has already emptied both containers, so a null or empty item list
            // leaves them empty. Each container gets its own list from collectVisibleItems.
            if (items != null && !items.isEmpty()) {
                LayoutHelper.bindViews(collectVisibleItems(items), this.listContainerTop, (ViewPool) this.viewPoolProvider.get(), this.menuMutations);
                LayoutHelper.bindViews(collectVisibleItems(items), this.listContainerBottom, (ViewPool) this.viewPoolProvider.get(), this.menuMutations);
            }
            this.usingVideoFallback = false;
            return;
        }
        // The artist is passed both as a string and as a FormattedText built from that same
        // string.
        this.updateMetadata(mediaRenderer.getTitle(), mediaRenderer.getArtist(), FormattedTexts.fromString(mediaRenderer.getArtist()));
        this.usingVideoFallback = true;
    }

    /**
     * Enabled views get full opacity; disabled ones get the resource alpha read in the
     * constructor.
     */
    public final void setEnabledWithAlpha(final View view, final boolean enabled) {
        if (enabled) {
            view.setAlpha(1.0f);
            view.setEnabled(true);
            return;
        }
        view.setAlpha(this.disabledAlpha);
        view.setEnabled(false);
    }

    /**
     * A like button model, when present, is converted to a builder for the action controller,
     * which otherwise gets null; this step runs whatever the flag says. Only with the flag on does
     * the lyrics controller receive the menu renderer, or its default instance, together with
     * menuMutations.
     */
    public final void updateMenuItems(final WatchResponse response) {
        final LazyValue actionProvider = this.actionControllerProvider;
        final LikeButtonModel likeButton = ImageMapper.getLikeButton(response);
        ((ActionController) actionProvider.get()).update(likeButton != null ? (LikeButtonModelBuilder) likeButton.toBuilder() : null);
        if (!((ExperimentFlags) this.flagsProvider.get()).isEnabled()) {
            return;
        }
        final MenuRenderer menuRenderer = ImageMapper.getMenuRenderer(response);
        ((LyricsController) this.lyricsControllerProvider.get()).update(this.menuMutations, menuRenderer == null ? MenuRenderer.DEFAULT_INSTANCE : menuRenderer);
    }

    /**
     * When the PlayerPatch hook returns true, nextButton is hidden and the icon is left as it is,
     * with no change to enablement. Otherwise showIcon true shows the icon and hides nextButton,
     * and false does the reverse. The icon is enabled when nextButtonIconEnabled is set and the
     * player is unlocked; nextButton when playback is active and the player is unlocked. For
     * example, active playback with isLocked true dims nextButton to disabledAlpha.
     */
    public final void updateNextButtonVisibility() {
        final boolean addMiniPlayerNextButton = PlayerPatch.addMiniPlayerNextButton(((ExperimentFlags) this.flagsProvider.get()).isMiniPlayerNextButtonEnabled());
        final int gone = 8;
        if (addMiniPlayerNextButton) {
            this.nextButton.setVisibility(8);
            return;
        }
        final PlayerSettings playerSettings = this.playerSettings;
        final ImageView nextButtonIcon = this.nextButtonIcon;
        final boolean showIcon = playerSettings.showNextButtonIcon;
        nextButtonIcon.setVisibility(true != showIcon ? 8 : 0);
        this.nextButton.setVisibility(true != showIcon ? 0 : gone);
        this.setEnabledWithAlpha(this.nextButtonIcon, this.playerSettings.nextButtonIconEnabled && !this.isLocked);
        this.setEnabledWithAlpha(this.nextButton, this.isPlaybackActive && !this.isLocked);
    }

    /**
     * Null falls back to the mini-player tint path. Otherwise secondary equals primary except on
     * large screens. Both are adjusted when primary's contrast ratio against the surface is under
     * 1.2: a ratio of 1.1 triggers ColorMath.adjust, 1.5 does not. The PlayerPatch hook's result
     * for primary becomes the secondary tint target, and currentPlayerState is stored last in
     * every case.
     */
    public final void applyColorsForMode(final ColorState colorState, final long duration) {
        if (colorState == null) {
            this.updateTintColors();
        } else {
            final int surface = colorState.backgroundSwatch().surface;
            int primary = colorState.primarySwatch().primary;
            int secondary;
            if (DeviceUtil.isLargeScreen(this.activity)) {
                secondary = colorState.primarySwatch().secondary;
            } else {
                secondary = primary;
            }
            // Adjust colors that contrast too little with the surface
            if (ColorContrast.ratio(ColorConverter.convert(surface), ColorConverter.convert(primary)) < 1.2) {
                primary = ColorMath.adjust(primary);
                secondary = ColorMath.adjust(secondary);
            }
            final PlayerSheetState dismissed = PlayerSheetState.DISMISSED;
            final int enableZenMode = PlayerPatch.enableZenMode(primary);
            final PlayerState status = PlayerState.NEW;
            // Ordinals 0, 1 and 7 use the mini-player colors, 2 to 6 animate primary to secondary
            // and secondary to the hook result, and any other ordinal changes nothing. Because the
            // switch is on the ordinal, reordering that enum's constants changes which branch
            // runs.
            switch (((PlayerStateMonitor) this.playerStateProvider.get()).getState().ordinal()) {
                case 0:
                case 1:
                case 7:
                    if (PlayerPatch.changeMiniPlayerColor()) {
                        this.miniPlayerColor = colorState.primarySwatch().primary;
                    }
                    this.updateTintColors();
                    break;
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                    if (this.lastTintColorPrimary != secondary) {
                        this.lastTintColorPrimary = secondary;
                        this.primaryColorAnimator.animateTo(secondary, duration);
                    }
                    if (this.lastTintColorSecondary != enableZenMode) {
                        this.lastTintColorSecondary = enableZenMode;
                        this.secondaryColorAnimator.animateTo(enableZenMode, duration);
                        if (this.isMiniPlayerTintEnabled()) {
                            this.miniThumbnail.setImageTintList(ColorStateList.valueOf(enableZenMode));
                        }
                    }
                    break;
                default:
                    break;
            }
        }
        this.currentPlayerState = colorState;
    }

    /**
     * Ordinals 0, 1 and 7 take the mini-player path. Ordinals 2, 4 and 5 fade the background to
     * the secondary swatch color on large screens and to 0 elsewhere, while 3 and 6 use the
     * secondary color on every screen. Those five ordinals then draw the gradient with
     * applyPlayerColors; any other ordinal does nothing.
     */
    public final void onColorChanged(final ColorState colorState, final long duration) {
        this.currentPlayerState = colorState;
        if (colorState == null) {
            this.updateTintColors();
            return;
        }
        final PlayerSheetState dismissed = PlayerSheetState.DISMISSED;
        final PlayerState status = PlayerState.NEW;
        switch (((PlayerStateMonitor) this.playerStateProvider.get()).getState().ordinal()) {
            case 0:
            case 1:
            case 7:
                if (PlayerPatch.changeMiniPlayerColor()) {
                    this.miniPlayerColor = colorState.primarySwatch().primary;
                }
                this.updateTintColors();
                return;
            case 2:
            case 4:
            case 5:
                this.backgroundAnimator.animateTo(DeviceUtil.isLargeScreen(this.activity) ? colorState.primarySwatch().secondary : 0, duration);
                this.applyPlayerColors(colorState, duration);
                return;
            case 3:
            case 6:
                this.backgroundAnimator.animateTo(colorState.primarySwatch().secondary, duration);
                this.applyPlayerColors(colorState, duration);
                return;
            default:
                return;
        }
    }

    /**
     * Requires the experiment flag and API 23 or later. The constructor, updateTintColors and
     * applyColorsForMode check it before tinting the mini thumbnail.
     */
    public final boolean isMiniPlayerTintEnabled() {
        return ((ExperimentFlags) this.flagsProvider.get()).isEnabled() && Build.VERSION.SDK_INT >= 23;
    }

    public final void resetCounter() {
        this.updateCounter = 0;
    }

    // The watch page's handles (FragmentClickListener, PlaybackStateListener2, VideoPreferenceObserver).

    /** Whether the page's views are attached to the window. */
    public boolean attached;
    /** The video preference last applied, and whether one was. */
    public boolean preferenceEnabled;
    public boolean preferenceApplied;
    /** Follows the audio/video mode while the panel holds it, that is while video is not preferred. */
    public final ModeListener modeListener = new ModeListener();
    /**
     * modeListener is initialized first, so the holder wraps the same instance that is exposed as
     * modeListener.
     */
    public final ModeListenerHolder panelState = new ModeListenerHolder(modeListener);

    /** A click on the page (or its artwork or expand control) maximizes the player. */
    public final void handleClick() {
        // Sets the same layout fields as bindVideoData's compact collapse, but to true, then
        // expands the bottom state. The isMaximized value set here is what that collapse checks.
        this.isMaximized = true;
        this.watchLayout.ao = true;
        this.watchLayout.N.B = true;
        this.watchLayout.F();
        this.bottomStateController.setExpanded(true);
    }

    /**
     * Writes plain text directly, bypassing updateMetadata's comparison and scroll reset; the next
     * updateMetadata compares against this text.
     */
    public final void setTitle(final String title) {
        this.titleView.setText(title);
    }

    public final void setSubtitle(final String subtitle) {
        this.subtitleView.setText(subtitle);
    }

    public final void refreshLayout() {
        // requestLayout schedules a new measure and layout pass for the root, whereas invalidate
        // below only redraws it.
        this.rootView.requestLayout();
    }

    /** With video preferred the artwork gives way to the video. */
    public final void updateViews() {
        // 8 is View.GONE, so the hidden artwork also gives up its layout space; 0 shows it again.
        this.thumbnailView.setVisibility(this.preferenceEnabled ? 8 : 0);
    }

    public final void invalidate() {
        this.rootView.invalidate();
    }
}
