package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.music.activities.MusicActivity;

import java.util.Optional;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import com.google.common.collect.ImmutableMap;

/**
 * Resolves one binding per instance: providerId is final, so every call to a() on an instance
 * builds the same kind of object. Most cases construct a new instance on each call.
 */
final class ProviderSwitch implements bkso {
    private final AppComponent2 appComponent;
    private final ModuleHolder module;
    private final BindingHost activityComponent;
    private final int providerId;

    /** Builds the binding for this provider id; ids below 600 are handled per hundred by the range helpers. */
    @Override
    public final Object a() {
        // Integer division truncates toward zero. For example, 634 / 100 is 6, so 634 falls
        // through to the switch below, while ids -99 to -1 give 0 and land in case 0.
        switch (this.providerId / 100) {
            case 0:
                return this.createInstance2();
            case 1:
                return this.create();
            case 2:
                return this.createInstance3();
            case 3:
                return this.create2();
            case 4:
                return this.provide();
            case 5:
                return this.createBinding();
        }
        switch (this.providerId) {
            default: {
                // Reached for ids 651 and above and for -100 and below. The id is kept in the
                // error message.
                throw new AssertionError(this.providerId);
            }
            case 600: {
                Activity activity = (Activity) this.activityComponent.activityProvider.a();
                // Resolved before the activity preferences are built; only the activity and
                // preferences reach the constructor.
                SharedPreferences preferences = (SharedPreferences) this.appComponent.preferencesProvider.a();
                PreferencesDependency preferencesDependency = (PreferencesDependency) this.appComponent.preferencesDependencyProvider.a();
                return new ActivityPreferences(activity, preferences);
            }
            case 601: {
                Context context = (Context) this.activityComponent.activityProvider.a();
                Loader loader = (Loader) this.activityComponent.loaderProvider.a();
                SharedPreferences preferences = (SharedPreferences) this.appComponent.preferencesProvider.a();
                StateStore stateStore = (StateStore) this.appComponent.stateStoreProvider.a();
                DataSource dataSource = (DataSource) this.appComponent.dataSourceProvider.a();
                SharedConfig sharedConfig = (SharedConfig) this.appComponent.sharedConfigProvider.a();
                return new PreferencesController(context, preferences, stateStore, dataSource);
            }
            case 602: {
                Context context = (Context) this.activityComponent.activityProvider.a();
                Hooks hooks = (Hooks) this.activityComponent.activityHooksProvider.a();
                SettingsStore settingsStore = (SettingsStore) this.appComponent.menuSettingsStoreProvider.a();
                MenuModel menuModel = (MenuModel) this.activityComponent.menuModelProvider.a();
                RemoteConfig remoteConfig = (RemoteConfig) this.appComponent.remoteConfigProvider.a();
                SharedConfig sharedConfig = (SharedConfig) this.appComponent.sharedConfigProvider.a();
                return new MenuController(context, hooks, settingsStore, menuModel, remoteConfig, sharedConfig);
            }
            case 603: {
                return new MenuModel();
            }
            case 604: {
                Clock clock = (Clock) this.activityComponent.clockProvider.a();
                return new ClockTicker(clock);
            }
            case 605: {
                Clock clock = (Clock) this.activityComponent.clockProvider.a();
                return new ClockWatcher(clock);
            }
            case 606: {
                TaskQueue taskQueue = (TaskQueue) this.activityComponent.taskQueueProvider.a();
                SharedConfig sharedConfig = (SharedConfig) this.appComponent.sharedConfigProvider.a();
                EventReporter eventReporter = (EventReporter) this.appComponent.eventReporterProvider.a();
                return new TaskQueueController(taskQueue, sharedConfig, eventReporter);
            }
            case 607: {
                return new StatusTracker();
            }
            case 608: {
                return new DefaultState();
            }
            case 609: {
                // The host's four fallback providers are read from the activity component, so each
                // activity component gets its own registry.
                BindingHost host = this.activityComponent;
                // The same classBindings map feeds the first three registry tables directly. Only
                // the pair table gets a re-keyed copy.
                ImmutableMap classBindings = asaf.b;
                Map pairBindings = new HashMap<>();
                // Each ClassPairKey is rebuilt as a ClassPair from its two classes. If two keys
                // yield equal ClassPair values, HashMap keeps the later entry. A value that is not
                // a bkso fails the cast with ClassCastException.
                for (Map.Entry entry : (Iterable<Map.Entry>) classBindings.entrySet()) {
                    ClassPairKey key = (ClassPairKey) entry.getKey();
                    Class firstClass = key.firstClass();
                    Class secondClass = key.secondClass();
                    pairBindings.put(new ClassPair(firstClass, secondClass), (bkso) entry.getValue());
                }
                bkso pairFallback = host.pairFallbackProvider;
                bkso thirdFallback = host.thirdFallbackProvider;
                bkso secondFallback = host.secondFallbackProvider;
                bkso firstFallback = host.firstFallbackProvider;
                // Each of the four tables gets its fallback provider and its own provider map from
                // the host.
                ClassRegistry registry = new ClassRegistry();
                registry.firstBindings.setFallbackProvider(firstFallback);
                registry.secondBindings.setFallbackProvider(secondFallback);
                registry.thirdBindings.setFallbackProvider(thirdFallback);
                registry.pairBindings.setFallbackProvider(pairFallback);
                registry.firstBindings.setProviders(classBindings);
                registry.secondBindings.setProviders(classBindings);
                registry.thirdBindings.setProviders(classBindings);
                registry.pairBindings.setProviders(pairBindings);
                return registry;
            }
            case 610: {
                return new TypeRegistry();
            }
            case 611: {
                return new ViewRegistry();
            }
            case 612: {
                return new DataRegistry();
            }
            case 613: {
                return new KeyRegistry();
            }
            case 614: {
                Presenter presenter = (Presenter) this.activityComponent.presenterProvider.a();
                return new PresenterHost(presenter);
            }
            case 615: {
                Activity activity = (Activity) this.activityComponent.activityProvider.a();
                asaj value = asaj.a;
                return new ActivityViewBinder(activity, value);
            }
            case 616: {
                Activity activity = (Activity) this.activityComponent.activityProvider.a();
                // The view provider is chosen by the activity's runtime class, then invoked. Its
                // result is cast to ViewGroup, so any other type fails with ClassCastException.
                ViewGroup view = (ViewGroup) ((bkso) arwu.k(MusicActivity.class, this.activityComponent.musicActivityViewProvider)
                        .get(activity.getClass())).a();
                // getClass() throws NullPointerException when the resolved view is null, so a
                // missing view fails here and is never handed out.
                view.getClass();
                return view;
            }
            case 617: {
                // findViewById returns null when the activity's layout lacks this id. The
                // getClass() call below turns that into an immediate NullPointerException.
                ViewGroup view = (ViewGroup) this.activityComponent.getActivity().findViewById(2131427385);
                view.getClass();
                return view;
            }
            case 618: {
                Context context = (Context) this.activityComponent.activityProvider.a();
                SettingsStore settingsStore = (SettingsStore) this.appComponent.settingsStoreProvider.a();
                Handler handler = (Handler) this.appComponent.handler.a();
                StatusTracker statusTracker = (StatusTracker) this.activityComponent.statusTrackerProvider.a();
                return new HandlerController(context, settingsStore, handler, statusTracker);
            }
            case 619: {
                Context context = (Context) this.activityComponent.activityProvider.a();
                Executor executor = (Executor) this.appComponent.backgroundExecutorProvider.a();
                AccountStore accountStore = (AccountStore) this.appComponent.accountStoreProvider.a();
                CacheStore cacheStore = (CacheStore) this.appComponent.cacheStoreProvider.a();
                MediaLoader mediaLoader = (MediaLoader) this.appComponent.mediaLoaderProvider.a();
                return new MediaLoadTask(executor, mediaLoader);
            }
            case 620: {
                return new EmptyAction();
            }
            case 621: {
                bkso activityProvider = this.activityComponent.activityProvider;
                // The provider itself is wrapped, not its value, so the activity is not resolved
                // while this binding is built.
                LazyActivity lazyActivity = new LazyActivity(activityProvider);
                return new LazyActivityHolder(lazyActivity);
            }
            case 622: {
                Activity activity = (Activity) this.activityComponent.activityProvider.a();
                Navigator navigator = (Navigator) this.activityComponent.navigatorProvider.a();
                ViewState viewState = (ViewState) this.activityComponent.viewStateProvider.a();
                UiController uiController = (UiController) this.activityComponent.uiControllerProvider.a();
                return new ActivityNavigation(activity, navigator, viewState, uiController);
            }
            case 623: {
                ClassRegistry registry = (ClassRegistry) this.activityComponent.registryProvider.a();
                return new RegistryLookup(registry);
            }
            case 624: {
                Activity activity = (Activity) this.activityComponent.activityProvider.a();
                ActivityAction action = new ActivityAction();
                // Class objects compare by identity, so the lookup matches only the activity's
                // exact runtime class. A subclass of a registered activity gets the default
                // ActivityAction.
                Map actions = asaf.b;
                if (actions.get(activity.getClass()) != null) {
                    // When an entry exists, the default built above is discarded and the entry's
                    // provider supplies the action. The getClass() call below rejects a null
                    // result.
                    action = (ActivityAction) ((bkso) actions.get(activity.getClass())).a();
                }
                action.getClass();
                return action;
            }
            case 625: {
                return new DefaultOptions();
            }
            case 626: {
                EventStream eventStream = this.appComponent.createEventStream();
                CommandRouter commandRouter = (CommandRouter) this.appComponent.commandRouterProvider.a();
                SharedConfig sharedConfig = (SharedConfig) this.appComponent.sharedConfigProvider.a();
                AccountSession accountSession = (AccountSession) this.activityComponent.accountSessionProvider.a();
                HandlerExecutor handlerExecutor = (HandlerExecutor) this.appComponent.handlerExecutorProvider.a();
                return new EventStreamConsumer(eventStream);
            }
            case 627: {
                BindingHost host = this.activityComponent;
                // The Optional is always empty, so orElseGet always calls coordinatorProvider. The
                // lambda captures the local copy of the provider, not the host.
                Optional optional = Optional.empty();
                bkso coordinatorProvider = host.coordinatorProvider;
                // coordinator is the result of coordinatorProvider.a(), unchanged by the Optional.
                EntryCoordinator coordinator = (EntryCoordinator) optional.orElseGet(() -> coordinatorProvider.a());
                // Rejects a null coordinator with NullPointerException.
                coordinator.getClass();
                return coordinator;
            }
            case 628: {
                BindingHost host = this.activityComponent;
                bkso contextEntryProvider = host.contextEntryProvider;
                // The factories and the coordinator receive providers rather than resolved values,
                // so no entries are created while the coordinator is built.
                ContextEntryFactory contextEntryFactory = new ContextEntryFactory(contextEntryProvider);
                bkso configEntryProvider = host.configEntryProvider;
                ConfigEntryFactory configEntryFactory = new ConfigEntryFactory(configEntryProvider);
                bkso entryGroupProvider = host.entryGroupProvider;
                return new EntryCoordinator(contextEntryFactory, configEntryFactory, entryGroupProvider);
            }
            case 629: {
                Context context = (Context) this.activityComponent.activityProvider.a();
                Logger logger = (Logger) this.appComponent.loggerProvider.a();
                return new ContextEntry(context, logger);
            }
            case 630: {
                Context context = (Context) this.activityComponent.activityProvider.a();
                ResourceLoader resourceLoader = (ResourceLoader) this.appComponent.resourceLoaderProvider.a();
                return new ConfigEntry(context, resourceLoader);
            }
            case 631: {
                bkso basicEntryProvider = this.activityComponent.basicEntryProvider;
                return new EntryGroup(basicEntryProvider);
            }
            case 632: {
                Context context = (Context) this.activityComponent.activityProvider.a();
                return new BasicEntry(context);
            }
            case 633: {
                ComponentFactory componentFactory = (ComponentFactory) this.activityComponent.componentFactoryProvider.a();
                // The component comes from the factory on every call; this switch keeps no copy.
                return componentFactory.createComponent();
            }
            case 634: {
                Object token = PlaybackGateway.TOKEN;
                Context context = (Context) this.appComponent.context.a();
                Analytics analytics = (Analytics) this.appComponent.analyticsProvider.a();
                OfflineState offlineState = this.activityComponent.getOfflineState();
                MediaKeys mediaKeys = (MediaKeys) this.appComponent.mediaKeysProvider.a();
                LibraryStore libraryStore = (LibraryStore) this.appComponent.libraryStoreProvider.a();
                MediaSessionHelper mediaSessionHelper = (MediaSessionHelper) this.appComponent.mediaSessionHelperProvider.a();
                PreferencesController preferencesController = (PreferencesController) this.activityComponent.preferencesControllerProvider.a();
                EventBus eventBus = (EventBus) this.appComponent.eventBusProvider.a();
                StateStore stateStore = (StateStore) this.appComponent.stateStoreProvider.a();
                Executor executor = (Executor) this.appComponent.executorProvider.a();
                return new PlaybackGateway(context, analytics, offlineState, mediaKeys, libraryStore, mediaSessionHelper, preferencesController, eventBus, stateStore, executor);
            }
            case 635: {
                Context context = (Context) this.appComponent.context.a();
                Clock clock = (Clock) this.activityComponent.clockProvider.a();
                ViewInflater viewInflater = (ViewInflater) this.activityComponent.viewInflaterProvider.a();
                Identity identity = (Identity) this.appComponent.identityProvider.a();
                SharedConfig sharedConfig = (SharedConfig) this.appComponent.sharedConfigProvider.a();
                EventBus eventBus = (EventBus) this.appComponent.eventBusProvider.a();
                Executor executor = (Executor) this.appComponent.backgroundExecutor.a();
                return new ActivityTaskRunner(context, clock, viewInflater, identity, sharedConfig, executor);
            }
            case 636: {
                Activity activity = (Activity) this.activityComponent.activityProvider.a();
                Hooks hooks = (Hooks) this.activityComponent.hooksProvider.a();
                Settings settings = (Settings) this.activityComponent.settingsProvider.a();
                MediaAdapter mediaAdapter = (MediaAdapter) this.activityComponent.mediaAdapterProvider.a();
                return new ActivityHooks(activity, hooks, settings, mediaAdapter);
            }
            case 637: {
                // Each step of this chain must be non-null. The final getClass() rejects a null
                // root binding.
                Object binding = this.activityComponent.getActivity().getHost().getRootBinding();
                binding.getClass();
                return binding;
            }
            case 638: {
                Activity activity = (Activity) this.activityComponent.activityProvider.a();
                ActivityCallbacks callbacks;
                // A null activity also fails instanceof and gets the no-op callbacks, so the
                // result is never null.
                if (activity instanceof ActivityCallbacks) {
                    callbacks = (ActivityCallbacks) activity;
                } else {
                    callbacks = new NoOpActivityCallbacks();
                }
                callbacks.getClass();
                return callbacks;
            }
            case 639: {
                // The binding comes from the host's own provider, reached through the activity.
                // Unlike the root binding above, the result is not null-checked here.
                return this.activityComponent.getActivity().getHost().bindingProvider.a();
            }
            case 640: {
                StateSubject stateSubject = (StateSubject) this.activityComponent.stateSubjectProvider.a();
                // The state value is read once, when this binding is resolved. Later changes to
                // the subject are not reflected in the returned object.
                return stateSubject.getState().getValue();
            }
            case 641: {
                Context context = (Context) this.activityComponent.activityProvider.a();
                return new ContextPlaybackListener(context);
            }
            case 642: {
                Context context = (Context) this.activityComponent.activityProvider.a();
                PlaybackListener playbackListener = (PlaybackListener) this.activityComponent.playbackListenerProvider.a();
                VolumeListener volumeListener = (VolumeListener) this.activityComponent.volumeListenerProvider.a();
                ListenerHub listenerHub = new ListenerHub(context);
                // Only the concrete context-bound listener types are registered. Any other
                // implementation, or a null, is skipped without error.
                if (playbackListener instanceof ContextPlaybackListener) {
                    listenerHub.addListener((ContextPlaybackListener) playbackListener);
                }
                // Same rule as for the playback listener: other volume listener types are left out
                // of the hub.
                if (volumeListener instanceof ContextVolumeListener) {
                    listenerHub.addListener((ContextVolumeListener) volumeListener);
                }
                return listenerHub;
            }
            case 643: {
                Context context = (Context) this.activityComponent.activityProvider.a();
                SettingsStore settingsStore = (SettingsStore) this.appComponent.settingsStoreProvider.a();
                ResourceLoader resourceLoader = (ResourceLoader) this.appComponent.resourceLoaderProvider.a();
                ConnectionMonitor connectionMonitor = (ConnectionMonitor) this.appComponent.connectionMonitorProvider.a();
                Camera camera = (Camera) this.activityComponent.cameraProvider.a();
                return new QueueController(context, settingsStore, connectionMonitor, camera);
            }
            case 644: {
                // This case changes queueController.header, which lives outside the returned
                // object, as well as building a new controller.
                BaseQueueController queueController = (QueueController) this.activityComponent.queueControllerProvider.a();
                SettingsStore settingsStore = (SettingsStore) this.appComponent.settingsStoreProvider.a();
                QueueView queueView = (QueueView) this.activityComponent.queueViewProvider.a();
                Hooks hooks = (Hooks) this.activityComponent.hooksProvider.a();
                TextView labelView = (TextView) queueView.findViewById(2131429119);
                ClickableLabel label = new ClickableLabel(labelView);
                QueueHeader header = queueController.header;
                // The check runs on header.label before it is assigned below.
                arqn.j(header.label == null);
                header.label = label;
                // The click listener is attached through the label just stored on the header. It
                // wraps the header, not the label.
                ClickableLabel attachedLabel = header.label;
                HeaderClickListener clickListener = new HeaderClickListener(header);
                attachedLabel.view.setOnClickListener(clickListener);
                // 8 is View.GONE, so the label starts hidden and takes no layout space.
                header.label.setVisibility(8);
                // The controller is given an empty action array, so it starts with no queue
                // actions.
                QueueAction[] actions = new QueueAction[0];
                return new QueueActionController(queueController, settingsStore, hooks, actions);
            }
            case 645: {
                Context context = (Context) this.activityComponent.activityProvider.a();
                SpacingDecoration spacingDecoration = (SpacingDecoration) this.activityComponent.spacingDecorationProvider.a();
                ResourceLoader resourceLoader = (ResourceLoader) this.appComponent.resourceLoaderProvider.a();
                Hooks hooks = (Hooks) this.activityComponent.hooksProvider.a();
                BrowseLoader browseLoader = (BrowseLoader) this.activityComponent.browseLoaderProvider.a();
                ServiceClient serviceClient = (ServiceClient) this.appComponent.serviceClientProvider.a();
                ResponseCache responseCache = (ResponseCache) this.appComponent.responseCacheProvider.a();
                SettingsStore settingsStore = (SettingsStore) this.appComponent.settingsStoreProvider.a();
                LayoutConfig layoutConfig = (LayoutConfig) this.appComponent.layoutConfigProvider.a();
                return new ListController(context, spacingDecoration, resourceLoader, hooks, browseLoader, serviceClient, responseCache, settingsStore, layoutConfig);
            }
            case 646: {
                Context context = (Context) this.activityComponent.activityProvider.a();
                // getDimensionPixelOffset truncates the scaled size to an int. For example, 6dp at
                // density 2.625 is 15.75 px and becomes 15.
                int dimensionPixelOffset = context.getResources().getDimensionPixelOffset(2131165794);
                return new SpacingDecoration(context, dimensionPixelOffset);
            }
            case 647: {
                Clock clock = (Clock) this.activityComponent.clockProvider.a();
                DataSource dataSource = (DataSource) this.appComponent.dataSourceProvider.a();
                Hooks hooks = (Hooks) this.activityComponent.hooksProvider.a();
                return new ActivityTaskHelper(clock, hooks);
            }
            case 648: {
                Activity activity = (Activity) this.activityComponent.activityProvider.a();
                SharedConfig sharedConfig = (SharedConfig) this.appComponent.sharedConfigProvider.a();
                return new ActivityDialogs(activity, sharedConfig);
            }
            case 649: {
                Context context = (Context) this.activityComponent.activityProvider.a();
                DialogFactory dialogFactory = (DialogFactory) this.appComponent.dialogFactoryProvider.a();
                SharedConfig sharedConfig = (SharedConfig) this.appComponent.sharedConfigProvider.a();
                return new DialogHelper(context, dialogFactory, sharedConfig);
            }
            case 650: {
                Context context = (Context) this.activityComponent.activityProvider.a();
                Hooks hooks = (Hooks) this.activityComponent.hooksProvider.a();
                return new ContextHooks(context, hooks);
            }
        }
    }

    /**
     * Stores the two components, the module and the id that selects which binding a() builds.
     */
    public ProviderSwitch(AppComponent2 appComponent, ModuleHolder module, BindingHost activityComponent, int providerId) {
        this.appComponent = appComponent;
        this.module = module;
        this.activityComponent = activityComponent;
        this.providerId = providerId;
    }
}
