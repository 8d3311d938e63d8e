/*
 * Assembles the music activity's bindings. App-wide objects come from the AppComponent2 held in
 * app. Activity objects are made on demand, either through bipd.c wrappers kept in fields or
 * through p(id), which caches one ProviderSwitch wrapper per id. The constructor's last step fills
 * commandHandlers; injectMusicActivity registers that map with the app's CommandResolverRegistry
 * and releaseCommandHandlers removes it. savePage and restorePage carry the shown browse page and
 * an open store listing through a recreated activity, and watchPage and injectWatchFragment
 * prepare the watch fragment. The static accessors map each named binding to a p(id) slot, a
 * field, an app provider through fromApp, or an unbound provider.
 */
package unnamed;

import android.app.Activity;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protobuf.ExtensionLite;
import com.google.protos.youtube.api.innertube.AppStoreEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ApplicationHelpEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ApplicationSettingsEndpointOuterClass;
import com.google.protos.youtube.api.innertube.AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.api.innertube.ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint;
import com.google.protos.youtube.api.innertube.ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;
import com.google.protos.youtube.api.innertube.MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand;
import com.google.protos.youtube.api.innertube.MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand;
import com.google.protos.youtube.api.innertube.MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand;
import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.api.innertube.SaveQueueToPlaylistCommandOuterClass;
import com.google.protos.youtube.api.innertube.SearchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ShareEndpointOuterClass$ShareEntityEndpoint;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import com.google.android.apps.youtube.music.watch.WatchFragment;
import java.util.Map;
import java.util.Optional;

/**
 * The launcher activity's component (Hilt's activity component): ProviderSwitch serves its
 * bindings by id (0 is the activity), each made once per activity. The accessors' names come from
 * the wiring; one that no binding of the code serves hands out a provider that fails when asked.
 */
public final class BindingHost implements biol.EntryPoint {
    /**
     * The lambdas in this class read the app's providers through this field when they are invoked,
     * so an app-wide value is looked up when it is asked for, not when this host is built.
     */
    final AppComponent2 app;
    /**
     * Returned by getActivity(), which the field-initializer lambdas call when they run; the
     * constructor sets it in its body, after every field initializer has already run.
     */
    final MusicActivity activity;
    /**
     * One ModuleHolder is handed to every ProviderSwitch that p creates, so all ids share the same
     * module object.
     */
    private final ModuleHolder module = new ModuleHolder();
    /**
     * Slots for p(id), filled lazily. Valid ids run from 0 to 650, and p(651) or higher throws
     * ArrayIndexOutOfBoundsException. The largest id used in this class is 646.
     */
    private final bkso[] providers = new bkso[651];
    /** The now-playing panel, one per activity. */
    final bkso playerPanelProvider;

    /**
     * Each field from here to volumeListenerProvider is assigned once, in the constructor. For a
     * field set through unbound, reading the field never fails; only calling its a() throws
     * IllegalStateException, and the message carries the field's name.
     */
    final bkso accountSessionProvider;
    final bkso activityHooksProvider;
    final bkso activityProvider;
    final bkso adapterFactoryProvider;
    final bkso basicEntryProvider;
    final bkso bindingProvider;
    final bkso browseLoaderProvider;
    final bkso buttonPresenterFactoryProvider;
    final bkso cameraProvider;
    final bkso chipCloudModelHolderProvider;
    final bkso clockProvider;
    final bkso commandResolverProvider;
    final bkso componentFactoryProvider;
    final bkso configEntryProvider;
    final bkso contextEntryProvider;
    final bkso coordinatorProvider;
    final bkso entryGroupProvider;
    /**
     * firstFallbackProvider, secondFallbackProvider, thirdFallbackProvider and
     * pairFallbackProvider are all set to unbound in the constructor, so a() on any of them
     * throws.
     */
    final bkso firstFallbackProvider;
    final bkso hooksProvider;
    final bkso imageRequestFactoryProvider;
    /**
     * lifecycleHolderProvider, imageRequestFactoryProvider and adapterFactoryProvider wrap plain
     * constructors with bipd.c. imageRequestFactoryProvider is the wrapper the thumbnail
     * presenters read and cast to ImageRequester.
     */
    final bkso lifecycleHolderProvider;
    final bkso loaderProvider;
    final bkso mediaAdapterProvider;
    final bkso menuModelProvider;
    final bkso musicActivityViewProvider;
    final bkso navigatorProvider;
    final bkso pairFallbackProvider;
    final bkso playbackListenerProvider;
    final bkso preferencesControllerProvider;
    /**
     * presenterProvider is set to unbound; the static presenterProvider accessor hands out this
     * same field.
     */
    final bkso presenterProvider;
    final bkso queueControllerProvider;
    final bkso queueViewProvider;
    final bkso registryProvider;
    final bkso secondFallbackProvider;
    final bkso settingsProvider;
    final bkso spacingDecorationProvider;
    final bkso stateSubjectProvider;
    final bkso statusTrackerProvider;
    final bkso taskQueueProvider;
    final bkso thirdFallbackProvider;
    /**
     * uiControllerProvider is set to unbound and returned as is by the static uiControllerProvider
     * accessor, so both fail on a() with the key uiControllerProvider.
     */
    final bkso uiControllerProvider;
    final bkso viewInflaterProvider;
    final bkso viewStateProvider;
    final bkso volumeListenerProvider;
    /** The playlist edit command's dialogs and screens, one set per activity. */
    final bkso pendingDialogsProvider = bipd.c(PendingDialogHelper::new);
    /**
     * The static navigationStackProvider accessor returns this field itself, so every caller
     * shares one wrapper over the NavigationStack constructor.
     */
    final bkso navigationStackProvider = bipd.c(NavigationStack::new);
    /** The audio-track picker's command handler over this activity and its one sheet. */
    final bkso audioTrackPickerProvider;
    /** The activity's command handlers, through their Dagger factories; the account is the app's signed-in one. */
    final bkso openMusicActivityHandlerProvider = bipd.c(() -> OpenMusicActivityCommandHandlerFactory.create(getActivity()));
    /**
     * Like every lambda in these field initializers, this body runs only when a() is called.
     * getActivity() returns the field the constructor assigns, so a call made before that
     * assignment would pass null.
     */
    final bkso navigateBackResolverProvider = bipd.c(() -> MusicNavigateBackCommandResolverFactory.create(getActivity()));
    /**
     * A new gsz over the activity is made each time this lambda runs.
     */
    final bkso searchEndpointHandlerProvider = bipd.c(() -> SearchEndpointCommandHandlerFactory.create(new gsz(getActivity())));
    /**
     * The activity is passed twice, first and third, around a new AccountIdResolver. The
     * AccountIdProvider reads identities() from the app when the lambda runs.
     */
    final bkso libraryLaunchNavigationResolverProvider = bipd.c(() -> MusicLibraryPersistLaunchNavigationCommandResolverFactory.create(
            getActivity(), new AccountIdResolver(), getActivity(), new AccountIdProvider(identities())));
    /**
     * A method reference, so each get makes a new AccountSessionProvider from the app's current
     * identities and account lookup, through accountSession().
     */
    private final AccountSupplier accountSupplier = this::accountSession;
    /**
     * The watch-history, account-privacy and search-history resolvers share this one supplier;
     * each of them resolves the account through it on its own get.
     */
    final bkso manageWatchHistoryResolverProvider = bipd.c(() -> ManageWatchHistoryResolverFactory.create(getActivity(), accountSupplier));
    final bkso manageAccountPrivacyResolverProvider = bipd.c(() -> ManageAccountPrivacyResolverFactory.create(getActivity(), accountSupplier));
    final bkso manageSearchHistoryResolverProvider = bipd.c(() -> ManageSearchHistoryResolverFactory.create(getActivity(), accountSupplier));
    /** Menus run their items' commands through the app's router; no binding serves a menu callback (the presenter reads none). */
    private final bkso menuPresenter = bipd.c(() -> new MenuPresenter(getActivity(), appRouter()));
    /**
     * menuPresenter.a() is called when this lambda runs, and its result is cast to MenuPresenter.
     * The static menuPresenterProvider accessor hands out that same private wrapper.
     */
    final bkso menuEndpointResolverProvider = bipd.c(() -> MenuEndpointResolverFactory.create((MenuPresenter) menuPresenter.a(), null));
    /** The activity's result dispatcher, and the app-install handler over the server's store settings. */
    final bkso intentLauncherProvider = bipd.c(IntentLauncher::new);
    /**
     * savePage, restorePage and onActivityResult each read the handler through this field and cast
     * it to AppInstallCommandHandler, so whatever the factory returns has to be one.
     */
    final bkso appInstallHandlerProvider = bipd.c(this::appInstallHandler);
    /**
     * Registered under the share-entity endpoint in putCommandHandlers; the handler is built by
     * shareEntityHandler when the wrapper asks for it.
     */
    final bkso shareEntityHandlerProvider = bipd.c(this::shareEntityHandler);

    private ShareEntityCommandHandler shareEntityHandler() {
        // The share panel config is read from the app when the handler is made. The two suppliers
        // let the handler get a new SharePanelOpener over this activity, or a new
        // SharePanelFragmentFactory, each time it asks.
        return new ShareEntityCommandHandler(activity, (SharePanelConfig) app.abafProvider.a(), appRouter(), () -> new SharePanelOpener(activity), SharePanelFragmentFactory::new);
    }

    /** Like commands: the app's likes service, stores and events; this activity's messages, library cache and navigation. */
    final bkso libraryCacheProvider = bipd.c(LibraryCache::new);
    /** The activity's one snackbar: a message shown replaces the one on screen. */
    final bkso messengerProvider = bipd.c(() -> new UiMessenger(getActivity()));
    final bkso likeCommandResolverProvider = bipd.c(this::likeCommandResolver);

    private LikeCommandResolver likeCommandResolver() {
        // Nine providers shared by index with the like, dislike and remove-like action factories.
        // Each factory receives d[0] to d[8] in the same order, so inserting or reordering an
        // entry shifts the later arguments of all three. EntitySync::new and LibraryEditor::new
        // make a new object on each get, while messengerProvider and libraryCacheProvider are this
        // host's own wrappers.
        javax.inject.Provider[] d = {this::getActivity, messengerProvider, app.sharedPreferencesProvider,
                this::accountSession, app.entityStoreProvider, EntitySync::new, LibraryEditor::new,
                app.offlineStoreProvider, libraryCacheProvider};
        // The likes service, service client, UI scheduler, command resolver, p(49) helper and
        // event dispatcher are fetched once, when the resolver is built; accountSession() gives it
        // a new session provider over the current identities.
        return new LikeCommandResolver((LikeService) app.binding1549.a(), new LikeActionFactory(d[0], d[1], d[2], d[3], d[4], d[5], d[6], d[7], d[8]),
                new DislikeActionFactory(d[0], d[1], d[2], d[3], d[4], d[5], d[6], d[7], d[8]),
                new RemoveLikeActionFactory(d[0], d[1], d[2], d[3], d[4], d[5], d[6], d[7], d[8]), (ServiceClient) app.serviceClientProvider.a(),
                accountSession(), (io.reactivex.rxjava3.core.Scheduler) app.uiSchedulerProvider.a(),
                (CommandResolver) commandResolverProvider.a(), (NavigationHelper) p(49).a(), (EventDispatcher) app.eventDispatcherProvider.a());
    }

    /** The like buttons' controller: the app's logger, likes service, stores and player; this activity's popup; likes counted. */
    final bkso actionControllerProvider = bipd.c(this::actionController);

    private ActionController actionController() {
        // Eleven providers are handed, d[0] to d[10] in index order, to each of the three task
        // factories. d[4] wraps a LikedSongsCache with bipd.c inside this method, so one wrapper
        // is made per actionController call and shared by those factories. d[6] makes a new
        // SnackbarHelper over messengerProvider's value on each get, and that value must be a
        // SnackbarManager.
        bkso[] d = {app.commandRouterProvider, app.eventDispatcherProvider, app.sharedPreferencesProvider, AccountStore::new,
                bipd.c(LikedSongsCache::new), LikedSongsStore::new, () -> new SnackbarHelper((SnackbarManager) messengerProvider.a(), new ErrorFormatter(activity)),
                app.playlistCacheProvider, app.offlineStoreProvider, MusicLibrary::new, app.backgroundExecutorProvider};
        // Callbacks run on the activity's main executor, and the dislike gate uses the app's
        // background executor. The popup host gets a new PopupWindow over this activity.
        return new ActionController((InteractionLogger) app.interactionLoggerProvider.a(), identities(), (LikeService) app.binding1549.a(),
                new AddLikeTaskFactory(d[0], d[1], d[2], d[3], d[4], d[5], d[6], d[7], d[8], d[9], d[10]),
                new DislikeTaskFactory(d[0], d[1], d[2], d[3], d[4], d[5], d[6], d[7], d[8], d[9], d[10]),
                new LikeTaskFactory(d[0], d[1], d[2], d[3], d[4], d[5], d[6], d[7], d[8], d[9], d[10]), activity.getMainExecutor(),
                (PlaybackController) app.playbackControllerProvider.a(), new NavigationFactory(), appRouter(), java.util.Collections.emptyMap(),
                new DislikeGate((java.util.concurrent.Executor) app.backgroundExecutorProvider.a()),
                new PopupHost(new android.widget.PopupWindow(activity)), new LikeButtonConfig(true, false));
    }

    /** The offline playlist command: the app's playlist downloads, with this activity's prompts and auto-download dialogs. */
    final bkso offlinePlaylistCommandProvider = bipd.c(this::offlinePlaylistCommand);

    private OfflinePlaylistCommand offlinePlaylistCommand() {
        // The auto-download controller is built inside a supplier, so its stores, clock and
        // dialogs are read only when the command asks for it. The entity store factory provider's
        // value is cast once to EntityStoreFactory and once to EntityStoreFactoryImpl, so it has
        // to be both.
        return OfflinePlaylistCommandFactory.create(activity, app.playlistDownloaderProvider,
                () -> AutoDownloadActionsControllerFactory.create((ItemRepository) app.itemRepositoryProvider.a(),
                        new OfflineSettingsManager((EntityStoreFactory) app.entityStoreFactoryProvider.a()), (IdentityProvider) app.identityProviderProvider.a(),
                        ((InstantClock) app.instantClockProvider.a())::now, (java.util.concurrent.Executor) app.backgroundExecutorProvider.a(),
                        (DownloadRequestManager) app.downloadRequestManagerProvider.a(),
                        new DialogHelper(activity), (SnackbarManager) messengerProvider.a(), (EntityStoreFactoryImpl) app.entityStoreFactoryProvider.a(), activity, new biws()),
                new LoggingContextFactory(null), appRouter(), (IdSource) app.identityProviderProvider.a(), (ProtoDataStore) app.promptCountsStoreProvider.a());
    }

    /**
     * By the time this body runs, every field initializer has run, including those declared below
     * it such as commandHandlers, browsePageProvider and watchCommandResolverProvider. The body
     * then assigns the remaining final provider fields and fills the handler map last.
     */
    public BindingHost(AppComponent2 app, MusicActivity activity) {
        // app and activity are set first because the lambdas and p(id) calls in the rest of the
        // body, and every later a(), read them.
        this.app = app;
        this.activity = activity;
        // Copied directly rather than through fromApp, so if the app's provider is null this field
        // stays null instead of becoming an unbound provider.
        accountSessionProvider = app.accountSessionProvider;
        activityHooksProvider = unbound("activityHooksProvider");
        // Id 0 is the activity. binding125, contextProvider, getContextProvider,
        // fragmentActivityProvider, getApplicationContextProvider, getHostActivityProvider and
        // activityContextProvider all call p(0) and get this same cached wrapper.
        activityProvider = p(0);
        adapterFactoryProvider = bipd.c(AdapterFactory::new);
        basicEntryProvider = unbound("basicEntryProvider");
        bindingProvider = unbound("bindingProvider");
        browseLoaderProvider = unbound("browseLoaderProvider");
        // The app's router and UI config are read only when the factory calls these suppliers, not
        // when it is made. The last supplier always yields Optional.empty().
        buttonPresenterFactoryProvider = bipd.c(() -> new ButtonPresenterFactory(MusicIconMapper::new,
                () -> app.commandRouterProvider.a(), () -> AppComponent2.getUiConfigProvider(app).a(), Optional::empty));
        cameraProvider = unbound("cameraProvider");
        // presenters() builds a new ChipModel with its five registrations each time this lambda
        // runs.
        chipCloudModelHolderProvider = bipd.c(() -> new ChipCloudModelHolder(presenters()));
        // fromApp keeps the app's clock provider when it is non-null. Otherwise this field is an
        // unbound provider that throws naming clockProvider.
        clockProvider = fromApp(AppComponent2.clockProvider(app), "clockProvider");
        // The fragment's resolver is the app's command router.
        commandResolverProvider = () -> (CommandResolver) ((CommandRouter) app.commandRouterProvider.a())::route;
        componentFactoryProvider = unbound("componentFactoryProvider");
        configEntryProvider = unbound("configEntryProvider");
        contextEntryProvider = unbound("contextEntryProvider");
        coordinatorProvider = unbound("coordinatorProvider");
        entryGroupProvider = unbound("entryGroupProvider");
        firstFallbackProvider = unbound("firstFallbackProvider");
        hooksProvider = unbound("hooksProvider");
        imageRequestFactoryProvider = bipd.c(ImageRequestFactory::new);
        lifecycleHolderProvider = bipd.c(LifecycleHolder::new);
        loaderProvider = unbound("loaderProvider");
        mediaAdapterProvider = unbound("mediaAdapterProvider");
        // Ids 601, 603, 607, 609, 643 and 646 are set through p. A later p call with the same id,
        // from an accessor or a ProviderSwitch, gets the wrapper stored in these fields.
        menuModelProvider = p(603);
        musicActivityViewProvider = unbound("musicActivityViewProvider");
        // The Navigator is given the app router that is current when the wrapper's lambda runs.
        navigatorProvider = bipd.c(() -> new Navigator(appRouter()));
        pairFallbackProvider = unbound("pairFallbackProvider");
        playbackListenerProvider = fromApp(AppComponent2.playbackListenerProvider(app), "playbackListenerProvider");
        // A new PlayerPanel over this activity. The static playerPanelProvider accessor returns
        // this same field.
        playerPanelProvider = bipd.c(() -> new com.google.android.apps.youtube.music.player.PlayerPanel(activity));
        // Assigned in the constructor body rather than in a field initializer, so
        // putCommandHandlers, which puts this field in the map, must stay after this line. Moved
        // before it, the map would hold null for the audio-track picker endpoint.
        audioTrackPickerProvider = bipd.c(() -> AudioTrackPickerCommandHandlerFactory.create(activity, new AudioTracksMenuFragment()));
        preferencesControllerProvider = p(601);
        presenterProvider = unbound("presenterProvider");
        queueControllerProvider = p(643);
        queueViewProvider = unbound("queueViewProvider");
        registryProvider = p(609);
        secondFallbackProvider = unbound("secondFallbackProvider");
        settingsProvider = unbound("settingsProvider");
        spacingDecorationProvider = p(646);
        stateSubjectProvider = fromApp(AppComponent2.stateSubjectProvider(app), "stateSubjectProvider");
        statusTrackerProvider = p(607);
        taskQueueProvider = fromApp(AppComponent2.getTaskQueueProvider(app), "taskQueueProvider");
        thirdFallbackProvider = unbound("thirdFallbackProvider");
        uiControllerProvider = unbound("uiControllerProvider");
        viewInflaterProvider = unbound("viewInflaterProvider");
        viewStateProvider = unbound("viewStateProvider");
        volumeListenerProvider = unbound("volumeListenerProvider");
        // This call runs last, so every provider the map takes exists by now, including
        // audioTrackPickerProvider; the p(354) call inside it fills that slot during construction.
        putCommandHandlers();
    }

    /** Page headers: their shared state and look (the updated style is a server flag, off). */
    final bkso headerControllerProvider = bipd.c(HeaderController::new);
    /**
     * Neither final nor wrapped: each a() makes a new HeaderConfig(false). The header presenters
     * read this field through a lambda when a header is made, so assigning another provider here
     * changes only headers made afterward.
     */
    bkso headerConfigProvider = () -> new HeaderConfig(false);

    /** The presenters of the activity's lists: chip clouds, chips, headers, taste builders and thumbnails. */
    private ChipModel presenters() {
        // A new ChipModel on every call. Each register maps a renderer class to a function from a
        // parent to its view holder or presenter, and the functions build nothing until they are
        // called.
        ChipModel presenters = new ChipModel();
        // One TwoLineHeaderViewHolderFactory is made per presenters() call, and its create method
        // serves every header. headerControllerProvider::a and headerConfigProvider.a() run only
        // when a header is made.
        presenters.register(HeaderRenderer.class, new TwoLineHeaderViewHolderFactory(new HeaderDependencies(() -> activity,
                headerControllerProvider::a, () -> headerConfigProvider.a()), null)::create);
        // Each taste-builder holder gets the app's image loader and this host's
        // ButtonPresenterFactory, both read when the holder is made.
        presenters.register(TasteBuilderRenderer.class, parent -> new TasteBuilderViewHolder(activity,
                (ImageLoader) app.imageLoaderProvider.a(), (ButtonPresenterFactory) buttonPresenterFactoryProvider.a()));
        // The app router is fetched twice, once for the click listener factory and once for the
        // chip itself, and a new MusicIconMapper is made for each chip.
        presenters.register(ChipRenderer.class, parent -> ChipItemViewHolderFactory.create(activity, new MusicIconMapper(),
                new ClickListenerFactory((CommandRouter) app.commandRouterProvider.a()), (CommandRouter) app.commandRouterProvider.a()));
        presenters.register(ChipCloudRenderer.class, parent -> new ChipCloudPresenter(activity));
        // The thumbnail presenter takes the value of app.fragmentFactoryProvider cast to
        // FeatureFlags, and this host's imageRequestFactoryProvider value cast to ImageRequester.
        presenters.register(ThumbnailRenderer.class, parent -> new ThumbnailPresenter(activity, (ImageLoader) app.imageLoaderProvider.a(),
                (FeatureFlags) app.fragmentFactoryProvider.a(), (ImageRequester) imageRequestFactoryProvider.a()));
        // The caller gets the filled model; chipCloudModelHolderProvider wraps it in a
        // ChipCloudModelHolder.
        return presenters;
    }

    /** The binding with this ProviderSwitch id, made once for this activity. */
    bkso p(int id) {
        // The first call for an id creates the wrapper and stores it, and later calls return that
        // same object. For example, the constructor's p(0) fills slot 0, and contextProvider(host)
        // later receives the identical wrapper.
        if (providers[id] == null) {
            // Each ProviderSwitch gets the app, the shared module, this host and its id; the id
            // selects which binding it builds.
            providers[id] = bipd.c(new ProviderSwitch(app, module, this, id));
        }
        // The returned wrapper is never null, because the slot is filled just above when it was
        // empty.
        return providers[id];
    }

    /** An app binding handed on to the activity (as a subcomponent does), else unbound. */
    static bkso fromApp(bkso b, String key) {
        // For example, fromApp(null, "clockProvider") returns a provider whose a() throws
        // IllegalStateException with "No activity binding for clockProvider". A non-null b comes
        // back unchanged, not wrapped.
        return b != null ? b : unbound(key);
    }

    /**
     * Each call makes a new provider, so two unbound results for the same key are distinct
     * objects.
     */
    static bkso unbound(String key) {
        // The throw sits inside the returned lambda, so asking for the provider succeeds and only
        // a() fails. The accessors that return a concrete type instead of a bkso throw as soon as
        // they are called.
        return () -> {
            throw new IllegalStateException("No activity binding for " + key);
        };
    }

    /** The settings command dismisses the sheet it was tapped in: the activity's open dialog fragments. */
    final bkso applicationSettingsHandlerProvider = bipd.c(this::applicationSettingsHandler);

    /**
     * The second argument is the app's main Handler. The last supplier yields a callback that,
     * when run, walks this activity's support fragment manager.
     */
    private ApplicationSettingsCommandHandler applicationSettingsHandler() {
        return ApplicationSettingsCommandHandlerFactory.create(activity, (android.os.Handler) app.mainHandlerBinding.a(), () -> (ony) () -> {
            // getFragments lists the fragments added to the activity's manager at the moment the
            // callback runs; child fragments nested inside them are not visited.
            for (android.support.v4.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
                // dismissAllowingStateLoss lets the dismissal happen even after the activity has
                // saved its state, where a plain dismiss would throw.
                if (f instanceof android.support.v4.app.DialogFragment) {
                    ((android.support.v4.app.DialogFragment) f).dismissAllowingStateLoss();
                }
            }
        });
    }

    /** Browse pages, shown as the activity's list; a scroll to a section scrolls that list. */
    final bkso browsePageProvider = bipd.c(this::browsePage);

    /**
     * The title renderer is built once per handler and captured by the page-controller lambda, so
     * every browse token shares the same builder, titled with the downloaded-songs string.
     */
    private BrowsePageHandler browsePage() {
        ItemRendererBuilder title = new ItemRendererBuilder();
        // ensureMutable is called before instance().title is written, and build() then runs inside
        // the lambda once per token.
        title.ensureMutable();
        ((ItemRenderer) title.instance()).title = activity.getString(R.string.downloaded_songs_title);
        // Each token yields app.browsePageController(token, title); the app's browse response
        // factory and router complete the handler.
        return new BrowsePageHandler(activity, token -> app.browsePageController(token, (ItemRenderer) title.build()), appRouter(),
            app.browseResponseFactory());
    }

    /** The browse page this activity shows goes into its saved state, and shows again on the activity made again. */
    public void savePage(android.os.Bundle state) {
        // watchPage sets shown to null, so once the watch page has taken over no browse page is
        // saved here.
        Command page = ((BrowsePageHandler) browsePageProvider.a()).shown;
        if (page != null) {
            // The key passed here, shown_page, must match the one restorePage reads, or the page
            // is not shown again after recreation.
            atyk.f(state, "shown_page", page);
        }
        // The store listing is saved only when the install handler still holds an endpoint; a null
        // endpoint means no listing is open.
        AppStoreEndpoint listing = ((AppInstallCommandHandler) appInstallHandlerProvider.a()).endpoint;
        if (listing != null) {
            // Saved under store_listing, the key restorePage reads back into the install handler.
            atyk.f(state, "store_listing", listing);
        }
    }

    /**
     * To be called with the Bundle that savePage wrote; both keys it reads are the ones savePage
     * used.
     */
    public void restorePage(android.os.Bundle state) {
        // The default Command instance is passed along with the key. When a page comes back it is
        // handled again with an empty args map, as if freshly routed; a null result skips the
        // replay.
        Command page = (Command) atyk.a(state, "shown_page", Command.DEFAULT_INSTANCE);
        if (page != null) {
            ((BrowsePageHandler) browsePageProvider.a()).handleCommand(page, java.util.Collections.emptyMap());
        }
        // A store listing opened before the screen turned: its result comes to this activity.
        ((AppInstallCommandHandler) appInstallHandlerProvider.a()).endpoint = (AppStoreEndpoint) atyk.a(state, "store_listing", AppStoreEndpoint.DEFAULT_INSTANCE);
    }

    /**
     * A watch command shows the watch page, which plays it, once the offline store has loaded at
     * start (a cold start's intent comes before), so a downloaded video plays from the device.
     */
    final bkso watchCommandResolverProvider = () -> watchCommandResolver();

    /**
     * watchCommandResolverProvider is a plain lambda, so each a() builds a new resolver through
     * AppCommandRouter.afterOfflineLoad.
     */
    private CommandResolver watchCommandResolver() {
        return AppCommandRouter.afterOfflineLoad(app, (command, args) -> {
            // Three outcomes. If the activity is alive, the watch page plays the command. If it
            // was destroyed by a configuration change, the command goes back through the app
            // router. If it was destroyed for good, the command is dropped.
            if (!activity.isDestroyed()) {
                watchPage().play(command);
            } else if (activity.isChangingConfigurations()) {
                appRouter().route(command, args); // the screen turned meanwhile: the activity made again plays it
            }
        });
    }

    /**
     * Has to run on the main thread with the activity created, since it commits a fragment
     * transaction synchronously and may replace the content view.
     */
    public WatchFragment watchPage() {
        android.support.v4.app.FragmentManager fragments = activity.getSupportFragmentManager();
        // Looking the page up by its tag first keeps one watch fragment per activity. On the first
        // watch command none is found and one is added; a second command finds it and reuses it.
        WatchFragment page = (WatchFragment) fragments.findFragmentByTag(WatchFragment.TAG);
        if (page == null) {
            page = new WatchFragment();
            // The commit is synchronous, so the very next findFragmentByTag, and getView below,
            // already see the page.
            fragments.beginTransaction().add(android.R.id.content, page, WatchFragment.TAG).commitNowAllowingStateLoss(); // also after the user left
        }
        // The page is the activity's content again, as a browse page is when it shows: one shown
        // (or still loading) before gives way, and is no longer the page a turned screen shows again.
        android.view.View view = page.getView();
        // For example, a view whose parent holds 2 children passes the test 2 > 1 and becomes the
        // content view, while a view alone in its parent stays put. A null view, meaning the
        // fragment has not created its view yet, skips this step.
        if (view != null && (view.getParent() == null || ((android.view.ViewGroup) view.getParent()).getChildCount() > 1)) {
            activity.setContentView(view);
        }
        ((BrowsePageHandler) browsePageProvider.a()).shown = null;
        // The returned page is the one found or added above, so it is never null.
        return page;
    }

    /**
     * The watch page's members: the app's player (its controller sends the page's requests), its lifecycle
     * content modes and cast session, this activity's error panel, now-playing views and cast chip; errors are reported.
     */
    public void injectWatchFragment(WatchFragment page) {
        // Values such as the player, queue, content modes and MDX events are read now, at inject
        // time. viewControllers, chipPresenters, moveToBackground and releasePlayer do their work
        // only when the page calls them.
        page.commandSenderProvider = app.playbackController2Provider;
        page.errorHandler = new ErrorHandler((ErrorReporter) app.errorReporterProvider.a());
        page.player = (VideoPlayer) app.playbackControlsProvider.a();
        page.queue = (PlaybackController) app.playbackControllerProvider.a();
        // The page keeps the modes field of the app's ContentModeSelector as it is at inject time.
        page.contentModes = ((ContentModeSelector) app.contentModeSelectorProvider.a()).modes;
        page.mdxEvents = ((MdxSessionManager) app.mdxSessionManagerProvider.a()).events();
        // Slot 113 has to yield a PlayerPanelController; otherwise the cast fails here, during
        // injection.
        page.panelController = (PlayerPanelController) p(113).a();
        // The app gets this host along with each layout, so the player views it builds are bound
        // to this activity.
        page.viewControllers = layout -> app.playerViewController(this, layout);
        page.chipPresenters = app::playerOverlayChipPresenter;
        page.playerPlace = (PlayerStateSource) app.playerStateSourceProvider.a();
        // The audio-focus player's state is read when the page moves to the background, not at
        // inject time.
        page.moveToBackground = () -> ((PlaybackLifecycle) app.playbackLifecycleProvider.a()).moveToBackground(
                ((Player) app.audioFocusPlayerProvider.a()).audioFocusState == 1);
        // The method reference is bound now, to the playback controller that the app provider
        // returns at inject time.
        page.releasePlayer = ((PlaybackController2) app.playbackController2Provider.a())::release;
    }

    /** The activity's command handlers, by the command extension each takes; the app's router holds them while the activity lives. */
    final Map<ExtensionLite, bkso> commandHandlers = new java.util.LinkedHashMap<>();

    /**
     * commandHandlers is an insertion-ordered map keyed by proto extension, so a second put with
     * the same extension would replace the first. It is created by its field initializer, which
     * has run before the constructor calls this method. The map stores providers, so filling it
     * builds no handler.
     */
    private void putCommandHandlers() {
        commandHandlers.put(ShareEndpointOuterClass$ShareEntityEndpoint.shareEntityEndpoint, shareEntityHandlerProvider);
        commandHandlers.put(SearchEndpointOuterClass.searchEndpoint, searchEndpointHandlerProvider);
        commandHandlers.put(MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand.musicNavigateBackCommand, navigateBackResolverProvider);
        commandHandlers.put(ApplicationSettingsEndpointOuterClass.applicationSettingsEndpoint, applicationSettingsHandlerProvider);
        // A new help resolver is made on each a(); whatever the command, it calls launchHelp.
        commandHandlers.put(ApplicationHelpEndpointOuterClass.applicationHelpEndpoint, () -> (CommandResolver) (command, args) -> launchHelp());
        commandHandlers.put(AppStoreEndpointOuterClass.appStoreEndpoint, appInstallHandlerProvider);
        commandHandlers.put(MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand.musicLibraryPersistLaunchNavigationCommand,
                libraryLaunchNavigationResolverProvider);
        commandHandlers.put(ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint.manageWatchHistoryEndpoint, manageWatchHistoryResolverProvider);
        commandHandlers.put(ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.manageAccountPrivacyEndpoint, manageAccountPrivacyResolverProvider);
        commandHandlers.put(ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.manageSearchHistoryEndpoint, manageSearchHistoryResolverProvider);
        commandHandlers.put(MenuEndpointOuterClass$MenuEndpoint.menuEndpoint, menuEndpointResolverProvider);
        commandHandlers.put(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint, likeCommandResolverProvider);
        commandHandlers.put(AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.audioTrackPickerEndpoint, audioTrackPickerProvider);
        commandHandlers.put(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint, offlinePlaylistCommandProvider);
        // The playlist-edit endpoint is served by slot 354, which this call fills while the
        // constructor runs.
        commandHandlers.put(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint, p(354));
        commandHandlers.put(BrowseEndpointOuterClass.browseEndpoint, browsePageProvider);
        // Watch commands go to a resolver that waits for the app's offline load before anything
        // plays.
        commandHandlers.put(WatchEndpointOuterClass.watchEndpoint, watchCommandResolverProvider);
        // Each a() asks the app for a new save-queue-to-playlist handler over this activity.
        commandHandlers.put(SaveQueueToPlaylistCommandOuterClass.saveQueueToPlaylistCommand, () -> app.saveQueueToPlaylistHandler(activity));
        // Each scroll command builds a ScrollToSectionTask from the browse handler's current
        // section scroller and the command's own extension, and calls it at once on the calling
        // thread.
        commandHandlers.put(MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand.musicScrollToSectionCommand,
                () -> (CommandResolver) (command, args) -> new ScrollToSectionTask(((BrowsePageHandler) browsePageProvider.a()).sectionScroller(),
                        (MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand) command.getExtension(
                                MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand.musicScrollToSectionCommand)).call());
    }

    /** Fills the launcher activity's injected fields; the app's router takes in its handlers. */
    public void injectMusicActivity(MusicActivity activity) {
        // The router is read through the static AppComponent2 accessor and stored on the activity.
        activity.commandRouter = (CommandRouter) AppComponent2.commandRouterProvider(app).a();
        // Registration follows injection at once, so the activity's handlers are in the app's
        // registry from the moment it is injected; releaseCommandHandlers later passes the same
        // map to unregister.
        registerCommandHandlers();
    }

    /** The app's router takes this activity's handlers, in place of those of one opened over it. */
    public void registerCommandHandlers() {
        ((CommandResolverRegistry) app.commandResolversProvider.a()).register(commandHandlers);
    }

    /** The activity is gone: the app's router lets go of its handlers. */
    public void releaseCommandHandlers() {
        ((CommandResolverRegistry) app.commandResolversProvider.a()).unregister(commandHandlers);
    }

    /** The activity's results go to the handlers that started an activity for one. */
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        // The IntentLauncher sees each result first. Only when it returns false does the
        // app-install handler get it, so a single result never reaches both.
        if (!((IntentLauncher) intentLauncherProvider.a()).onActivityResult(requestCode, resultCode, data)) {
            ((AppInstallCommandHandler) appInstallHandlerProvider.a()).onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public biol.Builder fragmentComponentBuilder() {
        // Each call makes a new builder over the app and this host.
        return new FragmentComponentImpl.Builder(app, this);
    }

    MusicActivity getActivity() {
        // The same MusicActivity passed to the constructor; it stays null until the constructor
        // body sets it.
        return activity;
    }

    /** The app's signed-in accounts. */
    IdentitySource identities() {
        // Read from the app on every call; nothing here caches the identity source.
        return (IdentitySource) app.identitySourceProvider.a();
    }

    AccountSessionProvider accountSession() {
        // Each call makes a new AccountSessionProvider over the current identities and account
        // lookup.
        return new AccountSessionProvider(identities(), (AccountLookup) app.accountLookupProvider.a());
    }

    CommandRouter appRouter() {
        // The router is fetched from the app on every call rather than kept in a field.
        return (CommandRouter) app.commandRouterProvider.a();
    }

    private Object appInstallHandler() {
        // Each handler gets a new Navigator over the app router, plus the same IntentLauncher
        // wrapper that onActivityResult asks first.
        return AppInstallCommandHandlerFactory.create((EventLogger) app.eventLoggerProvider.a(), activity, (IntentSources) app.intentSourcesProvider.a(),
                new Navigator(appRouter()), (IntentLauncher) intentLauncherProvider.a(), (AppSettings) app.appSettingsProvider.a());
    }

    /** Help over what this activity shows, for the signed-in account, with the feedback log as its product data. */
    private void launchHelp() {
        // The account is resolved at the moment help opens: only a NamedUserAccount supplies a
        // name, and any other account, or none, sends null. The screenshot is captured from the
        // activity at that same moment.
        AccountIdentity account = accountSession().getCurrentAccount();
        ((HelpClient) app.helpClientProvider.a()).launchHelp(activity, ScreenshotUtil.capture(activity),
                account instanceof NamedUserAccount ? ((NamedUserAccount) account).getName() : null,
                new BundleRequester((FeedbackLogger) app.feedbackLoggerProvider.a(), (java.util.concurrent.Executor) app.backgroundExecutorProvider.a()));
    }

    OfflineState getOfflineState() {
        // fromApp is applied on each call, so if the app has no offline state binding this call
        // itself throws IllegalStateException naming getOfflineState.
        return (OfflineState) fromApp(AppComponent2.offlineStateProvider(app), "getOfflineState").a();
    }

    /**
     * Like the other accessors below that return a concrete type, this fails on the call itself
     * rather than on a later a().
     */
    Object getRootBinding() {
        throw new IllegalStateException("No activity binding for getRootBinding");
    }

    Object routerOptions() {
        throw new IllegalStateException("No activity binding for routerOptions");
    }

    /**
     * Each a() makes a new ErrorFormatter over the activity; nothing is cached.
     */
    static bkso errorFormatterProvider(BindingHost host) { return () -> new ErrorFormatter(host.activity); }
    /**
     * Each a() reads the app's data source and wraps it in a new LoggingHelper.
     */
    static bkso loggingHelperProvider(BindingHost host) { return () -> new LoggingHelper((DataSource) host.app.dataSourceProvider.a()); }
    /**
     * An accessor that returns unbound(key) gives a new provider on each call, and the key in the
     * failure message is the accessor's own name, which points to the lookup that failed.
     */
    static bkso accountActions(BindingHost host) { return unbound("accountActions"); }
    static bkso accountMenuItems(BindingHost host) { return unbound("accountMenuItems"); }
    /**
     * Returns the activity object itself, not a provider.
     */
    static Activity activity(BindingHost host) { return host.activity; }
    static bkso activityActions(BindingHost host) { return unbound("activityActions"); }
    /**
     * Same cached wrapper as activityProvider, since both come from p(0).
     */
    static bkso activityContextProvider(BindingHost host) { return host.p(0); }
    /**
     * Slot 530, filled on the first call and shared with any later p(530).
     */
    static bkso activityEnvironmentProvider(BindingHost host) { return host.p(530); }
    /**
     * Returns the field, so the result is the p(0) wrapper; getActivityHostProvider and
     * hostActivityProvider hand out the same field.
     */
    static bkso activityProvider(BindingHost host) { return host.activityProvider; }
    static bkso activityResultsProvider(BindingHost host) { return unbound("activityResultsProvider"); }
    static bkso activityWrapperProvider(BindingHost host) { return unbound("activityWrapperProvider"); }
    static bkso affinitySources(BindingHost host) { return unbound("affinitySources"); }
    static bkso affinityTargets(BindingHost host) { return unbound("affinityTargets"); }
    static bkso albumArtLoaderProvider(BindingHost host) { return unbound("albumArtLoaderProvider"); }
    static bkso albumPageLauncherProvider(BindingHost host) { return unbound("albumPageLauncherProvider"); }
    static bkso annotationDecoderProvider(BindingHost host) { return unbound("annotationDecoderProvider"); }
    static bkso annotationRendererProvider(BindingHost host) { return unbound("annotationRendererProvider"); }
    /**
     * Slot 149, cached by p, so repeated calls return one wrapper.
     */
    static bkso annotationSyncerProvider(BindingHost host) { return host.p(149); }
    static bkso appBarControllerProvider(BindingHost host) { return unbound("appBarControllerProvider"); }
    static bkso appBarRendererProvider(BindingHost host) { return unbound("appBarRendererProvider"); }
    static bkso artistPageLauncherProvider(BindingHost host) { return unbound("artistPageLauncherProvider"); }
    static bkso audioRouterProvider(BindingHost host) { return unbound("audioRouterProvider"); }
    /**
     * Slot 151, created by the first call and reused afterward.
     */
    static bkso authFlowHandlerProvider(BindingHost host) { return host.p(151); }
    static bkso backHandlerProvider(BindingHost host) { return unbound("backHandlerProvider"); }
    static bkso backgroundObserverProvider(BindingHost host) { return unbound("backgroundObserverProvider"); }
    static bkso bannerHost(BindingHost host) { return unbound("bannerHost"); }
    static bkso baseActivityProvider(BindingHost host) { return unbound("baseActivityProvider"); }
    static bkso billingCallbacks(BindingHost host) { return unbound("billingCallbacks"); }
    /**
     * The host's pendingDialogsProvider field itself, so every caller shares that one wrapper.
     */
    static bkso binding100(BindingHost host) { return host.pendingDialogsProvider; }
    static bkso binding101(BindingHost host) { return unbound("binding101"); }
    /**
     * Slot 349, cached by p like every id-based accessor.
     */
    static bkso binding107(BindingHost host) { return host.p(349); }
    /**
     * Slot 152, the same slot overlayHostProvider uses, so both get one wrapper.
     */
    static bkso binding110(BindingHost host) { return host.p(152); }
    static bkso binding113(BindingHost host) { return fromApp(host.app.provider1292, "binding113"); } // the app's ContentLoader (1292)
    static bkso binding125(BindingHost host) { return host.p(0); }
    /**
     * The app's router provider as it is, with no fromApp fallback: if the app's field is null, so
     * is the result.
     */
    static bkso binding131(BindingHost host) { return host.app.commandRouterProvider; }
    static bkso binding132(BindingHost host) { return unbound("binding132"); }
    static bkso binding142(BindingHost host) { return unbound("binding142"); }
    static bkso binding183(BindingHost host) { return unbound("binding183"); }
    /**
     * The host's headerControllerProvider field, the same wrapper that the
     * headerControllerProvider accessor returns and the header presenters read.
     */
    static bkso binding191(BindingHost host) { return host.headerControllerProvider; }
    static bkso binding192(BindingHost host) { return unbound("binding192"); }
    /**
     * Slot 377, filled on first use.
     */
    static bkso binding225(BindingHost host) { return host.p(377); }
    static bkso binding233(BindingHost host) { return unbound("binding233"); }
    static bkso binding237(BindingHost host) { return unbound("binding237"); }
    static bkso binding245(BindingHost host) { return unbound("binding245"); }
    static bkso binding249(BindingHost host) { return unbound("binding249"); }
    static bkso bottomPanelProvider(BindingHost host) { return unbound("bottomPanelProvider"); }
    static bkso bottomSheetControllerProvider(BindingHost host) { return unbound("bottomSheetControllerProvider"); }
    static bkso bottomSheetLauncherProvider(BindingHost host) { return unbound("bottomSheetLauncherProvider"); }
    static bkso browseAdapterProvider(BindingHost host) { return unbound("browseAdapterProvider"); }
    static bkso browseListenerProvider(BindingHost host) { return unbound("browseListenerProvider"); }
    static bkso browseStateProvider(BindingHost host) { return unbound("browseStateProvider"); }
    static bkso captionsStateProvider(BindingHost host) { return unbound("captionsStateProvider"); }
    static bkso castButtonProvider(BindingHost host) { return unbound("castButtonProvider"); }
    static bkso castDialogProvider(BindingHost host) { return unbound("castDialogProvider"); }
    /**
     * Slot 231, cached like the other id-based accessors; playbackFlagsProvider uses the
     * neighbouring slot 229.
     */
    static bkso castFlagsProvider(BindingHost host) { return host.p(231); }
    /**
     * The app's cast session provider when the app has one; otherwise an unbound provider keyed
     * castSessionProvider.
     */
    static bkso castSessionProvider(BindingHost host) { return fromApp(AppComponent2.getCastSessionProvider(host.app), "castSessionProvider"); }
    static bkso castStateProvider(BindingHost host) { return unbound("castStateProvider"); }
    static bkso channelHeaderProvider(BindingHost host) { return unbound("channelHeaderProvider"); }
    static bkso channelTabsProvider(BindingHost host) { return unbound("channelTabsProvider"); }
    /**
     * Slot 385, filled on first use and shared by later callers.
     */
    static bkso chipBindingProvider(BindingHost host) { return host.p(385); }
    static bkso chipControllerProvider(BindingHost host) { return unbound("chipControllerProvider"); }
    static bkso codecSettings(BindingHost host) { return unbound("codecSettings"); }
    static bkso compactIconSlotEntries(BindingHost host) { return unbound("compactIconSlotEntries"); }
    static bkso compactOverlayAnchorViewProvider(BindingHost host) { return unbound("compactOverlayAnchorViewProvider"); }
    static bkso compactOverlayAnimatedProvider(BindingHost host) { return unbound("compactOverlayAnimatedProvider"); }
    static bkso compactOverlayAnimatorProvider(BindingHost host) { return unbound("compactOverlayAnimatorProvider"); }
    static bkso compactOverlayDismissibleProvider(BindingHost host) { return unbound("compactOverlayDismissibleProvider"); }
    static bkso compactOverlayFooterProvider(BindingHost host) { return unbound("compactOverlayFooterProvider"); }
    static bkso compactOverlayHeaderProvider(BindingHost host) { return unbound("compactOverlayHeaderProvider"); }
    static bkso compactOverlayLayoutProvider(BindingHost host) { return unbound("compactOverlayLayoutProvider"); }
    static bkso compactOverlayModalProvider(BindingHost host) { return unbound("compactOverlayModalProvider"); }
    static bkso compactOverlayStyleProvider(BindingHost host) { return unbound("compactOverlayStyleProvider"); }
    static bkso compactOverlayTitleProvider(BindingHost host) { return unbound("compactOverlayTitleProvider"); }
    static bkso compactPrimaryActions(BindingHost host) { return unbound("compactPrimaryActions"); }
    static bkso compactSubtitleSlotEntries(BindingHost host) { return unbound("compactSubtitleSlotEntries"); }
    static bkso compactThemeResolverProvider(BindingHost host) { return unbound("compactThemeResolverProvider"); }
    static bkso compactTitleSlotEntries(BindingHost host) { return unbound("compactTitleSlotEntries"); }
    static bkso compatActivityProvider(BindingHost host) { return unbound("compatActivityProvider"); }
    static bkso connectionBannerProvider(BindingHost host) { return unbound("connectionBannerProvider"); }
    /**
     * Falls back to unbound only when the app's static accessor returns null.
     */
    static bkso connectivityMonitorProvider(BindingHost host) { return fromApp(AppComponent2.connectivityMonitorProvider(host.app), "connectivityMonitorProvider"); }
    static bkso contentRepositoryProvider(BindingHost host) { return unbound("contentRepositoryProvider"); }
    static bkso contextMenuProvider(BindingHost host) { return unbound("contextMenuProvider"); }
    static bkso contextProvider(BindingHost host) { return host.p(0); }
    /**
     * Throws IllegalStateException on the call, unlike the bkso accessors, whose failure waits for
     * a().
     */
    static ActivityResultRouter createActivityResultRouter(BindingHost host) { throw new IllegalStateException("No activity binding for createActivityResultRouter"); }
    static bkso createAlertTemplate(BindingHost host) { return unbound("createAlertTemplate"); }
    static bkso createAnnotationConfig(BindingHost host) { return unbound("createAnnotationConfig"); }
    static bkso createCommandOptions(BindingHost host) { return unbound("createCommandOptions"); }
    static bkso createDownloadButtonDelegate(BindingHost host) { return unbound("createDownloadButtonDelegate"); }
    /**
     * The app's download controller provider, or unbound under the key createDownloadController.
     */
    static bkso createDownloadController(BindingHost host) { return fromApp(AppComponent2.downloadControllerProvider(host.app), "createDownloadController"); }
    static bkso createHomeFeedDelegate(BindingHost host) { return unbound("createHomeFeedDelegate"); }
    /**
     * Throws at once, like every accessor here that returns a concrete type through a throw.
     */
    static HomeLayout createHomeLayout(BindingHost host) { throw new IllegalStateException("No activity binding for createHomeLayout"); }
    static bkso createHomeLoaderDelegate(BindingHost host) { return unbound("createHomeLoaderDelegate"); }
    static bkso createItemBinder(BindingHost host) { return unbound("createItemBinder"); }
    static bkso createLibraryDelegate(BindingHost host) { return unbound("createLibraryDelegate"); }
    /**
     * Reads a field of the app rather than a static AppComponent2 accessor; a null field still
     * falls back to unbound.
     */
    static bkso createPlaybackOptions(BindingHost host) { return fromApp(host.app.createPlaybackOptionsProvider, "createPlaybackOptions"); }
    static bkso createPlayerStateHolder(BindingHost host) { return unbound("createPlayerStateHolder"); }
    static PlaylistFilter createPlaylistFilter(BindingHost host) { throw new IllegalStateException("No activity binding for createPlaylistFilter"); }
    static PlaylistHeaderBinder createPlaylistHeaderBinder(BindingHost host) { throw new IllegalStateException("No activity binding for createPlaylistHeaderBinder"); }
    static PlaylistItemBinder createPlaylistItemBinder(BindingHost host) { throw new IllegalStateException("No activity binding for createPlaylistItemBinder"); }
    static bkso createPlaylistRemover(BindingHost host) { return unbound("createPlaylistRemover"); }
    static PlaylistSorter createPlaylistSorter(BindingHost host) { throw new IllegalStateException("No activity binding for createPlaylistSorter"); }
    static bkso createQueueDelegate(BindingHost host) { return unbound("createQueueDelegate"); }
    /**
     * Calls a() on slot 162 at once, so the rating controller is obtained during this call and a
     * failure in slot 162 surfaces here.
     */
    static RatingController createRatingController(BindingHost host) { return (RatingController) host.p(162).a(); }
    static bkso createRouter(BindingHost host) { return unbound("createRouter"); }
    static bkso createShelfConfig(BindingHost host) { return unbound("createShelfConfig"); }
    static bkso createShelfDelegate(BindingHost host) { return unbound("createShelfDelegate"); }
    static bkso createSnackbarAnchor(BindingHost host) { return unbound("createSnackbarAnchor"); }
    static bkso createSortDialogDelegate(BindingHost host) { return unbound("createSortDialogDelegate"); }
    static bkso createSortOptions(BindingHost host) { return unbound("createSortOptions"); }
    static bkso createSortOrder(BindingHost host) { return unbound("createSortOrder"); }
    static bkso createSyncController(BindingHost host) { return unbound("createSyncController"); }
    /**
     * Same app provider as the taskQueueProvider field, so both resolve to one task queue binding.
     */
    static bkso createTaskQueue(BindingHost host) { return fromApp(AppComponent2.getTaskQueueProvider(host.app), "createTaskQueue"); }
    static bkso createUpdateListener(BindingHost host) { return unbound("createUpdateListener"); }
    static bkso createUploadSession(BindingHost host) { return unbound("createUploadSession"); }
    static bkso createViewPoolFactory(BindingHost host) { return unbound("createViewPoolFactory"); }
    static bkso createViewStateFactory(BindingHost host) { return unbound("createViewStateFactory"); }
    /**
     * Resolves the app's watch history immediately; if the app has none, this call itself throws
     * IllegalStateException naming createWatchHistory.
     */
    static WatchHistory createWatchHistory(BindingHost host) { return (WatchHistory) fromApp(AppComponent2.watchHistoryProvider(host.app), "createWatchHistory").a(); }
    static bkso creditsLauncherProvider(BindingHost host) { return unbound("creditsLauncherProvider"); }
    static bkso dataProvider(BindingHost host) { return unbound("dataProvider"); }
    static bkso deepLinkFallback(BindingHost host) { return unbound("deepLinkFallback"); }
    static bkso deepLinkHandler(BindingHost host) { return unbound("deepLinkHandler"); }
    static bkso deepLinkRoutes(BindingHost host) { return unbound("deepLinkRoutes"); }
    static bkso deliveryOptions(BindingHost host) { return unbound("deliveryOptions"); }
    static bkso deliverySinks(BindingHost host) { return unbound("deliverySinks"); }
    static bkso deliverySources(BindingHost host) { return unbound("deliverySources"); }
    static bkso dialogFactoryProvider(BindingHost host) { return unbound("dialogFactoryProvider"); }
    static bkso dialogHostProvider(BindingHost host) { return unbound("dialogHostProvider"); }
    static bkso dialogManagerProvider(BindingHost host) { return unbound("dialogManagerProvider"); }
    /**
     * Slot 103, cached by p.
     */
    static bkso dialogPresenterProvider(BindingHost host) { return host.p(103); }
    static bkso dispatchTargetsProvider(BindingHost host) { return unbound("dispatchTargetsProvider"); }
    static bkso dispatcherConfigProvider(BindingHost host) { return unbound("dispatcherConfigProvider"); }
    /**
     * Slot 13, cached by p.
     */
    static bkso dispatcherProvider(BindingHost host) { return host.p(13); }
    static bkso displayOptionsProvider(BindingHost host) { return unbound("displayOptionsProvider"); }
    /**
     * Each a() makes a new anonymous DisplayState.
     */
    static bkso displayStateProvider(BindingHost host) { return () -> new DisplayState() {}; } // a marker: no members to read
    static bkso downloadButtonControllerProvider(BindingHost host) { return unbound("downloadButtonControllerProvider"); }
    static bkso downloadPromptHandler(BindingHost host) { return unbound("downloadPromptHandler"); }
    static bkso downloadPromptProvider(BindingHost host) { return unbound("downloadPromptProvider"); }
    static bkso downloadStateProvider(BindingHost host) { return unbound("downloadStateProvider"); }
    static bkso downloadTrackerProvider(BindingHost host) { return fromApp(AppComponent2.downloadTrackerProvider(host.app), "downloadTrackerProvider"); }
    static bkso drawerProvider(BindingHost host) { return unbound("drawerProvider"); }
    static bkso editorCallbacks(BindingHost host) { return unbound("editorCallbacks"); }
    /**
     * Slot 47, and elementGroupProvider below uses slot 71; both are cached per host.
     */
    static bkso elementCacheProvider(BindingHost host) { return host.p(47); }
    static bkso elementFactory(BindingHost host) { return unbound("elementFactory"); }
    static bkso elementGroupProvider(BindingHost host) { return host.p(71); }
    static bkso elementInflaterProvider(BindingHost host) { return unbound("elementInflaterProvider"); }
    static bkso elementMetricsProvider(BindingHost host) { return unbound("elementMetricsProvider"); }
    /**
     * The app's element renderer provider, or unbound keyed elementRendererProvider.
     */
    static bkso elementRendererProvider(BindingHost host) { return fromApp(AppComponent2.elementRendererProvider(host.app), "elementRendererProvider"); }
    static bkso elementSpecProvider(BindingHost host) { return unbound("elementSpecProvider"); }
    /**
     * Slot 93, cached by p.
     */
    static bkso elementTrackerProvider(BindingHost host) { return host.p(93); }
    static bkso endpointResolverProvider(BindingHost host) { return fromApp(AppComponent2.endpointResolverProvider(host.app), "endpointResolverProvider"); }
    /**
     * A direct app field with no null fallback.
     */
    static bkso errorReporterProvider(BindingHost host) { return host.app.errorReporterProvider; }
    static bkso eventStreamProvider(BindingHost host) { return fromApp(AppComponent2.eventStreamProvider(host.app), "eventStreamProvider"); }
    static bkso extraOptions(BindingHost host) { return unbound("extraOptions"); }
    /**
     * Falls back to unbound when the app's static accessor yields null.
     */
    static bkso featureFlagsProvider(BindingHost host) { return fromApp(AppComponent2.featureFlagsProvider(host.app), "featureFlagsProvider"); }
    /**
     * Reads the app's feedLoaderProvider field; a null field becomes unbound keyed feedLoader.
     */
    static bkso feedLoader(BindingHost host) { return fromApp(host.app.feedLoaderProvider, "feedLoader"); }
    static bkso feedRenderer(BindingHost host) { return unbound("feedRenderer"); }
    static bkso feedScroller(BindingHost host) { return unbound("feedScroller"); }
    static bkso feedbackReporterProvider(BindingHost host) { return unbound("feedbackReporterProvider"); }
    static bkso fragmentActivityProvider(BindingHost host) { return host.p(0); }
    static bkso fragmentManagerProvider(BindingHost host) { return unbound("fragmentManagerProvider"); }
    static bkso fullscreenStateProvider(BindingHost host) { return unbound("fullscreenStateProvider"); }
    static bkso getAccountStateProvider(BindingHost host) { return fromApp(AppComponent2.accountStateProvider(host.app), "getAccountStateProvider"); }
    static bkso getActivityHostProvider(BindingHost host) { return host.activityProvider; } // the activity is the ActivityHost
    static bkso getApplicationContextProvider(BindingHost host) { return host.p(0); }
    static bkso getArtworkCacheProvider(BindingHost host) { return fromApp(AppComponent2.getArtworkCacheProvider(host.app), "getArtworkCacheProvider"); }
    /**
     * Slot 459, cached by p.
     */
    static bkso getArtworkLoaderProvider(BindingHost host) { return host.p(459); }
    static bkso getConnectivityListenerProvider(BindingHost host) { return unbound("getConnectivityListenerProvider"); }
    static bkso getContextProvider(BindingHost host) { return host.p(0); }
    static bkso getDataProvider(BindingHost host) { return unbound("getDataProvider"); }
    static bkso getDialogHostProvider(BindingHost host) { return unbound("getDialogHostProvider"); }
    static bkso getDownloadButtonStateProvider(BindingHost host) { return unbound("getDownloadButtonStateProvider"); }
    /**
     * The same app event logger provider that getSecondaryEventLoggerProvider returns; the two
     * differ only in the key used when the app has none.
     */
    static bkso getEventLoggerProvider(BindingHost host) { return fromApp(AppComponent2.eventLoggerProvider(host.app), "getEventLoggerProvider"); }
    static bkso getFragmentNavigatorProvider(BindingHost host) { return unbound("getFragmentNavigatorProvider"); }
    static bkso getHomeFeedSourceProvider(BindingHost host) { return unbound("getHomeFeedSourceProvider"); }
    static bkso getHostActivityProvider(BindingHost host) { return host.p(0); }
    static bkso getItemClickRouterProvider(BindingHost host) { return unbound("getItemClickRouterProvider"); }
    static bkso getListAdapterStateProvider(BindingHost host) { return unbound("getListAdapterStateProvider"); }
    /**
     * The app's locale provider, or unbound keyed getLocaleProvider.
     */
    static bkso getLocaleProvider(BindingHost host) { return fromApp(AppComponent2.localeProvider(host.app), "getLocaleProvider"); }
    static bkso getMainThreadQueueProvider(BindingHost host) { return unbound("getMainThreadQueueProvider"); }
    static bkso getMenuConfigProvider(BindingHost host) { return fromApp(AppComponent2.menuConfigProvider(host.app), "getMenuConfigProvider"); }
    static bkso getMenuHostProvider(BindingHost host) { return unbound("getMenuHostProvider"); }
    static bkso getMiniPlayerStateProvider(BindingHost host) { return unbound("getMiniPlayerStateProvider"); }
    static bkso getMusicActivityDMap(BindingHost host) { return unbound("getMusicActivityDMap"); }
    static bkso getNotificationChannelRegistryProvider(BindingHost host) { return fromApp(AppComponent2.getNotificationChannelRegistryProvider(host.app), "getNotificationChannelRegistryProvider"); }
    static bkso getNotificationManagerWrapperProvider(BindingHost host) { return unbound("getNotificationManagerWrapperProvider"); }
    static bkso getObjectProvider(BindingHost host) { return fromApp(AppComponent2.getObjectProvider(host.app), "getObjectProvider"); }
    static bkso getOverlayStateProvider(BindingHost host) { return unbound("getOverlayStateProvider"); }
    /**
     * Slot 254, shared with permissionControllerProvider.
     */
    static bkso getPermissionControllerProvider(BindingHost host) { return host.p(254); }
    static bkso getPlayerCallbacksProvider(BindingHost host) { return unbound("getPlayerCallbacksProvider"); }
    static bkso getPlayerHostProvider(BindingHost host) { return unbound("getPlayerHostProvider"); }
    static bkso getPlayerHostViewProvider(BindingHost host) { return unbound("getPlayerHostViewProvider"); }
    /**
     * Slots 475, 467, 458, 461 and 462 back the playlist accessors here, each cached by p and
     * shared by every caller of the same id.
     */
    static bkso getPlaylistActionHandlerProvider(BindingHost host) { return host.p(475); }
    static bkso getPlaylistEditControllerProvider(BindingHost host) { return host.p(467); }
    /**
     * The same app provider that playlistEditorProvider returns.
     */
    static bkso getPlaylistEditorProvider(BindingHost host) { return fromApp(AppComponent2.playlistEditorProvider(host.app), "getPlaylistEditorProvider"); }
    static bkso getPlaylistSelectionProvider(BindingHost host) { return host.p(458); }
    static bkso getPlaylistSelectionTrackerProvider(BindingHost host) { return host.p(461); }
    static bkso getPlaylistSnackbarProvider(BindingHost host) { return host.p(462); }
    static bkso getPoolSettingsProvider(BindingHost host) { return unbound("getPoolSettingsProvider"); }
    /**
     * Slot 484, cached by p.
     */
    static bkso getPrefetchTrackerProvider(BindingHost host) { return host.p(484); }
    static bkso getPrimaryPoolBindingProvider(BindingHost host) { return unbound("getPrimaryPoolBindingProvider"); }
    static bkso getPrimaryViewPoolSourceProvider(BindingHost host) { return unbound("getPrimaryViewPoolSourceProvider"); }
    static bkso getSchedulerProvider(BindingHost host) { return unbound("getSchedulerProvider"); }
    static bkso getScreenTrackerProvider(BindingHost host) { return unbound("getScreenTrackerProvider"); }
    static bkso getSearchControllerProvider(BindingHost host) { return unbound("getSearchControllerProvider"); }
    /**
     * The same app provider as getEventLoggerProvider.
     */
    static bkso getSecondaryEventLoggerProvider(BindingHost host) { return fromApp(AppComponent2.eventLoggerProvider(host.app), "getSecondaryEventLoggerProvider"); }
    static bkso getSecondaryPoolBindingProvider(BindingHost host) { return unbound("getSecondaryPoolBindingProvider"); }
    static bkso getSecondaryViewPoolSourceProvider(BindingHost host) { return unbound("getSecondaryViewPoolSourceProvider"); }
    static bkso getSnackbarQueueProvider(BindingHost host) { return unbound("getSnackbarQueueProvider"); }
    static bkso getSurfaceHolderRefProvider(BindingHost host) { return unbound("getSurfaceHolderRefProvider"); }
    static bkso getThemeColorsProvider(BindingHost host) { return unbound("getThemeColorsProvider"); }
    static bkso getThemeHostProvider(BindingHost host) { return unbound("getThemeHostProvider"); }
    /**
     * The same app provider as themeResolverProvider.
     */
    static bkso getThemeResolverProvider(BindingHost host) { return fromApp(AppComponent2.themeResolverProvider(host.app), "getThemeResolverProvider"); }
    static bkso getUploadHostProvider(BindingHost host) { return unbound("getUploadHostProvider"); }
    static bkso getUploadWorkerSourceProvider(BindingHost host) { return unbound("getUploadWorkerSourceProvider"); }
    /**
     * The same app view pool provider as viewPoolProvider.
     */
    static bkso getViewPoolProvider(BindingHost host) { return fromApp(AppComponent2.viewPoolProvider(host.app), "getViewPoolProvider"); }
    static bkso hashInputs(BindingHost host) { return unbound("hashInputs"); }
    static bkso hashOptions(BindingHost host) { return unbound("hashOptions"); }
    static HeaderBinder headerBinder(BindingHost host) { throw new IllegalStateException("No activity binding for headerBinder"); }
    /**
     * The field shared with binding191.
     */
    static bkso headerControllerProvider(BindingHost host) { return host.headerControllerProvider; }
    static bkso headerStateProvider(BindingHost host) { return unbound("headerStateProvider"); }
    static bkso headerStateStreamProvider(BindingHost host) { return unbound("headerStateStreamProvider"); }
    static bkso holderValue(BindingHost host) { return unbound("holderValue"); }
    /**
     * The app's home state provider, or unbound keyed homeStateProvider.
     */
    static bkso homeStateProvider(BindingHost host) { return fromApp(AppComponent2.homeStateProvider(host.app), "homeStateProvider"); }
    static bkso homeTabsProvider(BindingHost host) { return unbound("homeTabsProvider"); }
    /**
     * Returns the field set in the constructor, which is unbound.
     */
    static bkso hooksProvider(BindingHost host) { return host.hooksProvider; }
    static bkso hostActivityProvider(BindingHost host) { return host.activityProvider; }
    /**
     * A new MusicIconMapper on every call, the same mapper type the chip and button presenters
     * use.
     */
    static IconResolver iconResolver(BindingHost host) { return new MusicIconMapper(); }
    static bkso iconSlotEntries(BindingHost host) { return unbound("iconSlotEntries"); }
    static bkso imageFetcherProvider(BindingHost host) { return fromApp(AppComponent2.imageFetcherProvider(host.app), "imageFetcherProvider"); }
    /**
     * Slot 542, cached by p.
     */
    static bkso impressionStoreProvider(BindingHost host) { return host.p(542); }
    static bkso impressionTrackerProvider(BindingHost host) { return fromApp(AppComponent2.impressionTrackerProvider(host.app), "impressionTrackerProvider"); }
    static bkso inlineExtras(BindingHost host) { return unbound("inlineExtras"); }
    static bkso inlinePlayerProvider(BindingHost host) { return unbound("inlinePlayerProvider"); }
    static bkso inlinePolicy(BindingHost host) { return unbound("inlinePolicy"); }
    static bkso inlineTracker(BindingHost host) { return unbound("inlineTracker"); }
    static bkso inlineZoom(BindingHost host) { return unbound("inlineZoom"); }
    /**
     * Slot 62, and installer2Provider below uses slot 61.
     */
    static bkso installQueueProvider(BindingHost host) { return host.p(62); }
    static bkso installer2Provider(BindingHost host) { return host.p(61); }
    static bkso installerListeners(BindingHost host) { return unbound("installerListeners"); }
    static bkso installerModules(BindingHost host) { return unbound("installerModules"); }
    static bkso installerSettings(BindingHost host) { return unbound("installerSettings"); }
    static bkso intentHandlerProvider(BindingHost host) { return unbound("intentHandlerProvider"); }
    /**
     * The app's interaction tracker provider, or unbound keyed interactionTrackerProvider.
     */
    static bkso interactionTrackerProvider(BindingHost host) { return fromApp(AppComponent2.interactionTrackerProvider(host.app), "interactionTrackerProvider"); }
    static bkso itemOptions(BindingHost host) { return unbound("itemOptions"); }
    static bkso joinCoordinatorProvider(BindingHost host) { return unbound("joinCoordinatorProvider"); }
    static bkso joinListenersProvider(BindingHost host) { return unbound("joinListenersProvider"); }
    static bkso joinSettingsProvider(BindingHost host) { return unbound("joinSettingsProvider"); }
    static bkso keyboardControllerProvider(BindingHost host) { return unbound("keyboardControllerProvider"); }
    static bkso libraryEditorProvider(BindingHost host) { return unbound("libraryEditorProvider"); }
    static bkso likeButtonControllerProvider(BindingHost host) { return unbound("likeButtonControllerProvider"); }
    static bkso linkHandlers(BindingHost host) { return unbound("linkHandlers"); }
    static bkso linkOpener(BindingHost host) { return unbound("linkOpener"); }
    static bkso listAdapterFactoryProvider(BindingHost host) { return unbound("listAdapterFactoryProvider"); }
    /**
     * Slot 75, while listUpdaterProvider and listWidgetProvider use slots 72 and 83.
     */
    static bkso listControllerProvider(BindingHost host) { return host.p(75); }
    static bkso listDecorationsProvider(BindingHost host) { return unbound("listDecorationsProvider"); }
    static bkso listEmptyStateProvider(BindingHost host) { return unbound("listEmptyStateProvider"); }
    static bkso listFooterProvider(BindingHost host) { return unbound("listFooterProvider"); }
    static bkso listHostProvider(BindingHost host) { return unbound("listHostProvider"); }
    static bkso listModelProvider(BindingHost host) { return unbound("listModelProvider"); }
    static bkso listUpdaterProvider(BindingHost host) { return host.p(72); }
    static bkso listWidgetProvider(BindingHost host) { return host.p(83); }
    /**
     * The null check happens first because a method reference on a null receiver throws
     * NullPointerException as soon as it is evaluated. provider1323::get is bound when this
     * accessor runs, so later changes to the app field do not affect a result already handed out.
     */
    static bkso listenerRegistryProvider(BindingHost host) { return host.app.provider1323 != null ? host.app.provider1323::get : unbound("listenerRegistryProvider"); } // the app's ListenerRegistry (1323)
    static bkso localMediaPermissionsProvider(BindingHost host) { return unbound("localMediaPermissionsProvider"); }
    static bkso localNavigationTarget(BindingHost host) { return unbound("localNavigationTarget"); }
    static bkso loggingPolicyProvider(BindingHost host) { return unbound("loggingPolicyProvider"); }
    /**
     * The app's logging sink provider, or unbound keyed loggingSinkProvider.
     */
    static bkso loggingSinkProvider(BindingHost host) { return fromApp(AppComponent2.loggingSinkProvider(host.app), "loggingSinkProvider"); }
    static bkso logoPresenterProvider(BindingHost host) { return unbound("logoPresenterProvider"); }
    static bkso lyricsLauncherProvider(BindingHost host) { return unbound("lyricsLauncherProvider"); }
    static bkso lyricsViewProvider(BindingHost host) { return unbound("lyricsViewProvider"); }
    static bkso mapperConfigProvider(BindingHost host) { return unbound("mapperConfigProvider"); }
    static bkso mapperProvider(BindingHost host) { return unbound("mapperProvider"); }
    static bkso mediaCatalogProvider(BindingHost host) { return unbound("mediaCatalogProvider"); }
    static bkso mediaLibraryProvider(BindingHost host) { return fromApp(AppComponent2.mediaLibraryProvider(host.app), "mediaLibraryProvider"); }
    static bkso mediaSourceProvider(BindingHost host) { return unbound("mediaSourceProvider"); }
    /**
     * Slot 344, cached by p.
     */
    static bkso menuActionProvider(BindingHost host) { return host.p(344); }
    static bkso menuAdapterProvider(BindingHost host) { return unbound("menuAdapterProvider"); }
    static bkso menuControllerProvider(BindingHost host) { return fromApp(AppComponent2.menuControllerProvider(host.app), "menuControllerProvider"); }
    static bkso menuHandlerProvider(BindingHost host) { return unbound("menuHandlerProvider"); }
    static bkso menuItemsProvider(BindingHost host) { return unbound("menuItemsProvider"); }
    /**
     * Returns the field, which holds slot 603.
     */
    static bkso menuModelProvider(BindingHost host) { return host.menuModelProvider; }
    /**
     * The private menuPresenter wrapper, the same one menuEndpointResolverProvider reads.
     */
    static bkso menuPresenterProvider(BindingHost host) { return host.menuPresenter; }
    static bkso menuProvider(BindingHost host) { return unbound("menuProvider"); }
    static bkso menuStateProvider(BindingHost host) { return unbound("menuStateProvider"); }
    /**
     * Slot 134, while miniPlayerControllerProvider uses slot 130.
     */
    static bkso metricsHelperProvider(BindingHost host) { return host.p(134); }
    static bkso miniPlayerBinderProvider(BindingHost host) { return unbound("miniPlayerBinderProvider"); }
    static bkso miniPlayerControllerProvider(BindingHost host) { return host.p(130); }
    static bkso miniplayerStateProvider(BindingHost host) { return unbound("miniplayerStateProvider"); }
    static bkso miniplayerVisibilityProvider(BindingHost host) { return unbound("miniplayerVisibilityProvider"); }
    /**
     * Returns the activity object itself, typed as MusicActivity.
     */
    static MusicActivity musicActivity(BindingHost host) { return host.activity; }
    /**
     * Backed by the app's item repository provider.
     */
    static bkso musicEntityStoreProvider(BindingHost host) { return fromApp(AppComponent2.itemRepositoryProvider(host.app), "musicEntityStoreProvider"); }
    static bkso navigationControllerProvider(BindingHost host) { return unbound("navigationControllerProvider"); }
    static bkso navigationListeners(BindingHost host) { return unbound("navigationListeners"); }
    /**
     * The host's own navigationStackProvider field.
     */
    static bkso navigationStackProvider(BindingHost host) { return host.navigationStackProvider; }
    static bkso navigationStateProvider(BindingHost host) { return fromApp(host.app.navigationState, "navigationStateProvider"); } // the app's NavigationState
    static bkso navigationTargets(BindingHost host) { return unbound("navigationTargets"); }
    /**
     * Reads the app's field, not a static accessor; a null field becomes unbound.
     */
    static bkso notificationDispatcherProvider(BindingHost host) { return fromApp(host.app.notificationDispatcherProvider, "notificationDispatcherProvider"); }
    static bkso nowPlayingHost(BindingHost host) { return unbound("nowPlayingHost"); }
    static bkso offlineBannerProvider(BindingHost host) { return unbound("offlineBannerProvider"); }
    /**
     * Slot 97, cached by p.
     */
    static bkso optionHandlerProvider(BindingHost host) { return host.p(97); }
    static bkso optionSource(BindingHost host) { return unbound("optionSource"); }
    static bkso optionalProvider(BindingHost host) { return unbound("optionalProvider"); }
    static bkso orientationStateProvider(BindingHost host) { return unbound("orientationStateProvider"); }
    static bkso overflowProvider(BindingHost host) { return unbound("overflowProvider"); }
    static bkso overlayAnchorViewProvider(BindingHost host) { return unbound("overlayAnchorViewProvider"); }
    static bkso overlayAnimatedProvider(BindingHost host) { return unbound("overlayAnimatedProvider"); }
    static bkso overlayAnimatorProvider(BindingHost host) { return unbound("overlayAnimatorProvider"); }
    static bkso overlayCallbacks(BindingHost host) { return unbound("overlayCallbacks"); }
    /**
     * The app's overlay controller provider, or unbound keyed overlayControllerProvider.
     */
    static bkso overlayControllerProvider(BindingHost host) { return fromApp(AppComponent2.overlayControllerProvider(host.app), "overlayControllerProvider"); }
    static bkso overlayDismissibleProvider(BindingHost host) { return unbound("overlayDismissibleProvider"); }
    static bkso overlayFooterProvider(BindingHost host) { return unbound("overlayFooterProvider"); }
    static bkso overlayGravityProvider(BindingHost host) { return unbound("overlayGravityProvider"); }
    static bkso overlayHandler(BindingHost host) { return unbound("overlayHandler"); }
    static bkso overlayHeaderProvider(BindingHost host) { return unbound("overlayHeaderProvider"); }
    /**
     * Slot 152, shared with binding110.
     */
    static bkso overlayHostProvider(BindingHost host) { return host.p(152); }
    /**
     * The app's overlay layout provider, or unbound keyed overlayLayoutProvider.
     */
    static bkso overlayLayoutProvider(BindingHost host) { return fromApp(AppComponent2.overlayLayoutProvider(host.app), "overlayLayoutProvider"); }
    static bkso overlayManagerProvider(BindingHost host) { return unbound("overlayManagerProvider"); }
    static bkso overlayModalProvider(BindingHost host) { return unbound("overlayModalProvider"); }
    static bkso overlaySettings(BindingHost host) { return unbound("overlaySettings"); }
    static bkso overlayStyleProvider(BindingHost host) { return unbound("overlayStyleProvider"); }
    static bkso overlayTitleProvider(BindingHost host) { return unbound("overlayTitleProvider"); }
    static bkso overlayTracker(BindingHost host) { return unbound("overlayTracker"); }
    static bkso overlayWatcherProvider(BindingHost host) { return unbound("overlayWatcherProvider"); }
    static bkso pageControllerProvider(BindingHost host) { return unbound("pageControllerProvider"); }
    static bkso pageLoaderProvider(BindingHost host) { return unbound("pageLoaderProvider"); }
    /**
     * Slots 535, 532, 534 and 536 back the pane accessors here, each filled on first use and then
     * shared.
     */
    static bkso paneAnimatorProvider(BindingHost host) { return host.p(535); }
    static bkso paneEnd(BindingHost host) { return unbound("paneEnd"); }
    /**
     * Throws immediately on the call.
     */
    static PaneFactory paneFactory(BindingHost host) { throw new IllegalStateException("No activity binding for paneFactory"); }
    static bkso paneHostProvider(BindingHost host) { return host.p(532); }
    static bkso paneLayoutProvider(BindingHost host) { return unbound("paneLayoutProvider"); }
    static bkso paneRegistryProvider(BindingHost host) { return unbound("paneRegistryProvider"); }
    static bkso paneStackListenerProvider(BindingHost host) { return unbound("paneStackListenerProvider"); }
    static bkso paneStackProvider(BindingHost host) { return host.p(534); }
    static bkso paneStart(BindingHost host) { return unbound("paneStart"); }
    static bkso paneStateSaverProvider(BindingHost host) { return host.p(536); }
    static bkso paneTransitionFactoryProvider(BindingHost host) { return unbound("paneTransitionFactoryProvider"); }
    static bkso paneTransitionProvider(BindingHost host) { return unbound("paneTransitionProvider"); }
    static bkso panelInsetsProvider(BindingHost host) { return unbound("panelInsetsProvider"); }
    static bkso panelOffsetProvider(BindingHost host) { return unbound("panelOffsetProvider"); }
    static bkso panelStateProvider(BindingHost host) { return unbound("panelStateProvider"); }
    static bkso panelVisibilityProvider(BindingHost host) { return unbound("panelVisibilityProvider"); }
    static bkso pendingTasksProvider(BindingHost host) { return unbound("pendingTasksProvider"); }
    /**
     * Slot 254, the same wrapper as getPermissionControllerProvider.
     */
    static bkso permissionControllerProvider(BindingHost host) { return host.p(254); }
    static bkso pinControllerProvider(BindingHost host) { return unbound("pinControllerProvider"); }
    static bkso pipControllerProvider(BindingHost host) { return unbound("pipControllerProvider"); }
    static bkso pipStateProvider(BindingHost host) { return unbound("pipStateProvider"); }
    static bkso pipeProvider(BindingHost host) { return unbound("pipeProvider"); }
    static bkso pipelineConfigProvider(BindingHost host) { return unbound("pipelineConfigProvider"); }
    static bkso pipelineContext(BindingHost host) { return unbound("pipelineContext"); }
    static bkso pipelineExtrasProvider(BindingHost host) { return unbound("pipelineExtrasProvider"); }
    static bkso pipelineStoreProvider(BindingHost host) { return unbound("pipelineStoreProvider"); }
    /**
     * Slot 245, cached by p.
     */
    static bkso pivotBarControllerProvider(BindingHost host) { return host.p(245); }
    static bkso pivotBarListeners(BindingHost host) { return unbound("pivotBarListeners"); }
    static bkso pivotBarRendererProvider(BindingHost host) { return unbound("pivotBarRendererProvider"); }
    /**
     * The app's playback error handler provider, or unbound keyed playbackErrorHandler.
     */
    static bkso playbackErrorHandler(BindingHost host) { return fromApp(AppComponent2.playbackErrorHandlerProvider(host.app), "playbackErrorHandler"); }
    /**
     * Slot 229, cached by p.
     */
    static bkso playbackFlagsProvider(BindingHost host) { return host.p(229); }
    static bkso playbackManagerProvider(BindingHost host) { return unbound("playbackManagerProvider"); }
    static bkso playbackSourceBinding(BindingHost host) { return unbound("playbackSourceBinding"); }
    static bkso playbackStateStreamProvider(BindingHost host) { return unbound("playbackStateStreamProvider"); }
    static bkso playbackStatsProvider(BindingHost host) { return fromApp(AppComponent2.playbackStatsProvider(host.app), "playbackStatsProvider"); }
    /**
     * The app's player controller provider, or unbound keyed playerControllerProvider.
     */
    static bkso playerControllerProvider(BindingHost host) { return fromApp(AppComponent2.playerControllerProvider(host.app), "playerControllerProvider"); }
    static bkso playerControlsProvider(BindingHost host) { return unbound("playerControlsProvider"); }
    static bkso playerErrorViewProvider(BindingHost host) { return unbound("playerErrorViewProvider"); }
    static bkso playerEvents(BindingHost host) { return unbound("playerEvents"); }
    static bkso playerLayout(BindingHost host) { return unbound("playerLayout"); }
    static bkso playerOverlay(BindingHost host) { return unbound("playerOverlay"); }
    /**
     * The host's playerPanelProvider field, one wrapper over a PlayerPanel for this activity.
     */
    static bkso playerPanelProvider(BindingHost host) { return host.playerPanelProvider; }
    static bkso playerSettingsProvider(BindingHost host) { return fromApp(AppComponent2.getPlayerSettingsProvider(host.app), "playerSettingsProvider"); }
    static bkso playerSheetProvider(BindingHost host) { return unbound("playerSheetProvider"); }
    static bkso playerView(BindingHost host) { return unbound("playerView"); }
    static bkso playlistActionsProvider(BindingHost host) { return unbound("playlistActionsProvider"); }
    /**
     * The same app provider as getPlaylistEditorProvider.
     */
    static bkso playlistEditorProvider(BindingHost host) { return fromApp(AppComponent2.playlistEditorProvider(host.app), "playlistEditorProvider"); }
    static bkso playlistEditorStateProvider(BindingHost host) { return unbound("playlistEditorStateProvider"); }
    static bkso playlistFilterProvider(BindingHost host) { return unbound("playlistFilterProvider"); }
    static bkso playlistHeaderProvider(BindingHost host) { return unbound("playlistHeaderProvider"); }
    static bkso playlistSortProvider(BindingHost host) { return unbound("playlistSortProvider"); }
    static bkso playlistStateProvider(BindingHost host) { return fromApp(AppComponent2.playlistStateProvider(host.app), "playlistStateProvider"); }
    static bkso policyRules(BindingHost host) { return unbound("policyRules"); }
    static bkso policyStoreProvider(BindingHost host) { return unbound("policyStoreProvider"); }
    /**
     * Slot 20, cached by p.
     */
    static bkso poolProvider(BindingHost host) { return host.p(20); }
    /**
     * Throws immediately on the call.
     */
    static PreferenceDefaults preferenceDefaults(BindingHost host) { throw new IllegalStateException("No activity binding for preferenceDefaults"); }
    static bkso preferenceStoreProvider(BindingHost host) { return fromApp(AppComponent2.preferenceStoreProvider(host.app), "preferenceStoreProvider"); }
    /**
     * Returns the field, which is unbound.
     */
    static bkso presenterProvider(BindingHost host) { return host.presenterProvider; }
    static bkso primaryActions(BindingHost host) { return unbound("primaryActions"); }
    static bkso primaryButtonProvider(BindingHost host) { return unbound("primaryButtonProvider"); }
    static bkso provider440(BindingHost host) { return unbound("provider440"); }
    static QueueBinder queueBinder(BindingHost host) { throw new IllegalStateException("No activity binding for queueBinder"); }
    static bkso queueEditorProvider(BindingHost host) { return unbound("queueEditorProvider"); }
    /**
     * Reads the app's queueListenerProvider field; a null field becomes unbound.
     */
    static bkso queueListenerProvider(BindingHost host) { return fromApp(host.app.queueListenerProvider, "queueListenerProvider"); }
    static bkso queueLoggerProvider(BindingHost host) { return unbound("queueLoggerProvider"); }
    /**
     * The app's queue manager provider, or unbound keyed queueManagerProvider.
     */
    static bkso queueManagerProvider(BindingHost host) { return fromApp(AppComponent2.queueManagerProvider(host.app), "queueManagerProvider"); }
    static bkso queueSettingsProvider(BindingHost host) { return fromApp(AppComponent2.queueSettingsProvider(host.app), "queueSettingsProvider"); }
    static bkso queueStoreProvider(BindingHost host) { return fromApp(AppComponent2.queueStoreProvider(host.app), "queueStoreProvider"); }
    static bkso radioBuilderProvider(BindingHost host) { return unbound("radioBuilderProvider"); }
    static bkso radioStarterProvider(BindingHost host) { return unbound("radioStarterProvider"); }
    static bkso registryContentsProvider(BindingHost host) { return unbound("registryContentsProvider"); }
    static bkso registryListenersProvider(BindingHost host) { return unbound("registryListenersProvider"); }
    static bkso removeFromLibraryControllerProvider(BindingHost host) { return unbound("removeFromLibraryControllerProvider"); }
    static bkso reportDialogProvider(BindingHost host) { return unbound("reportDialogProvider"); }
    static bkso requestCoordinatorProvider(BindingHost host) { return unbound("requestCoordinatorProvider"); }
    /**
     * The app's request interceptor provider, or unbound keyed requestInterceptorProvider.
     */
    static bkso requestInterceptorProvider(BindingHost host) { return fromApp(AppComponent2.requestInterceptorProvider(host.app), "requestInterceptorProvider"); }
    static bkso requestListeners(BindingHost host) { return unbound("requestListeners"); }
    static bkso requestOptions(BindingHost host) { return unbound("requestOptions"); }
    /**
     * Slot 102, cached by p.
     */
    static bkso requestQueueProvider(BindingHost host) { return host.p(102); }
    static bkso requestSchedulerProvider(BindingHost host) { return unbound("requestSchedulerProvider"); }
    static bkso requestTarget(BindingHost host) { return unbound("requestTarget"); }
    static bkso resourceCacheProvider(BindingHost host) { return unbound("resourceCacheProvider"); }
    static bkso resultCallbacks(BindingHost host) { return unbound("resultCallbacks"); }
    static bkso routeOverrides(BindingHost host) { return unbound("routeOverrides"); }
    static bkso routeSelectorProvider(BindingHost host) { return unbound("routeSelectorProvider"); }
    /**
     * Declared with a raw Map and throws immediately on the call.
     */
    static Map runnerHandlers(BindingHost host) { throw new IllegalStateException("No activity binding for runnerHandlers"); }
    static bkso scheduler(BindingHost host) { return unbound("scheduler"); }
    /**
     * Reads the app's schedulerConfigProvider field; a null field becomes unbound.
     */
    static bkso schedulerConfigProvider(BindingHost host) { return fromApp(host.app.schedulerConfigProvider, "schedulerConfigProvider"); }
    static bkso scopedUiControllerProvider(BindingHost host) { return unbound("scopedUiControllerProvider"); }
    static bkso screenActivityProvider(BindingHost host) { return unbound("screenActivityProvider"); }
    static bkso screenControllerProvider(BindingHost host) { return unbound("screenControllerProvider"); }
    static bkso screenHostProvider(BindingHost host) { return unbound("screenHostProvider"); }
    static bkso screenLoggerProvider(BindingHost host) { return unbound("screenLoggerProvider"); }
    static bkso screenStateProvider(BindingHost host) { return unbound("screenStateProvider"); }
    static bkso scrollCoordinatorProvider(BindingHost host) { return unbound("scrollCoordinatorProvider"); }
    static bkso scrollListenerProvider(BindingHost host) { return unbound("scrollListenerProvider"); }
    static bkso scrollObserverProvider(BindingHost host) { return unbound("scrollObserverProvider"); }
    /**
     * Slot 599, cached by p.
     */
    static bkso scrollRestorerProvider(BindingHost host) { return host.p(599); }
    static bkso scrollStateProvider(BindingHost host) { return unbound("scrollStateProvider"); }
    static bkso scrubbedPreviewViewProvider(BindingHost host) { return unbound("scrubbedPreviewViewProvider"); }
    static bkso searchBoxControllerProvider(BindingHost host) { return unbound("searchBoxControllerProvider"); }
    static bkso searchControllerProvider(BindingHost host) { return unbound("searchControllerProvider"); }
    static bkso searchResultsProvider(BindingHost host) { return unbound("searchResultsProvider"); }
    static bkso searchStateProvider(BindingHost host) { return unbound("searchStateProvider"); }
    static bkso secondaryActions(BindingHost host) { return unbound("secondaryActions"); }
    static bkso secondaryButtonProvider(BindingHost host) { return unbound("secondaryButtonProvider"); }
    static bkso sectionFactoryProvider(BindingHost host) { return unbound("sectionFactoryProvider"); }
    static bkso sectionFiltersProvider(BindingHost host) { return unbound("sectionFiltersProvider"); }
    static bkso sectionFooterProvider(BindingHost host) { return unbound("sectionFooterProvider"); }
    static bkso sectionHeaderProvider(BindingHost host) { return unbound("sectionHeaderProvider"); }
    static bkso sectionItemsProvider(BindingHost host) { return unbound("sectionItemsProvider"); }
    static bkso sectionListenerProvider(BindingHost host) { return unbound("sectionListenerProvider"); }
    static bkso sectionProvider(BindingHost host) { return unbound("sectionProvider"); }
    static bkso sectionStateProvider(BindingHost host) { return unbound("sectionStateProvider"); }
    static bkso sectionTitleTextProvider(BindingHost host) { return unbound("sectionTitleTextProvider"); }
    static bkso selectionStateProvider(BindingHost host) { return unbound("selectionStateProvider"); }
    static bkso selectorListenerProvider(BindingHost host) { return unbound("selectorListenerProvider"); }
    static bkso selectorOptionsProvider(BindingHost host) { return unbound("selectorOptionsProvider"); }
    /**
     * The app's selector state provider, or unbound keyed selectorStateProvider.
     */
    static bkso selectorStateProvider(BindingHost host) { return fromApp(AppComponent2.selectorStateProvider(host.app), "selectorStateProvider"); }
    /**
     * Slot 361, cached by p.
     */
    static bkso self(BindingHost host) { return host.p(361); }
    static bkso sessionContextProvider(BindingHost host) { return unbound("sessionContextProvider"); }
    /**
     * Slot 5, cached by p.
     */
    static bkso sessionProvider(BindingHost host) { return host.p(5); }
    static bkso sessionStoreProvider(BindingHost host) { return fromApp(AppComponent2.sessionStoreProvider(host.app), "sessionStoreProvider"); }
    /**
     * Slot 391, cached by p.
     */
    static bkso settings(BindingHost host) { return host.p(391); }
    static bkso shareSheetProvider(BindingHost host) { return unbound("shareSheetProvider"); }
    static bkso shareStateProvider(BindingHost host) { return unbound("shareStateProvider"); }
    static bkso sharedBinding(BindingHost host) { return unbound("sharedBinding"); }
    static bkso sharedDependencies(BindingHost host) { return unbound("sharedDependencies"); }
    static bkso sheetCallbacks(BindingHost host) { return unbound("sheetCallbacks"); }
    static bkso shelfConfigProvider(BindingHost host) { return unbound("shelfConfigProvider"); }
    static bkso shortcutStoreProvider(BindingHost host) { return unbound("shortcutStoreProvider"); }
    static bkso sidePanelProvider(BindingHost host) { return unbound("sidePanelProvider"); }
    /**
     * Slot 18, cached by p.
     */
    static bkso sinkProvider(BindingHost host) { return host.p(18); }
    /**
     * The app's snackbar manager provider, or unbound keyed snackbarManagerProvider.
     */
    static bkso snackbarManagerProvider(BindingHost host) { return fromApp(AppComponent2.snackbarManagerProvider(host.app), "snackbarManagerProvider"); }
    /**
     * Returns the field set in the constructor from the app, or an unbound provider.
     */
    static bkso stateSubjectProvider(BindingHost host) { return host.stateSubjectProvider; }
    static bkso statusBarControllerProvider(BindingHost host) { return unbound("statusBarControllerProvider"); }
    static bkso storageWarning(BindingHost host) { return unbound("storageWarning"); }
    static bkso stylerInputs(BindingHost host) { return unbound("stylerInputs"); }
    static bkso subscriptionControllerProvider(BindingHost host) { return unbound("subscriptionControllerProvider"); }
    static bkso subtitleSlotEntries(BindingHost host) { return unbound("subtitleSlotEntries"); }
    /**
     * The app's sync listeners provider, or unbound keyed syncListeners.
     */
    static bkso syncListeners(BindingHost host) { return fromApp(AppComponent2.syncListenersProvider(host.app), "syncListeners"); }
    static bkso syncStoreProvider(BindingHost host) { return fromApp(AppComponent2.syncStoreProvider(host.app), "syncStoreProvider"); }
    static bkso tabControllerProvider(BindingHost host) { return unbound("tabControllerProvider"); }
    static bkso tabPrefetcher(BindingHost host) { return unbound("tabPrefetcher"); }
    static bkso tabProvider(BindingHost host) { return unbound("tabProvider"); }
    static bkso taskRegistryProvider(BindingHost host) { return unbound("taskRegistryProvider"); }
    /**
     * fromApp runs when this accessor is called, and the method reference is bound to whatever
     * provider it returns at that moment.
     */
    static InstanceProvider taskRunnerProvider(BindingHost host) { return fromApp(AppComponent2.getTaskRunnerProvider(host.app), "taskRunnerProvider")::get; }
    static bkso taskSchedulerProvider(BindingHost host) { return fromApp(AppComponent2.taskSchedulerProvider(host.app), "taskSchedulerProvider"); }
    /**
     * The app's theme manager provider, or unbound keyed themeManagerProvider.
     */
    static bkso themeManagerProvider(BindingHost host) { return fromApp(AppComponent2.themeManagerProvider(host.app), "themeManagerProvider"); }
    static bkso themeResolverProvider(BindingHost host) { return fromApp(AppComponent2.themeResolverProvider(host.app), "themeResolverProvider"); }
    static bkso themeSettingsProvider(BindingHost host) { return fromApp(AppComponent2.themeSettingsProvider(host.app), "themeSettingsProvider"); }
    /**
     * Reads the app's thumbnailLoaderProvider field; a null field becomes unbound.
     */
    static bkso thumbnailLoaderProvider(BindingHost host) { return fromApp(host.app.thumbnailLoaderProvider, "thumbnailLoaderProvider"); }
    static bkso tickSourceProvider(BindingHost host) { return unbound("tickSourceProvider"); }
    /**
     * The app's time source provider, or unbound keyed timeSourceProvider.
     */
    static bkso timeSourceProvider(BindingHost host) { return fromApp(AppComponent2.timeSourceProvider(host.app), "timeSourceProvider"); }
    static bkso titleSlotEntries(BindingHost host) { return unbound("titleSlotEntries"); }
    /**
     * Each a() makes a new ToastPresenter over the activity.
     */
    static bkso toastPresenterProvider(BindingHost host) { return () -> new ToastPresenter(host.activity); }
    /**
     * Slot 362, cached by p.
     */
    static bkso tokenProvider(BindingHost host) { return host.p(362); }
    /**
     * Throws immediately on the call.
     */
    static ToolbarBinder toolbarBinder(BindingHost host) { throw new IllegalStateException("No activity binding for toolbarBinder"); }
    static bkso toolbarStateProvider(BindingHost host) { return unbound("toolbarStateProvider"); }
    static bkso topBarLayoutProvider(BindingHost host) { return unbound("topBarLayoutProvider"); }
    static bkso trackLoaderOptions(BindingHost host) { return unbound("trackLoaderOptions"); }
    static bkso trackNotifierOptions(BindingHost host) { return unbound("trackNotifierOptions"); }
    static bkso trackNotifierSources(BindingHost host) { return unbound("trackNotifierSources"); }
    static bkso trackPlaybackProvider(BindingHost host) { return unbound("trackPlaybackProvider"); }
    static bkso trackStoreProvider(BindingHost host) { return unbound("trackStoreProvider"); }
    static bkso trackUpdaterDependencies(BindingHost host) { return unbound("trackUpdaterDependencies"); }
    static bkso trackUpdaterExtras(BindingHost host) { return unbound("trackUpdaterExtras"); }
    static bkso trackUpdaterListeners(BindingHost host) { return unbound("trackUpdaterListeners"); }
    static bkso trackUpdaterOptions(BindingHost host) { return unbound("trackUpdaterOptions"); }
    static bkso trackUpdaterSource(BindingHost host) { return unbound("trackUpdaterSource"); }
    static bkso transitionStateProvider(BindingHost host) { return unbound("transitionStateProvider"); }
    /**
     * Returns the field, which is unbound.
     */
    static bkso uiControllerProvider(BindingHost host) { return host.uiControllerProvider; }
    /**
     * Reads the app's uiFlags field; a null field becomes unbound.
     */
    static bkso uiFlagsProvider(BindingHost host) { return fromApp(host.app.uiFlags, "uiFlagsProvider"); }
    static bkso uiStateStreamProvider(BindingHost host) { return unbound("uiStateStreamProvider"); }
    /**
     * The app's update checker provider, or unbound keyed updateCheckerProvider.
     */
    static bkso updateCheckerProvider(BindingHost host) { return fromApp(AppComponent2.updateCheckerProvider(host.app), "updateCheckerProvider"); }
    static bkso uploadCallbacks(BindingHost host) { return unbound("uploadCallbacks"); }
    static bkso uploadContext(BindingHost host) { return unbound("uploadContext"); }
    static bkso uploadExecutorOptions(BindingHost host) { return unbound("uploadExecutorOptions"); }
    static bkso uploadFlow(BindingHost host) { return unbound("uploadFlow"); }
    /**
     * The app's upload notifier provider, or unbound keyed uploadNotifierProvider.
     */
    static bkso uploadNotifierProvider(BindingHost host) { return fromApp(AppComponent2.uploadNotifierProvider(host.app), "uploadNotifierProvider"); }
    static bkso uploadPromptProvider(BindingHost host) { return unbound("uploadPromptProvider"); }
    /**
     * The app's upload queue provider, or unbound keyed uploadQueueProvider.
     */
    static bkso uploadQueueProvider(BindingHost host) { return fromApp(AppComponent2.uploadQueueProvider(host.app), "uploadQueueProvider"); }
    static bkso uploadTargets(BindingHost host) { return unbound("uploadTargets"); }
    static bkso uploadWatcherTargets(BindingHost host) { return unbound("uploadWatcherTargets"); }
    /**
     * The app's view logger provider, or unbound keyed viewLoggerProvider.
     */
    static bkso viewLoggerProvider(BindingHost host) { return fromApp(AppComponent2.viewLoggerProvider(host.app), "viewLoggerProvider"); }
    /**
     * The same app view pool provider as getViewPoolProvider.
     */
    static bkso viewPoolProvider(BindingHost host) { return fromApp(AppComponent2.viewPoolProvider(host.app), "viewPoolProvider"); }
    /**
     * Slot 36, cached by p.
     */
    static bkso viewRecyclerProvider(BindingHost host) { return host.p(36); }
    /**
     * The app's volume controller provider, or unbound keyed volumeControllerProvider.
     */
    static bkso volumeControllerProvider(BindingHost host) { return fromApp(AppComponent2.volumeControllerProvider(host.app), "volumeControllerProvider"); }
    static bkso watchFlowStateProvider(BindingHost host) { return unbound("watchFlowStateProvider"); }
    /**
     * The same app watch history provider that createWatchHistory resolves at once; here it is
     * handed out as a provider.
     */
    static bkso watchHistoryProvider(BindingHost host) { return fromApp(AppComponent2.watchHistoryProvider(host.app), "watchHistoryProvider"); }
    static bkso watchStateProvider(BindingHost host) { return unbound("watchStateProvider"); }
    static bkso watchUiModelProvider(BindingHost host) { return unbound("watchUiModelProvider"); }
    static bkso widgetModel(BindingHost host) { return unbound("widgetModel"); }
    /**
     * The app's work queue provider, or unbound keyed workQueueProvider.
     */
    static bkso workQueueProvider(BindingHost host) { return fromApp(AppComponent2.getWorkQueueProvider(host.app), "workQueueProvider"); }
    /**
     * The app's worker pool provider, or unbound keyed workerPoolProvider.
     */
    static bkso workerPoolProvider(BindingHost host) { return fromApp(AppComponent2.workerPoolProvider(host.app), "workerPoolProvider"); }
    /**
     * A new unbound provider keyed wrappedBinding50; its a() throws IllegalStateException.
     */
    static bkso wrappedBinding50(BindingHost host) { return unbound("wrappedBinding50"); }
}
