/*
 * Builds one dependency-injection binding per instance. The binding is chosen by a numeric
 * providerId that is fixed at construction. The public method a() divides that id by 100 and hands
 * ids 0 to 599 to six private helpers, one for each hundred. Ids 600 to 650 are built inline in a
 * second switch. Every case follows the same pattern: it takes dependencies from the
 * application-level component (appComponent) and the activity-level component (activityComponent),
 * casts them to the types it needs, and passes them in order to a constructor or a static factory.
 * Ids that match no case end in an AssertionError. This class keeps no state between calls.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.player.PlayerPanel;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

/**
 * Implements bkso so that one instance can stand in for a single binding, the one named by
 * providerId. All four fields are final, so an instance never changes target. Each call of a()
 * runs the selected case again and returns what that run produces; this class caches nothing
 * between calls.
 */
final class ProviderSwitch implements bkso {
    /**
     * Application-scoped component. The inline cases in a() read its provider fields directly (for
     * example preferencesProvider). The helpers reach the same kind of dependency through static
     * accessors such as AppComponent2.dataSourceProvider(appComponent), which take this component
     * as their argument.
     */
    private final AppComponent2 appComponent;
    private final ModuleHolder module;
    /**
     * Activity-scoped component and the source of the Activity, Context and most UI-level
     * dependencies. a() reads its fields directly (activityProvider, clockProvider), while the
     * helpers go through static BindingHost accessors that take it as their argument.
     */
    private final BindingHost activityComponent;
    /**
     * Selects the binding. Only 0 to 650 have cases. The hundreds digit picks the helper: 342 /
     * 100 = 3 sends the id to create2, and 617 / 100 = 6 sends it to the inline switch. Any other
     * value ends in an AssertionError that carries the id.
     */
    private final int providerId;

    /** Builds the binding for this provider id; ids below 600 are handled per hundred by the range helpers. */
    @Override
    public final Object a() {
        // Java integer division truncates toward zero. 617 / 100 = 6 matches no case here, so
        // control falls through to the switch below. 250 / 100 = 2 goes to createInstance3. A
        // negative id such as -5 also gives 0 and reaches createInstance2, whose default throws
        // AssertionError(-5). An id of -150 gives -1, matches nothing here, and ends in the
        // default of the next switch.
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
                // Every branch of this switch returns, so only quotients outside 0 to 5 get past
                // it. In practice that means 600 to 699, ids of 700 and above, and ids of -100 and
                // below.
                return this.createBinding();
        }
        // The second switch handles ids 600 to 650 in place. An id of 651 to 699, or any id that
        // got past the first switch for being too large or too negative, lands in default.
        switch (this.providerId) {
            default: {
                // The id is boxed into the AssertionError as its detail message. For example, an
                // id of 651 produces an error whose text is "651", which names the id that has no
                // case.
                throw new AssertionError(this.providerId);
            }
            case 600: {
                // The value of activityProvider is cast to Activity here. Other cases cast the
                // same provider's value to Context, so both casts succeed only when that value is
                // an Activity; otherwise a ClassCastException is thrown at the cast.
                Activity activity = (Activity) this.activityComponent.activityProvider.a();
                SharedPreferences preferences = (SharedPreferences) this.appComponent.preferencesProvider.a();
                PreferencesDependency preferencesDependency = (PreferencesDependency) this.appComponent.preferencesDependencyProvider.a();
                return new ActivityPreferences(activity, preferences);
            }
            case 601: {
                // Here the value of activityProvider is only required to be a Context. The loader
                // is read from the activity component, and the other four dependencies are read
                // from the application component.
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
                // The arguments are positional: context, hooks, settingsStore, menuModel,
                // remoteConfig, sharedConfig. The SettingsStore comes from
                // menuSettingsStoreProvider, not from the settingsStoreProvider that cases 618 and
                // 643 use. Because of the cast, both providers must yield a SettingsStore.
                return new MenuController(context, hooks, settingsStore, menuModel, remoteConfig, sharedConfig);
            }
            case 603: {
                // A new MenuModel is made on every call of a() for id 603. Nothing in this class
                // keeps it, so any sharing between callers has to come from whatever holds this
                // provider.
                return new MenuModel();
            }
            case 604: {
                Clock clock = (Clock) this.activityComponent.clockProvider.a();
                // ClockTicker and ClockWatcher (case 605) both take their clock from
                // clockProvider. Whether the two receive the same Clock depends on that provider,
                // not on this class.
                return new ClockTicker(clock);
            }
            case 605: {
                Clock clock = (Clock) this.activityComponent.clockProvider.a();
                return new ClockWatcher(clock);
            }
            case 606: {
                // The queue comes from the activity component, while the config and the event
                // reporter come from the application component. They reach TaskQueueController in
                // that same order.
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
                // The host is read once into a local. The four fallback providers below therefore
                // all come from the same BindingHost instance.
                BindingHost host = this.activityComponent;
                // The class-keyed map is empty, so the loop below runs zero times and pairBindings
                // stays an empty HashMap. The first three tables of the registry all receive this
                // same empty ImmutableMap.
                ImmutableMap classBindings = ImmutableMap.of();
                Map pairBindings = new HashMap<>();
                // Each entry is re-keyed from its ClassPairKey to a ClassPair built from the key's
                // two classes, and its bkso value is kept. If two keys produced equal ClassPairs,
                // the later entry would replace the earlier one in the HashMap. The cast to
                // Iterable<Map.Entry> is unchecked, because the map is raw-typed.
                for (Map.Entry entry : (Iterable<Map.Entry>) classBindings.entrySet()) {
                    ClassPairKey key = (ClassPairKey) entry.getKey();
                    Class firstClass = key.firstClass();
                    Class secondClass = key.secondClass();
                    pairBindings.put(new ClassPair(firstClass, secondClass), (bkso) entry.getValue());
                }
                // The fallbacks are read in reverse order: pair, third, second, first. Each one is
                // attached below to its matching table, so this order only decides which field is
                // read first.
                bkso pairFallback = host.pairFallbackProvider;
                bkso thirdFallback = host.thirdFallbackProvider;
                bkso secondFallback = host.secondFallbackProvider;
                bkso firstFallback = host.firstFallbackProvider;
                // For each table, the fallback is set before the providers. The registry is
                // returned fully configured, and this class keeps no reference to it.
                ClassRegistry registry = new ClassRegistry();
                registry.firstBindings.setFallbackProvider(firstFallback);
                registry.secondBindings.setFallbackProvider(secondFallback);
                registry.thirdBindings.setFallbackProvider(thirdFallback);
                registry.pairBindings.setFallbackProvider(pairFallback);
                registry.firstBindings.setProviders(classBindings);
                registry.secondBindings.setProviders(classBindings);
                registry.thirdBindings.setProviders(classBindings);
                // Only the pair table takes the re-keyed HashMap. The other three share the empty
                // ImmutableMap passed to them above.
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
                // The presenter is taken from the activity component and wrapped. The host is new
                // on each call, while the presenter is whatever presenterProvider yields.
                return new PresenterHost(presenter);
            }
            case 615: {
                Activity activity = (Activity) this.activityComponent.activityProvider.a();
                // The set is empty, so ActivityViewBinder is built with the activity and no
                // entries.
                ImmutableSet value = ImmutableSet.of();
                return new ActivityViewBinder(activity, value);
            }
            case 616: {
                Activity activity = (Activity) this.activityComponent.activityProvider.a();
                // Looks up the view provider by the exact runtime class of the activity. The map
                // holds only MusicActivity.class. Any other class, including a subclass of
                // MusicActivity, makes get return null, and the a() call on that null then throws
                // NullPointerException.
                ViewGroup view = (ViewGroup) ImmutableMap.of(MusicActivity.class, this.activityComponent.musicActivityViewProvider)
                        .get(activity.getClass()).a();
                // Calling getClass() on a null reference throws NullPointerException, so a null
                // view fails here instead of being handed out as the binding. The Class it returns
                // is ignored.
                view.getClass();
                return view;
            }
            case 617: {
                // Looks the view up by a resource id on the activity that getActivity returns.
                // findViewById returns null when no such view is in the current hierarchy, and the
                // getClass() call below then throws. Case 508 returns this same literal as its
                // binding.
                ViewGroup view = (ViewGroup) this.activityComponent.getActivity().findViewById(2131427385);
                view.getClass();
                return view;
            }
            case 618: {
                Context context = (Context) this.activityComponent.activityProvider.a();
                SettingsStore settingsStore = (SettingsStore) this.appComponent.settingsStoreProvider.a();
                // The Handler is read through the field named handler, not through a field named
                // ...Provider as the other dependencies are. The cast requires an
                // android.os.Handler.
                Handler handler = (Handler) this.appComponent.handler.a();
                // The StatusTracker comes from the activity component's statusTrackerProvider.
                // Case 607 of this switch builds a StatusTracker with no arguments.
                StatusTracker statusTracker = (StatusTracker) this.activityComponent.statusTrackerProvider.a();
                return new HandlerController(context, settingsStore, handler, statusTracker);
            }
            case 619: {
                Context context = (Context) this.activityComponent.activityProvider.a();
                // The Executor is read from backgroundExecutorProvider. Case 635 instead reads a
                // field named backgroundExecutor, so the two cases use different fields of the
                // application component.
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
                // The activity provider itself is passed into LazyActivity, and no a() call on it
                // happens in this case. Building the holder therefore does not fetch the activity.
                LazyActivity lazyActivity = new LazyActivity(activityProvider);
                return new LazyActivityHolder(lazyActivity);
            }
            case 622: {
                Activity activity = (Activity) this.activityComponent.activityProvider.a();
                // Navigator, view state and UI controller all come from the activity component.
                // The constructor takes them after the activity, in the order they are read.
                Navigator navigator = (Navigator) this.activityComponent.navigatorProvider.a();
                ViewState viewState = (ViewState) this.activityComponent.viewStateProvider.a();
                UiController uiController = (UiController) this.activityComponent.uiControllerProvider.a();
                return new ActivityNavigation(activity, navigator, viewState, uiController);
            }
            case 623: {
                ClassRegistry registry = (ClassRegistry) this.activityComponent.registryProvider.a();
                // The registry is taken from registryProvider. Case 609 builds a ClassRegistry,
                // but which binding registryProvider stands for is decided by BindingHost, not
                // here.
                return new RegistryLookup(registry);
            }
            case 624: {
                Activity activity = (Activity) this.activityComponent.activityProvider.a();
                ActivityAction action = new ActivityAction();
                // The map is empty, so get returns null for every activity class. The branch below
                // is skipped, and the ActivityAction built just above is what gets returned.
                Map actions = ImmutableMap.of();
                if (actions.get(activity.getClass()) != null) {
                    action = (ActivityAction) ((bkso) actions.get(activity.getClass())).a();
                }
                // Applies the same null guard as the view cases. A null action would throw here
                // instead of being returned.
                action.getClass();
                return action;
            }
            case 625: {
                return new DefaultOptions();
            }
            case 626: {
                // The event stream comes from calling a method on appComponent, not from a
                // provider field, so that method runs on every call of this case.
                EventStream eventStream = this.appComponent.createEventStream();
                CommandRouter commandRouter = (CommandRouter) this.appComponent.commandRouterProvider.a();
                SharedConfig sharedConfig = (SharedConfig) this.appComponent.sharedConfigProvider.a();
                AccountSession accountSession = (AccountSession) this.activityComponent.accountSessionProvider.a();
                HandlerExecutor handlerExecutor = (HandlerExecutor) this.appComponent.handlerExecutorProvider.a();
                return new EventStreamConsumer(eventStream);
            }
            case 627: {
                BindingHost host = this.activityComponent;
                // An empty Optional always goes to orElseGet, so the coordinator is whatever
                // coordinatorProvider's a() returns. The lambda captures the local copy of the
                // provider read from host.
                Optional optional = Optional.empty();
                bkso coordinatorProvider = host.coordinatorProvider;
                EntryCoordinator coordinator = (EntryCoordinator) optional.orElseGet(() -> coordinatorProvider.a());
                // Applies the null guard again: a null coordinator throws NullPointerException
                // here.
                coordinator.getClass();
                return coordinator;
            }
            case 628: {
                BindingHost host = this.activityComponent;
                bkso contextEntryProvider = host.contextEntryProvider;
                // Both entry factories receive providers, not values. In this case there is no a()
                // call on contextEntryProvider, configEntryProvider or entryGroupProvider; all
                // three go to EntryCoordinator as they are.
                ContextEntryFactory contextEntryFactory = new ContextEntryFactory(contextEntryProvider);
                bkso configEntryProvider = host.configEntryProvider;
                ConfigEntryFactory configEntryFactory = new ConfigEntryFactory(configEntryProvider);
                bkso entryGroupProvider = host.entryGroupProvider;
                return new EntryCoordinator(contextEntryFactory, configEntryFactory, entryGroupProvider);
            }
            case 629: {
                Context context = (Context) this.activityComponent.activityProvider.a();
                // The logger is read with get(), not with a() as the other dependencies in this
                // switch are. loggerProvider therefore has a different type from the bkso fields
                // around it.
                Logger3 logger = (Logger3) this.appComponent.loggerProvider.get();
                return new ContextEntry(context, logger);
            }
            case 630: {
                Context context = (Context) this.activityComponent.activityProvider.a();
                ResourceLoader resourceLoader = (ResourceLoader) this.appComponent.resourceLoaderProvider.a();
                return new ConfigEntry(context, resourceLoader);
            }
            case 631: {
                bkso basicEntryProvider = this.activityComponent.basicEntryProvider;
                // The group receives the provider for basic entries, not a BasicEntry. Case 632
                // builds a BasicEntry from the activity as a Context.
                return new EntryGroup(basicEntryProvider);
            }
            case 632: {
                Context context = (Context) this.activityComponent.activityProvider.a();
                return new BasicEntry(context);
            }
            case 633: {
                ComponentFactory componentFactory = (ComponentFactory) this.activityComponent.componentFactoryProvider.a();
                // Returns whatever createComponent yields rather than an object of a fixed type.
                // No null guard is applied, unlike cases 616, 617 and 624.
                return componentFactory.createComponent();
            }
            case 634: {
                Object token = PlaybackGateway.TOKEN;
                // The Context here comes from the application component's context field, not from
                // the activity provider used by most cases in this switch.
                Context context = (Context) this.appComponent.context.a();
                Analytics analytics = (Analytics) this.appComponent.analyticsProvider.a();
                // The offline state comes from calling getOfflineState on the activity component,
                // not from a provider lookup.
                OfflineState offlineState = this.activityComponent.getOfflineState();
                MediaKeys mediaKeys = (MediaKeys) this.appComponent.mediaKeysProvider.a();
                LibraryStore libraryStore = (LibraryStore) this.appComponent.libraryStoreProvider.a();
                MediaSessionHelper mediaSessionHelper = (MediaSessionHelper) this.appComponent.mediaSessionHelperProvider.a();
                PreferencesController preferencesController = (PreferencesController) this.activityComponent.preferencesControllerProvider.a();
                EventBus eventBus = (EventBus) this.appComponent.eventBusProvider.a();
                StateStore stateStore = (StateStore) this.appComponent.stateStoreProvider.a();
                Executor executor = (Executor) this.appComponent.executorProvider.a();
                // Ten positional arguments drawn from both components. context, offlineState and
                // executor each come from a different source. The order must follow
                // PlaybackGateway's constructor, and several of the parameter types would not
                // catch a swap.
                return new PlaybackGateway(context, analytics, offlineState, mediaKeys, libraryStore, mediaSessionHelper, preferencesController, eventBus, stateStore, executor);
            }
            case 635: {
                Context context = (Context) this.appComponent.context.a();
                // Mixes the application context with an activity-level clock and inflater, and
                // app-level identity, config and event bus, before the runner is built.
                Clock clock = (Clock) this.activityComponent.clockProvider.a();
                ViewInflater viewInflater = (ViewInflater) this.activityComponent.viewInflaterProvider.a();
                Identity identity = (Identity) this.appComponent.identityProvider.a();
                SharedConfig sharedConfig = (SharedConfig) this.appComponent.sharedConfigProvider.a();
                EventBus eventBus = (EventBus) this.appComponent.eventBusProvider.a();
                // The Executor comes from the field backgroundExecutor, which is distinct from the
                // backgroundExecutorProvider read in case 619.
                Executor executor = (Executor) this.appComponent.backgroundExecutor.a();
                return new ActivityTaskRunner(context, clock, viewInflater, identity, sharedConfig, executor);
            }
            case 636: {
                Activity activity = (Activity) this.activityComponent.activityProvider.a();
                // The hooks are read from hooksProvider. Case 602 reads activityHooksProvider for
                // the same Hooks type, so the two cases use different fields.
                Hooks hooks = (Hooks) this.activityComponent.hooksProvider.a();
                Settings settings = (Settings) this.activityComponent.settingsProvider.a();
                MediaAdapter mediaAdapter = (MediaAdapter) this.activityComponent.mediaAdapterProvider.a();
                return new ActivityHooks(activity, hooks, settings, mediaAdapter);
            }
            case 637: {
                // Walks from the activity to its host to the root binding through chained calls. A
                // null at any step before getRootBinding throws NullPointerException, and a null
                // root binding is caught by the getClass() call below.
                Object binding = this.activityComponent.getActivity().getHost().getRootBinding();
                binding.getClass();
                return binding;
            }
            case 638: {
                Activity activity = (Activity) this.activityComponent.activityProvider.a();
                ActivityCallbacks callbacks;
                // An activity that implements ActivityCallbacks serves as its own callbacks. Any
                // other activity gets a new NoOpActivityCallbacks on each call.
                if (activity instanceof ActivityCallbacks) {
                    callbacks = (ActivityCallbacks) activity;
                } else {
                    callbacks = new NoOpActivityCallbacks();
                }
                // Both branches give a non-null value, so this guard can only fail if the cast
                // activity were null. For a null activity, instanceof is false, so the no-op
                // branch is taken instead.
                callbacks.getClass();
                return callbacks;
            }
            case 639: {
                // Returns the value of the host's bindingProvider with no null check, unlike case
                // 637, which uses the same host chain.
                return this.activityComponent.getActivity().getHost().bindingProvider.a();
            }
            case 640: {
                StateSubject stateSubject = (StateSubject) this.activityComponent.stateSubjectProvider.a();
                // Returns the value the subject holds at the moment of this call. A value set on
                // the subject later is not reflected in what was returned.
                return stateSubject.getValue();
            }
            case 641: {
                Context context = (Context) this.activityComponent.activityProvider.a();
                // Wraps the activity as a Context. Case 642 recognises this concrete type when it
                // fills its hub.
                return new ContextPlaybackListener(context);
            }
            case 642: {
                Context context = (Context) this.activityComponent.activityProvider.a();
                PlaybackListener playbackListener = (PlaybackListener) this.activityComponent.playbackListenerProvider.a();
                VolumeListener volumeListener = (VolumeListener) this.activityComponent.volumeListenerProvider.a();
                // The hub starts with only the context. Each listener is added only when its
                // runtime type is the Context-based implementation. For example, if
                // playbackListenerProvider yields a ContextPlaybackListener (the type case 641
                // builds), it is added; any other implementation is left out.
                ListenerHub listenerHub = new ListenerHub(context);
                if (playbackListener instanceof ContextPlaybackListener) {
                    listenerHub.addListener((ContextPlaybackListener) playbackListener);
                }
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
                // The controller gets context, settings store, connection monitor and camera, in
                // that order. The settings store comes from settingsStoreProvider, as in case 618.
                return new QueueController(context, settingsStore, connectionMonitor, camera);
            }
            case 644: {
                // The variable is declared as BaseQueueController but cast to QueueController, so
                // the value must be a QueueController. Reading header works through the base type.
                BaseQueueController queueController = (QueueController) this.activityComponent.queueControllerProvider.a();
                SettingsStore settingsStore = (SettingsStore) this.appComponent.settingsStoreProvider.a();
                QueueView queueView = (QueueView) this.activityComponent.queueViewProvider.a();
                Hooks hooks = (Hooks) this.activityComponent.hooksProvider.a();
                // Finds the label view by resource id inside the queue view. If the view is
                // missing, findViewById returns null and ClickableLabel wraps that null. The
                // failure then shows up at the setOnClickListener call below, as a
                // NullPointerException.
                TextView labelView = (TextView) queueView.findViewById(2131429119);
                ClickableLabel label = new ClickableLabel(labelView);
                QueueHeader header = queueController.header;
                // checkState throws IllegalStateException when the header already has a label, so
                // a header can take a label only once. If queueControllerProvider returns the same
                // controller on every call, building id 644 a second time fails here.
                Preconditions.checkState(header.label == null);
                header.label = label;
                // Re-reads the field that was just set, so the click listener goes onto the label
                // now attached to the header.
                ClickableLabel attachedLabel = header.label;
                HeaderClickListener clickListener = new HeaderClickListener(header);
                attachedLabel.view.setOnClickListener(clickListener);
                // 8 is View.GONE, so the label starts hidden and takes no layout space. This call
                // comes after the click listener is attached.
                header.label.setVisibility(8);
                // The array is empty, so the action controller is built with no queue actions.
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
                // Nine positional arguments mixing both components. The argument list differs from
                // case 75 of createInstance2, which also constructs a ListController. Java picks
                // the constructor by argument count and types: this call has nine arguments, the
                // other has eleven.
                return new ListController(context, spacingDecoration, resourceLoader, hooks, browseLoader, serviceClient, responseCache, settingsStore, layoutConfig);
            }
            case 646: {
                Context context = (Context) this.activityComponent.activityProvider.a();
                // Resolves the resource id to a pixel size with getDimensionPixelOffset, which
                // truncates the dimension to an int. An id missing from the resources throws
                // Resources.NotFoundException.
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
                // The activity and app-level config go in that order. Case 649 builds a
                // DialogHelper from only the activity as a Context.
                return new ActivityDialogs(activity, sharedConfig);
            }
            case 649: {
                Context context = (Context) this.activityComponent.activityProvider.a();
                DialogFactory dialogFactory = (DialogFactory) this.appComponent.dialogFactoryProvider.a();
                SharedConfig sharedConfig = (SharedConfig) this.appComponent.sharedConfigProvider.a();
                return new DialogHelper(context);
            }
            case 650: {
                Context context = (Context) this.activityComponent.activityProvider.a();
                Hooks hooks = (Hooks) this.activityComponent.hooksProvider.a();
                // Pairs the activity as a Context with the hooks from hooksProvider. This is the
                // same hooks source used by cases 636, 644, 645 and 647.
                return new ContextHooks(context, hooks);
            }
        }
    }

    public ProviderSwitch(AppComponent2 appComponent, ModuleHolder module, BindingHost activityComponent, int providerId) {
        this.appComponent = appComponent;
        this.module = module;
        this.activityComponent = activityComponent;
        this.providerId = providerId;
    }

    /**
    * Creates a new instance of the service this class is responsible for.
    */
    private final Object createInstance2() {
        // Handles ids 0 to 99. a() also sends ids -99 to -1 here, because their quotient truncates
        // to 0, and those reach default. Values in this helper are read with get(), not a().
        switch (providerId) {
            case 0: {
                // The activity comes from a static BindingHost accessor rather than a provider. It
                // is checked for null before being returned.
                Activity activity = BindingHost.activity(activityComponent);
                ProvisionChecks.checkNotNull(activity);
                return activity;
            }
            case 1:
                // Ten arguments in order. The last wraps a new Defaults instance in Guava
                // Optional.of, which throws NullPointerException on null.
                return RequestFactory.create(
                        (SessionContext) BindingHost.sessionContextProvider(activityComponent).get(),
                        BindingHost.requestOptions(activityComponent),
                        BindingHost.requestListeners(activityComponent),
                        (RequestInterceptor) BindingHost.requestInterceptorProvider(activityComponent).get(),
                        (RequestScheduler) BindingHost.requestSchedulerProvider(activityComponent).get(),
                        (RegistryContents) BindingHost.registryContentsProvider(activityComponent).get(),
                        (Session) BindingHost.sessionProvider(activityComponent).get(),
                        AppComponent2.requestTimingProvider(appComponent).get(),
                        (RequestLogger) AppComponent2.requestLoggerProvider(appComponent).get(),
                        com.google.common.base.Optional.of(Defaults.create()));
            case 2:
                // Builds the codec from activity-level settings only. No application-level
                // dependency is read.
                return Codec.create(BindingHost.codecSettings(activityComponent));
            case 3:
                // The session context, registry contents and session come from the same
                // activity-level providers as in case 1, followed by the mapper config.
                return Mapper.create(
                        (SessionContext) BindingHost.sessionContextProvider(activityComponent).get(),
                        (RegistryContents) BindingHost.registryContentsProvider(activityComponent).get(),
                        (Session) BindingHost.sessionProvider(activityComponent).get(),
                        (MapperConfig) BindingHost.mapperConfigProvider(activityComponent).get());
            case 4:
                // Starts the registry module with an empty IntSet. Cases 26 and 50 also pass
                // IntSet.empty() to their factories.
                return RegistryModule.create(IntSet.empty());
            case 5:
                return new Session();
            case 6:
                // Takes the session context from its provider and the router options from an
                // instance method on activityComponent, not from a static accessor.
                return Router.create(
                        (SessionContext) BindingHost.sessionContextProvider(activityComponent).get(),
                        activityComponent.routerOptions());
            case 7:
                // Guava Optional.of requires routeOverrides to be non-null. A null throws
                // NullPointerException here.
                return com.google.common.base.Optional.of(BindingHost.routeOverrides(activityComponent));
            case 8:
                return Sorter.create((SessionContext) BindingHost.sessionContextProvider(activityComponent).get());
            case 9:
                // The logger is handed over through Lazies.lazy of its provider instead of being
                // read with get(). Every other argument is resolved before Affinity.create runs.
                return Affinity.create(
                        BindingHost.affinitySources(activityComponent),
                        BindingHost.affinityTargets(activityComponent),
                        (AffinityStore) AppComponent2.affinityStoreProvider(appComponent).get(),
                        (AffinityScorer) AppComponent2.affinityScorerProvider(appComponent).get(),
                        (AffinityCache) AppComponent2.affinityCacheProvider(appComponent).get(),
                        Lazies.lazy(AppComponent2.affinityLoggerProvider(appComponent)),
                        (AffinityConfig) AppComponent2.affinityConfigProvider(appComponent).get());
            case 10:
                return new Tracker();
            case 11:
                return LifecycleHooks.create();
            case 12:
                // Mixes an app-level seed with activity-level inputs, options and flags.
                // FeatureFlags is the only one read through get().
                return ContentHasher.create(
                        AppComponent2.hashSeed(appComponent),
                        BindingHost.hashInputs(activityComponent),
                        BindingHost.hashOptions(activityComponent),
                        (FeatureFlags) BindingHost.featureFlagsProvider(activityComponent).get());
            case 13:
                // The dispatch targets go in through Lazies.lazy. The context and the dispatch
                // queue are resolved first.
                return new ActionDispatcher(
                        (Context) BindingHost.activityProvider(activityComponent).get(),
                        Lazies.lazy(BindingHost.dispatchTargetsProvider(activityComponent)),
                        (DispatchQueue) AppComponent2.dispatchQueueProvider(appComponent).get());
            case 14:
                // Gate.forActivity receives the activity provider's value cast to Activity. A
                // value that is not an Activity throws ClassCastException.
                return Gate.forActivity((Activity) BindingHost.activityProvider(activityComponent).get());
            case 15:
                // Ten positional arguments from both components. uiControllerProvider and
                // dispatcherProvider come from the activity component, and the remaining providers
                // come from the application component.
                return Installer.create(
                        (AccountStore) AppComponent2.accountStoreProvider(appComponent).get(),
                        BindingHost.installerModules(activityComponent),
                        BindingHost.installerListeners(activityComponent),
                        BindingHost.installerSettings(activityComponent),
                        (ConnectivityMonitor) AppComponent2.connectivityMonitorProvider(appComponent).get(),
                        (IdentityManager) AppComponent2.identityManagerProvider(appComponent).get(),
                        (EventStream) AppComponent2.appEventStreamProvider(appComponent).get(),
                        (UiController) BindingHost.uiControllerProvider(activityComponent).get(),
                        (ActionDispatcher) BindingHost.dispatcherProvider(activityComponent).get(),
                        (ErrorReporter) AppComponent2.errorReporterProvider(appComponent).get());
            case 16:
                return Bridge.create(
                        (Activity) BindingHost.activityProvider(activityComponent).get());
            case 17:
                // The UI controller goes in as its provider, while every other argument is
                // resolved first. The last two parameters have distinct types, Executor and then
                // ScheduledExecutorService, so swapping them would not compile.
                return Router2.create(
                        BindingHost.uiControllerProvider(activityComponent),
                        (HostActivity) BindingHost.hostActivityProvider(activityComponent).get(),
                        (CommandRouter) AppComponent2.commandRouterProvider(appComponent).get(),
                        (NetworkClient) AppComponent2.networkClientProvider(appComponent).get(),
                        (ErrorReporter) AppComponent2.errorReporterProvider(appComponent).get(),
                        (SharedPreferences) AppComponent2.sharedPreferencesProvider(appComponent).get(),
                        (IdentityManager) AppComponent2.identityManagerProvider(appComponent).get(),
                        (PlaybackState) AppComponent2.playbackStateProvider(appComponent).get(),
                        (OfflineStore) AppComponent2.offlineStoreProvider(appComponent).get(),
                        (ActionDispatcher) BindingHost.dispatcherProvider(activityComponent).get(),
                        (QueueManager) AppComponent2.queueManagerProvider(appComponent).get(),
                        (Sink) BindingHost.sinkProvider(activityComponent).get(),
                        (FeatureFlags) BindingHost.featureFlagsProvider(activityComponent).get(),
                        AppComponent2.routerSettings(appComponent),
                        (Pool) BindingHost.poolProvider(activityComponent).get(),
                        (Executor) AppComponent2.executorProvider(appComponent).get(),
                        (ScheduledExecutorService) AppComponent2.scheduledExecutorProvider(appComponent).get());
            case 18:
                // A new Sink is made on each call. Case 17 reads a Sink from sinkProvider instead.
                return new Sink();
            case 19:
                return Wrapper.create(
                        (Activity) BindingHost.activityProvider(activityComponent).get());
            case 20: {
                // Touches the shared default before construction.
                Object poolDefault = Pool.DEFAULT;
                return new Pool(
                        (CompatActivity) BindingHost.compatActivityProvider(activityComponent).get(),
                        (ThemeManager) BindingHost.themeManagerProvider(activityComponent).get(),
                        (Handler) AppComponent2.handlerProvider(appComponent).get());
            }
            case 21:
                // The host activity provider's value is cast to HostActivity, as in case 17.
                return FragmentBinder.create(
                        (HostActivity) BindingHost.hostActivityProvider(activityComponent).get());
            case 22:
                return StaticConfig.create();
            case 23:
                // Eleven positional arguments. The UI controller, dispatcher, join coordinator and
                // panel state come from the activity component, and the rest from the application
                // component.
                return Probe.create(
                        (Activity) BindingHost.activityProvider(activityComponent).get(),
                        (CommandResolver) AppComponent2.commandResolverProvider(appComponent).get(),
                        (NetworkClient) AppComponent2.networkClientProvider(appComponent).get(),
                        (ErrorReporter) AppComponent2.errorReporterProvider(appComponent).get(),
                        (UiController) BindingHost.uiControllerProvider(activityComponent).get(),
                        (SharedPreferences) AppComponent2.sharedPreferencesProvider(appComponent).get(),
                        (IdentityManager) AppComponent2.identityManagerProvider(appComponent).get(),
                        (ActionDispatcher) BindingHost.dispatcherProvider(activityComponent).get(),
                        (ElementRenderer) AppComponent2.elementRendererProvider(appComponent).get(),
                        (JoinCoordinator) BindingHost.joinCoordinatorProvider(activityComponent).get(),
                        (PanelState) BindingHost.panelStateProvider(activityComponent).get());
            case 24:
                // hostActivityProvider's value is cast to LifecycleHost here and to HostActivity
                // in cases 17 and 21, so it must be both types. Four of the arguments go in
                // through Lazies.lazy, not get().
                return ViewJoiner.create(
                        (Context) BindingHost.activityProvider(activityComponent).get(),
                        (LifecycleHost) BindingHost.hostActivityProvider(activityComponent).get(),
                        Lazies.lazy(BindingHost.updateCheckerProvider(activityComponent)),
                        Lazies.lazy(BindingHost.joinListenersProvider(activityComponent)),
                        Lazies.lazy(BindingHost.featureFlagsProvider(activityComponent)),
                        Lazies.lazy(AppComponent2.joinLoggerProvider(appComponent)),
                        (JoinSettings) BindingHost.joinSettingsProvider(activityComponent).get(),
                        (ElementViewPool) AppComponent2.elementViewPoolProvider(appComponent).get(),
                        (MenuHandler) BindingHost.menuHandlerProvider(activityComponent).get(),
                        (MenuAdapter) BindingHost.menuAdapterProvider(activityComponent).get());
            case 25:
                // The Boolean from pipelineEnabledProvider is cast and then wrapped. If the
                // provider gives null, Guava Optional.of throws NullPointerException before the
                // factory runs.
                return PipelineFactory.create(
                        (PipelineStore) BindingHost.pipelineStoreProvider(activityComponent).get(),
                        (PipelineConfig) BindingHost.pipelineConfigProvider(activityComponent).get(),
                        com.google.common.base.Optional.of((Boolean) AppComponent2.pipelineEnabledProvider(appComponent).get()),
                        BindingHost.pipelineExtrasProvider(activityComponent).get(),
                        BindingHost.pipelineContext(activityComponent));
            case 26: {
                // The handlers and the empty set are gathered into locals first, which fixes the
                // order in which the providers below are called before Runner.create runs.
                Map handlers = BindingHost.runnerHandlers(activityComponent);
                IntSet emptySet = IntSet.empty();
                WorkQueue workQueue = (WorkQueue) BindingHost.workQueueProvider(activityComponent).get();
                com.google.common.base.Optional.of((Boolean) AppComponent2.pipelineEnabledProvider(appComponent).get());
                // Wraps the time source in Guava Optional.of, so a null TimeSource throws here.
                com.google.common.base.Optional timeSource = com.google.common.base.Optional.of((TimeSource) AppComponent2.timeSourceProvider(appComponent).get());
                EventStream eventStream = (EventStream) BindingHost.eventStreamProvider(activityComponent).get();
                com.google.common.base.Optional runnerLogger = com.google.common.base.Optional.of(AppComponent2.runnerLogger(appComponent));
                // Eleven positional arguments: handlers, an empty IntSet, queue, time source,
                // event stream, logger, pipeline context, worker pool provider, task runner
                // provider, and then the timeout and the retry count, each wrapped in Guava
                // Optional.
                return Runner.create(
                        handlers,
                        emptySet,
                        workQueue,
                        timeSource,
                        eventStream,
                        runnerLogger,
                        BindingHost.pipelineContext(activityComponent),
                        BindingHost.workerPoolProvider(activityComponent),
                        BindingHost.taskRunnerProvider(activityComponent),
                        com.google.common.base.Optional.of(AppComponent2.runnerTimeout(appComponent)),
                        com.google.common.base.Optional.of(AppComponent2.runnerRetries(appComponent)));
            }
            case 27:
                return Pruner.create();
            case 28:
                // The rules and the experiment flag are wrapped in Guava Optional.of and must not
                // be null. The policy store goes in through Lazies.lazy.
                return Policy.create(
                        com.google.common.base.Optional.of(BindingHost.policyRules(activityComponent)),
                        com.google.common.base.Optional.of((Boolean) AppComponent2.experimentEnabledProvider(appComponent).get()),
                        Lazies.lazy(BindingHost.policyStoreProvider(activityComponent)));
            case 29:
                return new TrackMonitor();
            case 30:
                // Uses java.util.Optional here rather than Guava's, as the import shows. Both
                // versions of Optional.of reject a null.
                return Holder2.create(
                        BindingHost.holderValue(activityComponent),
                        Optional.of(AppComponent2.appConfig(appComponent)));
            case 31:
                return new WorkDelegate(
                        BindingHost.taskRunnerProvider(activityComponent));
            case 32:
                // Takes the sync store as a provider and the ExecutorRegistry as a Guava Optional.
                // The ExecutorRegistry is one of the types imported from a library package.
                return SyncClient.create(
                        com.google.common.base.Optional.of((Boolean) AppComponent2.experimentEnabledProvider(appComponent).get()),
                        BindingHost.syncListeners(activityComponent),
                        BindingHost.syncStoreProvider(activityComponent),
                        (Context) AppComponent2.appContextProvider(appComponent).get(),
                        com.google.common.base.Optional.of((ExecutorRegistry) AppComponent2.executorRegistryProvider(appComponent).get()));
            case 33:
                // The sync config arrives as a Guava Optional from its provider and is only cast,
                // not wrapped, so an absent Optional passes through as it is.
                return SyncScheduler.create(
                        com.google.common.base.Optional.of((Boolean) AppComponent2.experimentEnabledProvider(appComponent).get()),
                        (Context) AppComponent2.appContextProvider(appComponent).get(),
                        BindingHost.taskRunnerProvider(activityComponent),
                        (com.google.common.base.Optional) AppComponent2.optionalSyncConfigProvider(appComponent).get());
            case 34:
                // ComponentCache here and ComponentStore in case 53 both take a ComponentLoader
                // from componentLoaderProvider.
                return ComponentCache.create((ComponentLoader) AppComponent2.componentLoaderProvider(appComponent).get());
            case 35:
                // Calls ActivityModule.create with the activity as a Context and a new
                // IntentFilters. Case 243 of createInstance3 calls ActivityModule.create with a
                // single argument, musicActivity.
                return ActivityModule.create(
                        (Context) BindingHost.activityProvider(activityComponent).get(),
                        IntentFilters.create());
            case 36:
                return ViewRecycler.create();
            case 37:
                // Builds the loader from a resolved TrackStore and plain options. Cases 40 and 41
                // take the same store.
                return TrackLoader.create(
                        (TrackStore) BindingHost.trackStoreProvider(activityComponent).get(),
                        BindingHost.trackLoaderOptions(activityComponent));
            case 38:
                return TrackDefaults.create();
            case 39:
                // Upload targets and a resolved WorkQueue. Cases 26, 50, 51, 52 and 57 read the
                // same workQueueProvider.
                return UploadDispatcher.create(
                        BindingHost.uploadTargets(activityComponent),
                        (WorkQueue) BindingHost.workQueueProvider(activityComponent).get());
            case 40:
                return TrackCursor.create(
                        (TrackStore) BindingHost.trackStoreProvider(activityComponent).get());
            case 41:
                return TrackHistory.create(
                        (TrackStore) BindingHost.trackStoreProvider(activityComponent).get());
            case 42:
                return new TrackResolver(
                        (MusicEntityStore) BindingHost.musicEntityStoreProvider(activityComponent).get());
            case 43:
                // Wraps the background event stream in Guava Optional.of, so a null from
                // backgroundEventStreamProvider throws here.
                return EventNotifier.create(
                        com.google.common.base.Optional.of((EventStream) AppComponent2.backgroundEventStreamProvider(appComponent).get()));
            case 44:
                return ElementLayout.create(
                        (ElementSpec) BindingHost.elementSpecProvider(activityComponent).get(),
                        (ElementCache) BindingHost.elementCacheProvider(activityComponent).get(),
                        (ElementTracker) BindingHost.elementTrackerProvider(activityComponent).get());
            case 45:
                // Uses scopedUiControllerProvider, not the uiControllerProvider of cases 15, 17
                // and 23. Both are cast to UiController.
                return ElementStyler.create(
                        BindingHost.stylerInputs(activityComponent),
                        (UiController) BindingHost.scopedUiControllerProvider(activityComponent).get(),
                        (FeatureFlags) BindingHost.featureFlagsProvider(activityComponent).get());
            case 46:
                // Six providers, none read with get() here. The order must match the constructor
                // of ElementRegistry.
                return new ElementRegistry(
                        BindingHost.scopedUiControllerProvider(activityComponent),
                        AppComponent2.elementRendererProvider(appComponent),
                        BindingHost.elementCacheProvider(activityComponent),
                        AppComponent2.accountSessionProvider(appComponent),
                        BindingHost.registryListenersProvider(activityComponent),
                        AppComponent2.registryLoggerProvider(appComponent));
            case 47:
                return new ElementCache();
            case 48:
                return ElementPool.create(
                        (ElementViewPool) AppComponent2.elementViewPoolProvider(appComponent).get(),
                        (ViewLogger) AppComponent2.viewLoggerProvider(appComponent).get());
            case 49:
                return new NavigationHelper();
            case 50:
                // The TrackFilter, experiment flag, delay and batch size are each wrapped with
                // Guava Optional.of, so none of them may be null.
                return TrackNotifier.create(
                        BindingHost.trackNotifierSources(activityComponent),
                        BindingHost.trackNotifierOptions(activityComponent),
                        IntSet.empty(),
                        (WorkQueue) BindingHost.workQueueProvider(activityComponent).get(),
                        com.google.common.base.Optional.of((TrackFilter) AppComponent2.trackFilterProvider(appComponent).get()),
                        com.google.common.base.Optional.of((Boolean) AppComponent2.experimentEnabledProvider(appComponent).get()),
                        com.google.common.base.Optional.of(AppComponent2.trackNotifierDelay(appComponent)),
                        com.google.common.base.Optional.of(AppComponent2.trackNotifierBatchSize(appComponent)));
            case 51:
                // Three activity-level inputs and a WorkQueue, then the policy and the pipeline
                // flag, each wrapped with Guava Optional.of.
                return DeliveryPlanner.create(
                        BindingHost.deliveryOptions(activityComponent),
                        BindingHost.deliverySources(activityComponent),
                        BindingHost.deliverySinks(activityComponent),
                        (WorkQueue) BindingHost.workQueueProvider(activityComponent).get(),
                        com.google.common.base.Optional.of((DeliveryPolicy) AppComponent2.deliveryPolicyProvider(appComponent).get()),
                        com.google.common.base.Optional.of((Boolean) AppComponent2.pipelineEnabledProvider(appComponent).get()));
            case 52:
                return new QueueMonitor(
                        (WorkQueue) BindingHost.workQueueProvider(activityComponent).get());
            case 53:
                return ComponentStore.create((ComponentLoader) AppComponent2.componentLoaderProvider(appComponent).get());
            case 54:
                return IdleTracker.create();
            case 55:
                // Context and options come from the activity component, and the limit is an app
                // value wrapped in Guava Optional.of.
                return UploadExecutor.create(
                        BindingHost.uploadContext(activityComponent),
                        BindingHost.uploadExecutorOptions(activityComponent),
                        com.google.common.base.Optional.of(AppComponent2.uploadExecutorLimit(appComponent)));
            case 56:
                return UploadWatcher.create(
                        BindingHost.uploadContext(activityComponent),
                        BindingHost.uploadWatcherTargets(activityComponent));
            case 57:
                return UploadValidator.create(
                        BindingHost.uploadContext(activityComponent),
                        (WorkQueue) BindingHost.workQueueProvider(activityComponent).get(),
                        (Context) AppComponent2.appContextProvider(appComponent).get());
            case 58:
                return TrackIndex.create();
            case 59:
                // Four Booleans are wrapped in Optional.of: background sync, metered sync,
                // experiment and wifi-only. They are positional and share a type, so swapping any
                // two would compile.
                return SyncCoordinator.create(
                        com.google.common.base.Optional.of((Boolean) AppComponent2.backgroundSyncEnabledProvider(appComponent).get()),
                        com.google.common.base.Optional.of((Boolean) AppComponent2.meteredSyncEnabledProvider(appComponent).get()),
                        com.google.common.base.Optional.of((Boolean) AppComponent2.experimentEnabledProvider(appComponent).get()),
                        BindingHost.syncListeners(activityComponent),
                        BindingHost.taskRunnerProvider(activityComponent),
                        com.google.common.base.Optional.of((Boolean) AppComponent2.wifiOnlyProvider(appComponent).get()),
                        com.google.common.base.Optional.of(AppComponent2.syncFlags(appComponent)));
            case 60:
                return SyncStatusModule.create(
                        com.google.common.base.Optional.of((Boolean) AppComponent2.experimentEnabledProvider(appComponent).get()),
                        BindingHost.syncStoreProvider(activityComponent));
            case 61: {
                // Touches the installer's static mode before construction.
                int installMode = Installer2.DEFAULT_MODE;
                return new Installer2(
                        (Context) AppComponent2.appContextProvider(appComponent).get(),
                        (InstallQueue) BindingHost.installQueueProvider(activityComponent).get());
            }
            case 62: {
                ConnectionMonitor connectionMonitor =
                        (ConnectionMonitor) AppComponent2.connectionMonitorProvider(appComponent).get();
                return new InstallQueue();
            }
            case 63:
                // Navigation history goes in through Lazies.lazy, the targets and listeners are
                // read from the activity component, and the logger is passed as navigationLogger
                // returns it.
                return NavigationRouter.create(
                        Lazies.lazy(AppComponent2.navigationHistoryProvider(appComponent)),
                        BindingHost.navigationTargets(activityComponent),
                        BindingHost.navigationListeners(activityComponent),
                        AppComponent2.navigationLogger(appComponent));
            case 64:
                return TrackSyncBridge.create(
                        (UpdateChecker) BindingHost.updateCheckerProvider(activityComponent).get());
            case 65:
                return new HeaderController();
            case 66:
                return new KeyEventRouter();
            case 67: {
                BindingHost.trackUpdaterDependencies(activityComponent);
                com.google.common.base.Optional updaterConfig = com.google.common.base.Optional.of(AppComponent2.trackUpdaterConfig(appComponent));
                WorkQueue workQueue = (WorkQueue) BindingHost.workQueueProvider(activityComponent).get();
                LazyValue playback = Lazies.lazy(BindingHost.trackPlaybackProvider(activityComponent));
                Installer2 installer = (Installer2) BindingHost.installer2Provider(activityComponent).get();
                InstanceProvider taskRunner = BindingHost.taskRunnerProvider(activityComponent);
                WorkerPool workerPool = (WorkerPool) BindingHost.workerPoolProvider(activityComponent).get();
                EventStream eventStream = (EventStream) BindingHost.eventStreamProvider(activityComponent).get();
                com.google.common.base.Optional backgroundSync =
                        com.google.common.base.Optional.of((Boolean) AppComponent2.backgroundSyncEnabledProvider(appComponent).get());
                BindingHost.trackUpdaterOptions(activityComponent);
                // One boxed false backs both firstDisabled and secondDisabled, and the boxed true
                // below backs both firstEnabled and secondEnabled, so each pair wraps the same
                // Boolean object.
                Boolean disabled = false;
                com.google.common.base.Optional firstDisabled = com.google.common.base.Optional.of(disabled);
                com.google.common.base.Optional wifiOnly = com.google.common.base.Optional.of((Boolean) AppComponent2.wifiOnlyProvider(appComponent).get());
                com.google.common.base.Optional flags = com.google.common.base.Optional.of(AppComponent2.syncFlags(appComponent));
                int navigationMode = NavigationConstants.MODE;
                com.google.common.base.Optional secondDisabled = com.google.common.base.Optional.of(disabled);
                // Guava Optional.absent() fills the one empty slot among the Optionals passed to
                // TrackUpdater.
                com.google.common.base.Optional noValue = com.google.common.base.Optional.absent();
                com.google.common.base.Optional updaterSource = com.google.common.base.Optional.of(BindingHost.trackUpdaterSource(activityComponent));
                Boolean enabled = true;
                com.google.common.base.Optional firstEnabled = com.google.common.base.Optional.of(enabled);
                com.google.common.base.Optional retryLimit = com.google.common.base.Optional.of(AppComponent2.trackRetryLimit(appComponent));
                com.google.common.base.Optional retryDelay = com.google.common.base.Optional.of(AppComponent2.trackRetryDelay(appComponent));
                com.google.common.base.Optional secondEnabled = com.google.common.base.Optional.of(enabled);
                com.google.common.base.Optional bufferSize = com.google.common.base.Optional.of(AppComponent2.trackBufferSize(appComponent));
                com.google.common.base.Optional format = com.google.common.base.Optional.of(AppComponent2.trackFormat(appComponent));
                // Twenty-nine positional arguments. Many are Guava Optionals of the same raw type,
                // so swapping any two of them would still compile. The order must follow the
                // parameter list of TrackUpdater.create.
                return TrackUpdater.create(
                        updaterConfig,
                        workQueue,
                        playback,
                        installer,
                        taskRunner,
                        workerPool,
                        eventStream,
                        backgroundSync,
                        firstDisabled,
                        wifiOnly,
                        flags,
                        secondDisabled,
                        noValue,
                        updaterSource,
                        firstEnabled,
                        retryLimit,
                        retryDelay,
                        secondEnabled,
                        bufferSize,
                        format,
                        BindingHost.trackUpdaterListeners(activityComponent),
                        com.google.common.base.Optional.of(AppComponent2.trackQuality(appComponent)),
                        com.google.common.base.Optional.of(AppComponent2.trackCodec(appComponent)),
                        com.google.common.base.Optional.of((Boolean) AppComponent2.trackPrefetchEnabledProvider(appComponent).get()),
                        com.google.common.base.Optional.of((TrackPrefetcher) AppComponent2.trackPrefetcherProvider(appComponent).get()),
                        com.google.common.base.Optional.of(AppComponent2.trackRegion(appComponent)),
                        (Context) AppComponent2.appContextProvider(appComponent).get(),
                        com.google.common.base.Optional.of((Boolean) AppComponent2.trackCachingEnabledProvider(appComponent).get()),
                        BindingHost.trackUpdaterExtras(activityComponent));
            }
            case 68:
                return PaneDefaults.create();
            case 69:
                // The account session and the account events both come from the application
                // component.
                return new ViewInspector(
                        (AccountSession) AppComponent2.accountSessionProvider(appComponent).get(),
                        (AccountEvents) AppComponent2.accountEventsProvider(appComponent).get());
            case 70:
                return new InteractionLogger(
                        (DataSource) AppComponent2.dataSourceProvider(appComponent).get());
            case 71:
                return new ElementGroup(
                        BindingHost.elementCacheProvider(activityComponent));
            case 72:
                return new ListUpdater(
                        (ListModel) BindingHost.listModelProvider(activityComponent).get());
            case 73:
                return PaneDelegate.create(
                        BindingHost.paneStart(activityComponent),
                        BindingHost.paneEnd(activityComponent));
            case 74:
                // All eleven arguments are providers, and none is read with get() in this case.
                return new ListWidgetFactory(
                        BindingHost.activityProvider(activityComponent),
                        BindingHost.scopedUiControllerProvider(activityComponent),
                        BindingHost.listHostProvider(activityComponent),
                        BindingHost.listWidgetProvider(activityComponent),
                        BindingHost.listModelProvider(activityComponent),
                        BindingHost.listDecorationsProvider(activityComponent),
                        AppComponent2.listAnalyticsProvider(appComponent),
                        AppComponent2.elementThemeProvider(appComponent),
                        BindingHost.listEmptyStateProvider(activityComponent),
                        AppComponent2.dispatchQueueProvider(appComponent),
                        BindingHost.listFooterProvider(activityComponent));
            case 75:
                // Eleven arguments here, against nine in case 645 of a(). Java chooses the
                // ListController constructor from the argument count and types.
                return new ListController(
                        (Activity) BindingHost.activityProvider(activityComponent).get(),
                        (UiController) BindingHost.scopedUiControllerProvider(activityComponent).get(),
                        (ElementInflater) BindingHost.elementInflaterProvider(activityComponent).get(),
                        (ElementGroup) BindingHost.elementGroupProvider(activityComponent).get(),
                        BindingHost.elementFactory(activityComponent),
                        (ListPrefs) AppComponent2.listPrefsProvider(appComponent).get(),
                        AppComponent2.navigationTarget(appComponent),
                        (ElementTracker) BindingHost.elementTrackerProvider(activityComponent).get(),
                        (ListCache) AppComponent2.listCacheProvider(appComponent).get(),
                        (LibraryStore) AppComponent2.libraryStoreProvider(appComponent).get(),
                        (ListPlayback) AppComponent2.listPlaybackProvider(appComponent).get());
            case 76:
                // Three providers go in unread. Cases 77 and 88 follow the same pattern.
                return new SectionViewFactory(
                        BindingHost.sectionHeaderProvider(activityComponent),
                        BindingHost.sectionItemsProvider(activityComponent),
                        BindingHost.sectionFooterProvider(activityComponent));
            case 77:
                return new SectionUpdater(
                        BindingHost.sectionStateProvider(activityComponent),
                        BindingHost.sectionFiltersProvider(activityComponent),
                        BindingHost.sectionListenerProvider(activityComponent));
            case 78:
                return new PromptDialog(
                        (Context) BindingHost.activityProvider(activityComponent).get(),
                        (UiController) BindingHost.scopedUiControllerProvider(activityComponent).get(),
                        (ElementRenderer) AppComponent2.elementRendererProvider(appComponent).get());
            case 79:
                return new PromptFactory(
                        (Context) BindingHost.activityProvider(activityComponent).get(),
                        (ElementRenderer) AppComponent2.elementRendererProvider(appComponent).get(),
                        (UiController) BindingHost.scopedUiControllerProvider(activityComponent).get(),
                        (ElementCache) BindingHost.elementCacheProvider(activityComponent).get());
            case 80:
                return new WidgetWrapper(
                        (Context) BindingHost.activityProvider(activityComponent).get(),
                        BindingHost.widgetModel(activityComponent));
            case 81:
                return new SectionTitle(
                        BindingHost.sectionTitleTextProvider(activityComponent));
            case 82:
                // Seven resolved arguments. The inline player, the list host and the menu
                // controller come from the activity component.
                return new SectionLayout(
                        (Context) BindingHost.activityProvider(activityComponent).get(),
                        (ListWidget) BindingHost.listWidgetProvider(activityComponent).get(),
                        (ElementTheme) AppComponent2.elementThemeProvider(appComponent).get(),
                        (UiController) BindingHost.scopedUiControllerProvider(activityComponent).get(),
                        (ListHost) BindingHost.listHostProvider(activityComponent).get(),
                        (InlinePlayer) BindingHost.inlinePlayerProvider(activityComponent).get(),
                        (MenuController) BindingHost.menuControllerProvider(activityComponent).get());
            case 83:
                return new ListWidget(
                        (Context) BindingHost.activityProvider(activityComponent).get(),
                        (ElementTheme) AppComponent2.elementThemeProvider(appComponent).get(),
                        (ViewStats) AppComponent2.viewStatsProvider(appComponent).get(),
                        (ElementMetrics) BindingHost.elementMetricsProvider(activityComponent).get());
            case 84:
                // Eighteen positional arguments. The UI controller is read from
                // scopedUiControllerProvider. The tracker, zoom, policy and extras come from plain
                // BindingHost accessors rather than providers.
                return InlinePlaybackFactory.create(
                        (IdentityManager) AppComponent2.identityManagerProvider(appComponent).get(),
                        (AccountStore) AppComponent2.accountStoreProvider(appComponent).get(),
                        (ErrorReporter) AppComponent2.errorReporterProvider(appComponent).get(),
                        (MediaSessionStore) AppComponent2.mediaSessionStoreProvider(appComponent).get(),
                        (MediaQueue) AppComponent2.mediaQueueProvider(appComponent).get(),
                        BindingHost.inlineTracker(activityComponent),
                        BindingHost.inlineZoom(activityComponent),
                        BindingHost.inlinePolicy(activityComponent),
                        (UiController) BindingHost.scopedUiControllerProvider(activityComponent).get(),
                        (FeatureOverrides) AppComponent2.featureOverridesProvider(appComponent).get(),
                        (Executor) AppComponent2.executorProvider(appComponent).get(),
                        (ElementCache) BindingHost.elementCacheProvider(activityComponent).get(),
                        (PlayerConfig) AppComponent2.playerConfigProvider(appComponent).get(),
                        (OverlayWatcher) BindingHost.overlayWatcherProvider(activityComponent).get(),
                        (LogGate) AppComponent2.logGateProvider(appComponent).get(),
                        BindingHost.inlineExtras(activityComponent),
                        (LayoutEngine) AppComponent2.layoutEngineProvider(appComponent).get(),
                        (ViewStats) AppComponent2.viewStatsProvider(appComponent).get());
            case 85:
                // The media session store goes in through Lazies.lazy here, while case 84 reads it
                // with get().
                return OverlayWatcherFactory.create(
                        (InputFocus) AppComponent2.inputFocusProvider(appComponent).get(),
                        (PlayerConfig) AppComponent2.playerConfigProvider(appComponent).get(),
                        Lazies.lazy(AppComponent2.mediaSessionStoreProvider(appComponent)));
            case 86:
                // Four providers, none resolved. Case 602 of a() builds a MenuController from six
                // resolved values instead.
                return new MenuController(
                        AppComponent2.elementRendererProvider(appComponent),
                        BindingHost.scopedUiControllerProvider(activityComponent),
                        AppComponent2.dispatchQueueProvider(appComponent),
                        BindingHost.menuItemsProvider(activityComponent));
            case 87:
                // java.util.Optional.of, so a null ElementMetrics throws NullPointerException.
                return Optional.of((ElementMetrics) BindingHost.elementMetricsProvider(activityComponent).get());
            case 88:
                return new SectionSelector(
                        BindingHost.selectorOptionsProvider(activityComponent),
                        BindingHost.selectorStateProvider(activityComponent),
                        BindingHost.selectorListenerProvider(activityComponent));
            case 89: {
                // Touches the menu's shared default before construction.
                Object menuDefault = OverflowMenu.EMPTY;
                return new OverflowMenu(
                        (HostActivity) BindingHost.hostActivityProvider(activityComponent).get(),
                        (UiController) BindingHost.scopedUiControllerProvider(activityComponent).get(),
                        BindingHost.listHostProvider(activityComponent),
                        (ElementRenderer) AppComponent2.elementRendererProvider(appComponent).get(),
                        BindingHost.localNavigationTarget(activityComponent),
                        (PanelState) BindingHost.panelStateProvider(activityComponent).get(),
                        (ListUpdater) BindingHost.listUpdaterProvider(activityComponent).get());
            }
            case 90: {
                Context context = (Context) BindingHost.activityProvider(activityComponent).get();
                Executor executor = (Executor) AppComponent2.networkExecutorProvider(appComponent).get();
                AuthRegistry authRegistry = (AuthRegistry) AppComponent2.authRegistryProvider(appComponent).get();
                ConnectionMonitor connectionMonitor =
                        (ConnectionMonitor) AppComponent2.connectionMonitorProvider(appComponent).get();
                // The Executor comes from networkExecutorProvider. The alerts flag is a java.util
                // Optional and must not be null.
                return ConnectionNotifier.create(
                        executor,
                        Optional.of((Boolean) AppComponent2.connectionAlertsEnabledProvider(appComponent).get()),
                        (ConnectionConfig) AppComponent2.connectionConfigProvider(appComponent).get());
            }
            case 91:
                // Five resolved arguments. The activity is cast to Context, and the share helper
                // comes from the application component.
                return NoticeFactory.create(
                        (Context) BindingHost.activityProvider(activityComponent).get(),
                        (UiController) BindingHost.scopedUiControllerProvider(activityComponent).get(),
                        (ElementRenderer) AppComponent2.elementRendererProvider(appComponent).get(),
                        (Executor) AppComponent2.executorProvider(appComponent).get(),
                        (ShareHelper) AppComponent2.shareHelperProvider(appComponent).get());
            case 92:
                return SectionResources.create(
                        (Context) BindingHost.activityProvider(activityComponent).get());
            case 93:
                return new ElementTracker();
            case 94:
                // All three arguments come from the application component: preferences, handler
                // and application context.
                return new PreferenceWatcher(
                        (SharedPreferences) AppComponent2.sharedPreferencesProvider(appComponent).get(),
                        (Handler) AppComponent2.handlerProvider(appComponent).get(),
                        (Context) AppComponent2.appContextProvider(appComponent).get());
            case 95:
                // Five providers go in unread. They come from both components.
                return new OverlayBinder(
                        BindingHost.activityProvider(activityComponent),
                        AppComponent2.playerConfigProvider(appComponent),
                        BindingHost.overlayHostProvider(activityComponent),
                        BindingHost.scopedUiControllerProvider(activityComponent),
                        AppComponent2.overlayLoggerProvider(appComponent));
            case 96:
                // Five resolved arguments, including the activity cast to Context and the
                // OptionHandler from the activity component.
                return ActionRunner.create(
                        (Pool) BindingHost.poolProvider(activityComponent).get(),
                        (TimeClock) AppComponent2.timeClockProvider(appComponent).get(),
                        (Context) BindingHost.activityProvider(activityComponent).get(),
                        (ThreadPolicy) AppComponent2.threadPolicyProvider(appComponent).get(),
                        (OptionHandler) BindingHost.optionHandlerProvider(activityComponent).get());
            case 97:
                return new OptionHandler(
                        BindingHost.optionSource(activityComponent));
            case 98:
                return new ElementActions(
                        (UiController) BindingHost.scopedUiControllerProvider(activityComponent).get());
            case 99:
                return new ItemTracker();
            default:
                // Reached for any id with quotient 0 but no case, which here means the negative
                // ids -99 to -1.
                throw new AssertionError(providerId);
        }
    }

  // Builds the binding selected by providerId.
  private final Object create() {
    // Handles ids 100 to 199. Resolved values are read with a(), while some cases pass the
    // providers themselves.
    switch (providerId) {
      case 100: {
        // The value of contextProvider is cast to Context here. Cases 103, 152, 189 and 191 cast
        // it to Activity, so for those cases it must be an Activity.
        return BannerFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (DisplayState) BindingHost.displayStateProvider(activityComponent).a()
            );
      }

      case 101: {
        // Passes ten providers from both components. No a() call happens on any of them in this
        // case.
        return new LazyServiceHub(
            BindingHost.contextProvider(activityComponent),
            AppComponent2.accountRepositoryProvider(appComponent),
            BindingHost.resourceCacheProvider(activityComponent),
            BindingHost.preferenceStoreProvider(activityComponent),
            BindingHost.requestQueueProvider(activityComponent),
            BindingHost.sessionStoreProvider(activityComponent),
            BindingHost.errorReporterProvider(activityComponent),
            BindingHost.castStateProvider(activityComponent),
            BindingHost.playbackStatsProvider(activityComponent),
            AppComponent2.offlineModeProvider(appComponent)
        );
      }

      case 102: {
        return new RequestQueue();
      }

      case 103: {
        // The context provider's value is cast to Activity and then to HostActivity for the
        // presenter. Both casts must hold, or a ClassCastException is thrown.
        Activity activity = (Activity) BindingHost.contextProvider(activityComponent).a();
        DisplayState displayState = (DisplayState) BindingHost.displayStateProvider(activityComponent).a();
        ErrorReporter errorReporter = (ErrorReporter) BindingHost.errorReporterProvider(activityComponent).a();
        // fetched but not passed on
        AppComponent2.analyticsClientProvider(appComponent).a();
        return new DialogPresenter((HostActivity) activity);
      }

      case 104: {
        // Case 139 calls the same TimeSourceFactory.create() with no arguments.
        return TimeSourceFactory.create();
      }

      case 105: {
        // Five providers, two from the activity component and three from the application
        // component. None is resolved here.
        return new DeferredActionHandler(
            BindingHost.dialogHostProvider(activityComponent),
            BindingHost.resourceCacheProvider(activityComponent),
            BindingHost.preferenceStoreProvider(activityComponent),
            AppComponent2.featureFlagStoreProvider(appComponent),
            AppComponent2.accountRepositoryProvider(appComponent)
        );
      }

      case 106: {
        // Four resolved arguments. The image loader is the only one from the application
        // component.
        return new ShareHelper(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a(),
            (ResourceCache) BindingHost.resourceCacheProvider(activityComponent).a(),
            (ImageLoader) AppComponent2.imageLoaderProvider(appComponent).a()
        );
      }

      case 107: {
        return ShortcutFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (AccountRepository) AppComponent2.accountRepositoryProvider(appComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a(),
            (FeatureFlagStore) AppComponent2.featureFlagStoreProvider(appComponent).a()
            );
      }

      case 108: {
        return new BadgeUpdater(
            BindingHost.contextProvider(activityComponent),
            AppComponent2.featureFlagStoreProvider(appComponent)
        );
      }

      case 109: {
        // Six providers, none resolved. The last one is the task registry provider; case 110
        // builds a TaskRegistry with no arguments.
        return new DeferredPromptHandler(
            BindingHost.contextProvider(activityComponent),
            AppComponent2.accountRepositoryProvider(appComponent),
            BindingHost.preferenceStoreProvider(activityComponent),
            AppComponent2.featureFlagStoreProvider(appComponent),
            BindingHost.resourceCacheProvider(activityComponent),
            BindingHost.taskRegistryProvider(activityComponent)
        );
      }

      case 110: {
        return new TaskRegistry();
      }

      case 111: {
        return new AccountSwitcherController(
            BindingHost.contextProvider(activityComponent),
            AppComponent2.accountRepositoryProvider(appComponent),
            BindingHost.preferenceStoreProvider(activityComponent)
        );
      }

      case 112: {
        return QueueViewFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (MediaLibrary) BindingHost.mediaLibraryProvider(activityComponent).a(),
            (AnalyticsClient) AppComponent2.analyticsClientProvider(appComponent).a()
            );
      }

      case 113: {
        // The panel is the PlayerPanel type from the imported music player package.
        return new PlayerPanelController(
            (PlayerPanel) BindingHost.playerPanelProvider(activityComponent).a());
      }

      case 114: {
        return AsyncLoaderFactory.create(
            AppComponent2.loaderSourceProvider(appComponent)
            );
      }

      case 115: {
        return new PlaylistController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a(),
            (DisplayState) BindingHost.displayStateProvider(activityComponent).a(),
            (ThemeResolver) AppComponent2.themeResolverProvider(appComponent).a()
        );
      }

      case 116: {
        return new StorageSettingsController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a(),
            (MediaLibrary) BindingHost.mediaLibraryProvider(activityComponent).a()
        );
      }

      case 117: {
        Context context = (Context) BindingHost.contextProvider(activityComponent).a();
        // fetched but not passed on
        AppComponent2.featureFlagStoreProvider(appComponent).a();
        PreferenceStore preferenceStore = (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a();
        // featureFlagStoreProvider's a() runs twice in this case, once above and once here.
        FeatureFlagStore featureFlagStore = (FeatureFlagStore) AppComponent2.featureFlagStoreProvider(appComponent).a();
        return new HeaderController();
      }

      case 118: {
        Context context = (Context) BindingHost.contextProvider(activityComponent).a();
        DisplayState displayState = (DisplayState) BindingHost.displayStateProvider(activityComponent).a();
        // fetched but not passed on
        BindingHost.preferenceStoreProvider(activityComponent).a();
        return OverflowMenuFactory.create(context, displayState);
      }

      case 119: {
        // ioSchedulerProvider is read twice, as the fourth and the last argument. Whether both
        // calls give the same IoScheduler depends on that provider. shelfConfigProvider goes
        // through bipd.b, with no a() call here.
        return LibraryPageFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (CatalogRepository) AppComponent2.catalogRepositoryProvider(appComponent).a(),
            (OfflineStore) AppComponent2.offlineStoreProvider(appComponent).a(),
            (IoScheduler) AppComponent2.ioSchedulerProvider(appComponent).a(),
            (EventBus) AppComponent2.eventBusProvider(appComponent).a(),
            (LocaleSettings) AppComponent2.localeSettingsProvider(appComponent).a(),
            (MediaLibrary) BindingHost.mediaLibraryProvider(activityComponent).a(),
            (QueryEngine) AppComponent2.queryEngineProvider(appComponent).a(),
            (PlaybackManager) BindingHost.playbackManagerProvider(activityComponent).a(),
            bipd.b(BindingHost.shelfConfigProvider(activityComponent)),
            (BackgroundObserver) BindingHost.backgroundObserverProvider(activityComponent).a(),
            (IoScheduler) AppComponent2.ioSchedulerProvider(appComponent).a()
            );
      }

      case 120: {
        Context context = (Context) BindingHost.contextProvider(activityComponent).a();
        PreferenceStore preferenceStore = (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a();
        PlaybackManager playbackManager = (PlaybackManager) BindingHost.playbackManagerProvider(activityComponent).a();
        // fetched but not passed on
        BindingHost.interactionTrackerProvider(activityComponent).a();
        ThemeResolver themeResolver = (ThemeResolver) AppComponent2.themeResolverProvider(appComponent).a();
        return new TrackListController(context, preferenceStore, playbackManager, themeResolver);
      }

      case 121: {
        return new TooltipController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a()
        );
      }

      case 122: {
        // The TaskScheduler comes from the activity component here, while case 130 reads a
        // TaskScheduler from the application component.
        return new ZoomController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (TaskScheduler) BindingHost.taskSchedulerProvider(activityComponent).a(),
            (ThemeResolver) AppComponent2.themeResolverProvider(appComponent).a()
        );
      }

      case 123: {
        return SchedulerFactory.create(
            (SchedulerConfig) BindingHost.schedulerConfigProvider(activityComponent).a()
            );
      }

      case 124: {
        return ThreadPolicyFactory.create();
      }

      case 125: {
        return new OfflineController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (FeatureFlagStore) AppComponent2.featureFlagStoreProvider(appComponent).a(),
            (PlaybackManager) BindingHost.playbackManagerProvider(activityComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a()
        );
      }

      case 126: {
        return new UpdateManager(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (WorkDispatcher) AppComponent2.workDispatcherProvider(appComponent).a(),
            (AccountRepository) AppComponent2.accountRepositoryProvider(appComponent).a(),
            (UpdateChecker) AppComponent2.updateCheckerProvider(appComponent).a(),
            (DisplayState) BindingHost.displayStateProvider(activityComponent).a()
        );
      }

      case 127: {
        return new SearchOverlay(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (DisplayState) BindingHost.displayStateProvider(activityComponent).a()
        );
      }

      case 128: {
        return new QualitySettingsController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a(),
            (DisplayState) BindingHost.displayStateProvider(activityComponent).a(),
            (PlaybackManager) BindingHost.playbackManagerProvider(activityComponent).a(),
            (ThemeResolver) AppComponent2.themeResolverProvider(appComponent).a()
        );
      }

      case 129: {
        return new PreviewController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (ThemeResolver) AppComponent2.themeResolverProvider(appComponent).a(),
            (FlagReader) AppComponent2.featureFlagStoreProvider(appComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a()
        );
      }

      case 130: {
        // createPlayerStateHolder is called directly on BindingHost rather than through a
        // provider. The other two arguments come from the application component.
        return new MiniPlayerController(
            BindingHost.createPlayerStateHolder(activityComponent),
            (LayoutInflaterCache) AppComponent2.layoutInflaterCacheProvider(appComponent).a(),
            (TaskScheduler) AppComponent2.taskSchedulerProvider(appComponent).a()
        );
      }

      case 131: {
        return new QueueBanner(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a(),
            (AccountRepository) AppComponent2.accountRepositoryProvider(appComponent).a()
        );
      }

      case 132: {
        return UpsellFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (MediaLibrary) BindingHost.mediaLibraryProvider(activityComponent).a()
            );
      }

      case 133: {
        return new GuideController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (FeatureFlagStore) AppComponent2.featureFlagStoreProvider(appComponent).a(),
            (MetricsHelper) BindingHost.metricsHelperProvider(activityComponent).a()
        );
      }

      case 134: {
        return new MetricsHelper(
            (MetricsSink) AppComponent2.metricsSinkProvider(appComponent).a()
        );
      }

      case 135: {
        return new RecentsController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (AccountRepository) AppComponent2.accountRepositoryProvider(appComponent).a(),
            (DisplayState) BindingHost.displayStateProvider(activityComponent).a(),
            (DownloadTracker) BindingHost.downloadTrackerProvider(activityComponent).a(),
            (ConnectivityMonitor) BindingHost.connectivityMonitorProvider(activityComponent).a(),
            (ThemeResolver) AppComponent2.themeResolverProvider(appComponent).a()
        );
      }

      case 136: {
        // Three resolved values and a router from BindingHost.createRouter, a direct call rather
        // than a provider.
        return new RadioBuilder(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (MediaLibrary) BindingHost.mediaLibraryProvider(activityComponent).a(),
            (ConnectivityMonitor) BindingHost.connectivityMonitorProvider(activityComponent).a(),
            BindingHost.createRouter(activityComponent)
        );
      }

      case 137: {
        Context context = (Context) BindingHost.contextProvider(activityComponent).a();
        PreferenceStore preferenceStore = (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a();
        // fetched but not passed on
        BindingHost.interactionTrackerProvider(activityComponent).a();
        // The menu model provider goes through bipd.b, and the result, typed bing, is passed to
        // MenuUpdater as its third argument.
        bing menuModel = bipd.b(BindingHost.menuModelProvider(activityComponent));
        return new MenuUpdater(context, preferenceStore, menuModel);
      }

      case 138: {
        return new OfflineNotifier(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a(),
            (TimeSource) BindingHost.timeSourceProvider(activityComponent).a()
        );
      }

      case 139: {
        return TimeSourceFactory.create();
      }

      case 140: {
        Context context = (Context) BindingHost.contextProvider(activityComponent).a();
        AccountRepository accountRepository = (AccountRepository) AppComponent2.accountRepositoryProvider(appComponent).a();
        PreferenceStore preferenceStore = (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a();
        NavigationStack navigationStack = (NavigationStack) BindingHost.navigationStackProvider(activityComponent).a();
        DisplayState displayState = (DisplayState) BindingHost.displayStateProvider(activityComponent).a();
        // createRatingController and createWatchHistory are direct BindingHost calls made between
        // the provider reads. The locals fix the order in which all ten values are obtained, and
        // the constructor takes them in that same order.
        RatingController ratingController = BindingHost.createRatingController(activityComponent);
        PlaybackManager playbackManager = (PlaybackManager) BindingHost.playbackManagerProvider(activityComponent).a();
        ImageFetcher imageFetcher = (ImageFetcher) BindingHost.imageFetcherProvider(activityComponent).a();
        // fetched but not passed on
        BindingHost.interactionTrackerProvider(activityComponent).a();
        WatchHistory watchHistory = BindingHost.createWatchHistory(activityComponent);
        WatchFlowState watchFlowState = (WatchFlowState) BindingHost.watchFlowStateProvider(activityComponent).a();
        return new WatchPageController(context, accountRepository, preferenceStore, navigationStack, displayState,
            ratingController, playbackManager, imageFetcher, watchHistory, watchFlowState);
      }

      case 141: {
        Context context = (Context) BindingHost.contextProvider(activityComponent).a();
        PreferenceStore preferenceStore = (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a();
        NavigationStack navigationStack = (NavigationStack) BindingHost.navigationStackProvider(activityComponent).a();
        UiConfiguration uiConfiguration = (UiConfiguration) AppComponent2.uiConfigurationProvider(appComponent).a();
        MediaLibrary mediaLibrary = (MediaLibrary) BindingHost.mediaLibraryProvider(activityComponent).a();
        // fetched but not passed on
        BindingHost.interactionTrackerProvider(activityComponent).a();
        // Five values go to the controller. The UI configuration comes from the application
        // component, and the rest from the activity component.
        return new VideoCardController(context, preferenceStore, navigationStack, uiConfiguration, mediaLibrary);
      }

      case 142: {
        Context context = (Context) BindingHost.contextProvider(activityComponent).a();
        AccountRepository accountRepository = (AccountRepository) AppComponent2.accountRepositoryProvider(appComponent).a();
        PreferenceStore preferenceStore = (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a();
        NavigationStack navigationStack = (NavigationStack) BindingHost.navigationStackProvider(activityComponent).a();
        MediaLibrary mediaLibrary = (MediaLibrary) BindingHost.mediaLibraryProvider(activityComponent).a();
        // fetched but not passed on
        BindingHost.interactionTrackerProvider(activityComponent).a();
        WatchFlowState watchFlowState = (WatchFlowState) BindingHost.watchFlowStateProvider(activityComponent).a();
        // Six values go in the order they are read, ending with the watch flow state as in cases
        // 140 and 159.
        return new ResultsController(context, accountRepository, preferenceStore, navigationStack, mediaLibrary,
            watchFlowState);
      }

      case 143: {
        return new NetworkWatcher(
            (Context) BindingHost.contextProvider(activityComponent).a()
        );
      }

      case 144: {
        return new VolumeWidget(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (AccountRepository) AppComponent2.accountRepositoryProvider(appComponent).a(),
            (PlaybackManager) BindingHost.playbackManagerProvider(activityComponent).a()
        );
      }

      case 145: {
        Context context = (Context) BindingHost.contextProvider(activityComponent).a();
        AccountRepository accountRepository = (AccountRepository) AppComponent2.accountRepositoryProvider(appComponent).a();
        PreferenceStore preferenceStore = (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a();
        ResourceCache resourceCache = (ResourceCache) BindingHost.resourceCacheProvider(activityComponent).a();
        RequestQueue requestQueue = (RequestQueue) BindingHost.requestQueueProvider(activityComponent).a();
        // fetched but not passed on
        BindingHost.taskRegistryProvider(activityComponent).a();
        // Five values go to ActionExecutor. The request queue is read from requestQueueProvider;
        // case 102 builds a RequestQueue with no arguments.
        return new ActionExecutor(context, accountRepository, preferenceStore, resourceCache, requestQueue);
      }

      case 146: {
        return new OrientationHelper(
            (Context) BindingHost.contextProvider(activityComponent).a()
        );
      }

      case 147: {
        return AnnotationRendererFactory.create(
            (AnnotationDecoder) BindingHost.annotationDecoderProvider(activityComponent).a()
            );
      }

      case 148: {
        // Four resolved values and a config from BindingHost.createAnnotationConfig. The renderer
        // and syncer come from the activity component.
        return AnnotationEngineFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (AnnotationRenderer) BindingHost.annotationRendererProvider(activityComponent).a(),
            (AnnotationStore) AppComponent2.annotationStoreProvider(appComponent).a(),
            (AnnotationSyncer) BindingHost.annotationSyncerProvider(activityComponent).a(),
            BindingHost.createAnnotationConfig(activityComponent)
            );
      }

      case 149: {
        // Both arguments are providers from the application component, with no a() call here.
        return new AnnotationSyncer(
            AppComponent2.annotationEndpointProvider(appComponent),
            AppComponent2.annotationCacheProvider(appComponent)
        );
      }

      case 150: {
        // Four resolved values and a template from BindingHost.createAlertTemplate. Cases 178 and
        // 182 call the same template method.
        return new AlertViewPresenter(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            BindingHost.createAlertTemplate(activityComponent),
            (ResourceCache) BindingHost.resourceCacheProvider(activityComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a(),
            (AuthFlowHandler) BindingHost.authFlowHandlerProvider(activityComponent).a()
        );
      }

      case 151: {
        return new AuthFlowHandler(
            (OverlayHost) BindingHost.overlayHostProvider(activityComponent).a(),
            (AuthSession) AppComponent2.authSessionProvider(appComponent).a(),
            (EndpointResolver) AppComponent2.endpointResolverProvider(appComponent).a()
        );
      }

      case 152: {
        // The activity-level context provider's value is cast to Activity for OverlayHost.
        return new OverlayHost(
            (Activity) BindingHost.contextProvider(activityComponent).a()
        );
      }

      case 153: {
        return new OnboardingController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (DisplayState) BindingHost.displayStateProvider(activityComponent).a(),
            (ConnectivityMonitor) BindingHost.connectivityMonitorProvider(activityComponent).a()
        );
      }

      case 154: {
        return FeedbackFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (FeatureFlagStore) AppComponent2.featureFlagStoreProvider(appComponent).a(),
            (AccountRepository) AppComponent2.accountRepositoryProvider(appComponent).a()
            );
      }

      case 155: {
        return new AttachmentLoader(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (ResourceCache) BindingHost.resourceCacheProvider(activityComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a(),
            (AudioService) AppComponent2.audioServiceProvider(appComponent).a()
        );
      }

      case 156: {
        return new SleepTimerFeature(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (FeatureFlagStore) AppComponent2.featureFlagStoreProvider(appComponent).a()
        );
      }

      case 157: {
        return NowPlayingFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (DisplayState) BindingHost.displayStateProvider(activityComponent).a(),
            (ConnectivityMonitor) BindingHost.connectivityMonitorProvider(activityComponent).a(),
            BindingHost.createPlaybackOptions(activityComponent),
            (ThemeResolver) AppComponent2.themeResolverProvider(appComponent).a()
            );
      }

      case 158: {
        return new SyncNotice(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (FeatureFlagStore) AppComponent2.featureFlagStoreProvider(appComponent).a()
        );
      }

      case 159: {
        Context context = (Context) BindingHost.contextProvider(activityComponent).a();
        PreferenceStore preferenceStore = (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a();
        NavigationStack navigationStack = (NavigationStack) BindingHost.navigationStackProvider(activityComponent).a();
        DisplayState displayState = (DisplayState) BindingHost.displayStateProvider(activityComponent).a();
        // fetched but not passed on
        BindingHost.interactionTrackerProvider(activityComponent).a();
        WatchFlowState watchFlowState = (WatchFlowState) BindingHost.watchFlowStateProvider(activityComponent).a();
        return new VideoUploadController(context, preferenceStore, navigationStack, displayState, watchFlowState);
      }

      case 160: {
        return new ViewModeToggle(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (DisplayState) BindingHost.displayStateProvider(activityComponent).a(),
            (ConnectivityMonitor) BindingHost.connectivityMonitorProvider(activityComponent).a()
        );
      }

      case 161: {
        return ConfirmDialogFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a()
            );
      }

      case 162: {
        // Unlike cases 140 and 194, which call BindingHost.createRatingController, this case
        // constructs a RatingController directly.
        return new RatingController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (FeatureFlagStore) AppComponent2.featureFlagStoreProvider(appComponent).a()
        );
      }

      case 163: {
        return new AutoplayCoordinator(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a(),
            (LibraryReader) BindingHost.mediaLibraryProvider(activityComponent).a()
        );
      }

      case 164: {
        // Shares the simple name ConnectionNotifier with the static factory used in case 90, but
        // here a constructor takes Context, AudioService and Handler.
        return new ConnectionNotifier(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (AudioService) AppComponent2.audioServiceProvider(appComponent).a(),
            (Handler) AppComponent2.handlerProvider(appComponent).a()
        );
      }

      case 165: {
        return new UsageTracker(
            (Context) BindingHost.contextProvider(activityComponent).a()
        );
      }

      case 166: {
        return new NightModeSwitch(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a()
        );
      }

      case 167: {
        // featureFlagStoreProvider's value is cast to FlagReader here and in case 129, but to
        // FeatureFlagStore elsewhere, so that value must be of both types.
        return new NextUpController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (FlagReader) AppComponent2.featureFlagStoreProvider(appComponent).a()
        );
      }

      case 168: {
        return new StatsController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a()
        );
      }

      case 169: {
        // optionalProvider's value is cast to java.util.Optional. Five arguments in all.
        return new MediaLauncher(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (FeatureFlagStore) AppComponent2.featureFlagStoreProvider(appComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a(),
            (ThemeResolver) AppComponent2.themeResolverProvider(appComponent).a(),
            (Optional) BindingHost.optionalProvider(activityComponent).a()
        );
      }

      case 170: {
        return new UndoController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a(),
            (PlaybackManager) BindingHost.playbackManagerProvider(activityComponent).a()
        );
      }

      case 171: {
        return LyricsRendererFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (DispatcherConfig) BindingHost.dispatcherConfigProvider(activityComponent).a()
            );
      }

      case 172: {
        return DispatcherFactory.create();
      }

      case 173: {
        // Eleven arguments, the same group as case 175 in a different order: here the IoScheduler
        // comes last, while in case 175 it comes fifth.
        return EndScreenFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (DisplayState) BindingHost.displayStateProvider(activityComponent).a(),
            (JobQueue) AppComponent2.jobQueueProvider(appComponent).a(),
            (GraphRepository) AppComponent2.graphRepositoryProvider(appComponent).a(),
            (AudioService) AppComponent2.audioServiceProvider(appComponent).a(),
            (OfflineStore) AppComponent2.offlineStoreProvider(appComponent).a(),
            (HistoryFeed) AppComponent2.historyFeedProvider(appComponent).a(),
            (AdManager) AppComponent2.adManagerProvider(appComponent).a(),
            (ReminderBroker) AppComponent2.reminderBrokerProvider(appComponent).a(),
            (AdConfig) AppComponent2.adConfigProvider(appComponent).a(),
            (IoScheduler) AppComponent2.ioSchedulerProvider(appComponent).a()
            );
      }

      case 174: {
        // NavigationHost is cast from navigationStackProvider, which other cases cast to
        // NavigationStack, so the value must be both.
        return new UploadWatcher(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a(),
            (DisplayState) BindingHost.displayStateProvider(activityComponent).a(),
            (FeatureFlagStore) AppComponent2.featureFlagStoreProvider(appComponent).a(),
            (NavigationHost) BindingHost.navigationStackProvider(activityComponent).a(),
            (ThemeResolver) AppComponent2.themeResolverProvider(appComponent).a()
        );
      }

      case 175: {
        return PlaylistAdderFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (DisplayState) BindingHost.displayStateProvider(activityComponent).a(),
            (JobQueue) AppComponent2.jobQueueProvider(appComponent).a(),
            (GraphRepository) AppComponent2.graphRepositoryProvider(appComponent).a(),
            (IoScheduler) AppComponent2.ioSchedulerProvider(appComponent).a(),
            (AudioService) AppComponent2.audioServiceProvider(appComponent).a(),
            (OfflineStore) AppComponent2.offlineStoreProvider(appComponent).a(),
            (HistoryFeed) AppComponent2.historyFeedProvider(appComponent).a(),
            (AdManager) AppComponent2.adManagerProvider(appComponent).a(),
            (ReminderBroker) AppComponent2.reminderBrokerProvider(appComponent).a(),
            (AdConfig) AppComponent2.adConfigProvider(appComponent).a()
            );
      }

      case 176: {
        // Two WorkDispatcher arguments come from different providers. Swapping them would compile.
        return new QueueNavigator(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (KeyboardHelper) AppComponent2.keyboardHelperProvider(appComponent).a(),
            (SubscriptionFlow) AppComponent2.subscriptionFlowProvider(appComponent).a(),
            (PurchaseBridge) AppComponent2.purchaseBridgeProvider(appComponent).a(),
            (FeatureFlagStore) AppComponent2.featureFlagStoreProvider(appComponent).a(),
            (WorkDispatcher) AppComponent2.workDispatcherProvider(appComponent).a(),
            (WorkDispatcher) AppComponent2.secondaryWorkDispatcherProvider(appComponent).a()
        );
      }

      case 177: {
        return new ArchiveController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (AccountRepository) AppComponent2.accountRepositoryProvider(appComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a(),
            (RequestQueue) BindingHost.requestQueueProvider(activityComponent).a()
        );
      }

      case 178: {
        return new ArchiveListController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (AccountRepository) AppComponent2.accountRepositoryProvider(appComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a(),
            BindingHost.createAlertTemplate(activityComponent),
            (RequestQueue) BindingHost.requestQueueProvider(activityComponent).a()
        );
      }

      case 179: {
        return new TrendingController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (FeatureFlagStore) AppComponent2.featureFlagStoreProvider(appComponent).a(),
            (RemoteConfig) AppComponent2.remoteConfigProvider(appComponent).a(),
            (TaskScheduler) AppComponent2.taskSchedulerProvider(appComponent).a(),
            (VerificationClient) AppComponent2.verificationClientProvider(appComponent).a(),
            (ThemeResolver) AppComponent2.themeResolverProvider(appComponent).a(),
            (IoScheduler) AppComponent2.ioSchedulerProvider(appComponent).a(),
            (FeedbackClient) AppComponent2.feedbackClientProvider(appComponent).a()
        );
      }

      case 180: {
        // The TaskScheduler comes from secondaryTaskSchedulerProvider, not from the
        // taskSchedulerProvider used in cases 130 and 179.
        return new LyricsSyncController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a(),
            (TaskScheduler) AppComponent2.secondaryTaskSchedulerProvider(appComponent).a()
        );
      }

      case 181: {
        return new ReportController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (AccountRepository) AppComponent2.accountRepositoryProvider(appComponent).a()
        );
      }

      case 182: {
        return new AlbumHeaderController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a(),
            BindingHost.createAlertTemplate(activityComponent)
        );
      }

      case 183: {
        return new RelatedContentController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (DisplayState) BindingHost.displayStateProvider(activityComponent).a()
        );
      }

      case 184: {
        Context context = (Context) BindingHost.contextProvider(activityComponent).a();
        PreferenceStore preferenceStore = (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a();
        // fetched but not passed on
        BindingHost.interactionTrackerProvider(activityComponent).a();
        return TimerIndicatorFactory.create(context, preferenceStore,
            (ThemeResolver) AppComponent2.themeResolverProvider(appComponent).a());
      }

      case 185: {
        return UpdateSnackbarFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a()
            );
      }

      case 186: {
        return LyricsJumpFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a(),
            (AudioService) AppComponent2.audioServiceProvider(appComponent).a(),
            (ConnectivityMonitor) BindingHost.connectivityMonitorProvider(activityComponent).a(),
            (PlaybackManager) BindingHost.playbackManagerProvider(activityComponent).a(),
            (MediaLibrary) BindingHost.mediaLibraryProvider(activityComponent).a(),
            (MetricsHelper) BindingHost.metricsHelperProvider(activityComponent).a()
            );
      }

      case 187: {
        return LayoutToggleFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (FeatureFlagStore) AppComponent2.featureFlagStoreProvider(appComponent).a()
            );
      }

      case 188: {
        return VoiceReplyFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (NotificationDispatcher) BindingHost.notificationDispatcherProvider(activityComponent).a(),
            (IntentQueue) AppComponent2.intentQueueProvider(appComponent).a(),
            (Executor) AppComponent2.executorProvider(appComponent).a()
            );
      }

      case 189: {
        // The context provider's value is cast to Activity, so it must be one.
        return JumpBackFactory.create(
            (Activity) BindingHost.contextProvider(activityComponent).a()
            );
      }

      case 190: {
        return RecommendationJobFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a(),
            (EventBus) AppComponent2.eventBusProvider(appComponent).a(),
            (FeatureFlagStore) AppComponent2.featureFlagStoreProvider(appComponent).a(),
            (PlaybackManager) BindingHost.playbackManagerProvider(activityComponent).a()
            );
      }

      case 191: {
        // The reads in this case fix the call order of its sixteen providers and helper methods
        // before HomeScreenController is built. homeTabs stays a provider and is passed
        // unresolved.
        Activity activity = (Activity) BindingHost.contextProvider(activityComponent).a();
        AuthStateValidator authStateValidator = (AuthStateValidator) AppComponent2.authStateValidatorProvider(appComponent).a();
        HomeLayout homeLayout = BindingHost.createHomeLayout(activityComponent);
        AccountRepository accountRepository = (AccountRepository) AppComponent2.accountRepositoryProvider(appComponent).a();
        BrowseFetcher browseFetcher = (BrowseFetcher) AppComponent2.browseFetcherProvider(appComponent).a();
        AuthSession authSession = (AuthSession) AppComponent2.authSessionProvider(appComponent).a();
        bkso homeTabs = BindingHost.homeTabsProvider(activityComponent);
        BottomSheetLauncher bottomSheetLauncher = (BottomSheetLauncher) BindingHost.bottomSheetLauncherProvider(activityComponent).a();
        PaginationLoader paginationLoader = (PaginationLoader) AppComponent2.paginationLoaderProvider(appComponent).a();
        HomePrefetcher homePrefetcher = (HomePrefetcher) AppComponent2.homePrefetcherProvider(appComponent).a();
        DataSaver dataSaver = (DataSaver) AppComponent2.dataSaverProvider(appComponent).a();
        ActivityResultRouter activityResultRouter = BindingHost.createActivityResultRouter(activityComponent);
        FeatureFlagStore featureFlagStore = (FeatureFlagStore) AppComponent2.featureFlagStoreProvider(appComponent).a();
        ErrorReporter errorReporter = (ErrorReporter) BindingHost.errorReporterProvider(activityComponent).a();
        // fetched but not passed on
        AppComponent2.globalNavigatorProvider(appComponent).a();
        ExecutorGroup executorGroup = AppComponent2.createExecutorGroup(appComponent);
        return new HomeScreenController(activity, authStateValidator, homeLayout, accountRepository, browseFetcher,
            authSession, homeTabs, bottomSheetLauncher, paginationLoader, homePrefetcher, dataSaver,
            activityResultRouter, featureFlagStore, errorReporter, executorGroup);
      }

      case 192: {
        return HomeBannerFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (AccountRepository) AppComponent2.accountRepositoryProvider(appComponent).a(),
            (FeatureFlagStore) AppComponent2.featureFlagStoreProvider(appComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a(),
            (ErrorReporter) BindingHost.errorReporterProvider(activityComponent).a()
            );
      }

      case 193: {
        return PermissionPromptFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a()
            );
      }

      case 194: {
        Context context = (Context) BindingHost.contextProvider(activityComponent).a();
        AccountRepository accountRepository = (AccountRepository) AppComponent2.accountRepositoryProvider(appComponent).a();
        PreferenceStore preferenceStore = (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a();
        NavigationStack navigationStack = (NavigationStack) BindingHost.navigationStackProvider(activityComponent).a();
        RatingController ratingController = BindingHost.createRatingController(activityComponent);
        // fetched but not passed on
        AppComponent2.ioSchedulerProvider(appComponent).a();
        BindingHost.interactionTrackerProvider(activityComponent).a();
        MediaLibrary mediaLibrary = (MediaLibrary) BindingHost.mediaLibraryProvider(activityComponent).a();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) BindingHost.connectivityMonitorProvider(activityComponent).a();
        PlaybackManager playbackManager = (PlaybackManager) BindingHost.playbackManagerProvider(activityComponent).a();
        WatchFlowState watchFlowState = (WatchFlowState) BindingHost.watchFlowStateProvider(activityComponent).a();
        // Nine values go in the same order they were read, from context to watch flow state.
        return new PlaybackFeedController(context, accountRepository, preferenceStore, navigationStack,
            ratingController, mediaLibrary, connectivityMonitor, playbackManager, watchFlowState);
      }

      case 195: {
        return VisualizerFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (DisplayState) BindingHost.displayStateProvider(activityComponent).a(),
            (AnalyticsClient) AppComponent2.analyticsClientProvider(appComponent).a()
            );
      }

      case 196: {
        return VerticalPlayerFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (FeatureFlagStore) AppComponent2.featureFlagStoreProvider(appComponent).a(),
            BindingHost.createPlaybackOptions(activityComponent),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a()
            );
      }

      case 197: {
        // Thirteen arguments. The RemoteConfig and LocaleSettings come from secondary providers,
        // and sharedBinding is read directly rather than through a provider.
        return SessionEngineFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (MediaLibrary) BindingHost.mediaLibraryProvider(activityComponent).a(),
            (AnalyticsClient) AppComponent2.analyticsClientProvider(appComponent).a(),
            (RemoteConfig) AppComponent2.secondaryRemoteConfigProvider(appComponent).a(),
            (QueueProcessor) AppComponent2.queueProcessorProvider(appComponent).a(),
            (LocaleSettings) AppComponent2.secondaryLocaleSettingsProvider(appComponent).a(),
            (EventSequencer) AppComponent2.eventSequencerProvider(appComponent).a(),
            BindingHost.sharedBinding(activityComponent),
            (LazyLoader) AppComponent2.lazyLoaderProvider(appComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a(),
            (WorkDispatcher) AppComponent2.workDispatcherProvider(appComponent).a(),
            (AccountRepository) AppComponent2.accountRepositoryProvider(appComponent).a(),
            (AsyncResultObserver) AppComponent2.asyncResultObserverProvider(appComponent).a()
            );
      }

      case 198: {
        return AdEventPipelineFactory.create(
            (AdQueryEngine) AppComponent2.adQueryEngineProvider(appComponent).a(),
            (AdPlaybackQueue) AppComponent2.adPlaybackQueueProvider(appComponent).a(),
            (AuthSession) AppComponent2.authSessionProvider(appComponent).a(),
            (AuthTokenStore) AppComponent2.authTokenStoreProvider(appComponent).a(),
            (WorkerFactory) AppComponent2.workerFactoryProvider(appComponent).a()
            );
      }

      case 199: {
        return new AudioOutputTracker();
      }
      default: {
        // Reached only by ids 100 to 199 without a case. Every id from 100 to 199 has a case here,
        // so a() never leads to this default.
        throw new AssertionError(providerId);
      }
    }
  }

    /**
     * Builds ids 200 to 299. The command handler cases 200 to 211 mostly pass providers, while
     * later cases read values with get() and call a static create on a module.
     */
    private final Object createInstance3() {
        // Copies the field into a local, which both the switch and the default's AssertionError
        // use.
        int id = providerId;
        switch (id) {
        case 200:
            // Twenty providers from both components, none resolved here. The order must match
            // MenuCommandHandler's constructor.
            return new MenuCommandHandler(
                AppComponent2.commandDispatcherProvider(appComponent),
                BindingHost.headerControllerProvider(activityComponent),
                AppComponent2.eventLoggerProvider(appComponent),
                BindingHost.playlistEditorProvider(activityComponent),
                BindingHost.downloadButtonControllerProvider(activityComponent),
                BindingHost.libraryEditorProvider(activityComponent),
                BindingHost.radioStarterProvider(activityComponent),
                BindingHost.queueEditorProvider(activityComponent),
                BindingHost.likeButtonControllerProvider(activityComponent),
                BindingHost.shareSheetProvider(activityComponent),
                BindingHost.subscriptionControllerProvider(activityComponent),
                BindingHost.albumArtLoaderProvider(activityComponent),
                BindingHost.artistPageLauncherProvider(activityComponent),
                BindingHost.albumPageLauncherProvider(activityComponent),
                BindingHost.lyricsLauncherProvider(activityComponent),
                BindingHost.radioBuilderProvider(activityComponent),
                BindingHost.creditsLauncherProvider(activityComponent),
                BindingHost.reportDialogProvider(activityComponent),
                BindingHost.pinControllerProvider(activityComponent),
                BindingHost.removeFromLibraryControllerProvider(activityComponent));
        case 201:
            return new ShareCommandHandler(
                AppComponent2.appContextProvider(appComponent),
                AppComponent2.commandDispatcherProvider(appComponent),
                AppComponent2.eventLoggerProvider(appComponent),
                BindingHost.uiFlagsProvider(activityComponent));
        case 202:
            return new DismissCommandHandler(
                AppComponent2.commandDispatcherProvider(appComponent),
                AppComponent2.eventLoggerProvider(appComponent),
                AppComponent2.featureFlagsProvider(appComponent));
        case 203:
            return new NavigateCommandHandler(
                AppComponent2.commandDispatcherProvider(appComponent));
        case 204:
            return new UrlCommandHandler(
                AppComponent2.commandDispatcherProvider(appComponent));
        case 205:
            return new EmptyCommandHandler();
        case 206:
            return new ToastCommandHandler(
                AppComponent2.commandDispatcherProvider(appComponent));
        case 207:
            // Four providers. The activity context comes from the activity component, and the
            // other three from the application component.
            return new SignInCommandHandler(
                BindingHost.activityContextProvider(activityComponent),
                AppComponent2.commandDispatcherProvider(appComponent),
                AppComponent2.eventLoggerProvider(appComponent),
                AppComponent2.offlineStoreProvider(appComponent));
        case 208:
            return new PlaceholderCommandHandler();
        case 209:
            return new OverlayCommandHandler(
                AppComponent2.commandDispatcherProvider(appComponent),
                BindingHost.headerControllerProvider(activityComponent),
                AppComponent2.overlayControllerProvider(appComponent));
        case 210:
            return new RefreshCommandHandler(
                AppComponent2.commandDispatcherProvider(appComponent));
        case 211:
            return new HeaderCommandHandler(
                BindingHost.headerControllerProvider(activityComponent),
                AppComponent2.commandDispatcherProvider(appComponent),
                AppComponent2.eventLoggerProvider(appComponent),
                BindingHost.pageLoaderProvider(activityComponent));
        case 212:
            // Values in this helper are read with get(). The Executor here is read from
            // backgroundExecutorProvider.
            return OfflinePlayerModule.create(
                (Context) BindingHost.activityContextProvider(activityComponent).get(),
                (Executor) AppComponent2.backgroundExecutorProvider(appComponent).get(),
                (IdentityStore) AppComponent2.identityStoreProvider(appComponent).get(),
                (TimeSource) AppComponent2.timeSourceProvider(appComponent).get(),
                (OfflineStore) AppComponent2.offlineStoreProvider(appComponent).get());
        case 213:
            return new ClearCommandHandler();
        case 214:
            return new ScrollCommandHandler();
        case 215:
            return new CopyCommandHandler();
        case 216:
            return new SelectCommandHandler();
        case 217:
            return new ConfirmCommandHandler(
                AppComponent2.appContextProvider(appComponent),
                AppComponent2.eventLoggerProvider(appComponent),
                BindingHost.uiFlagsProvider(activityComponent));
        case 218:
            return new SyncCommandHandler(
                AppComponent2.appContextProvider(appComponent),
                AppComponent2.commandDispatcherProvider(appComponent),
                AppComponent2.syncSchedulerProvider(appComponent),
                AppComponent2.uiExecutorProvider(appComponent),
                AppComponent2.backgroundExecutorProvider(appComponent),
                AppComponent2.networkStatusProvider(appComponent),
                AppComponent2.accountStateProvider(appComponent),
                AppComponent2.settingsStoreProvider(appComponent));
        case 219:
            return new BackgroundTaskRunner(
                AppComponent2.uiExecutorProvider(appComponent),
                AppComponent2.scheduledExecutorProvider(appComponent));
        case 220:
            return TickFlagsModule.create(
                (UiFlags) BindingHost.uiFlagsProvider(activityComponent).get(),
                (TickSource) BindingHost.tickSourceProvider(activityComponent).get());
        case 221:
            return MediaBrowserModule.create(
                (MediaBrowser) BindingHost.mediaCatalogProvider(activityComponent).get(),
                (UiFlags) BindingHost.uiFlagsProvider(activityComponent).get(),
                (ConfigStore) AppComponent2.configStoreProvider(appComponent).get());
        case 222:
            // The player controller and the screen logger go in through LazyHandles.lazy. The
            // context and settings are read with get().
            return PlayerControlsModule.create(
                (Context) BindingHost.activityContextProvider(activityComponent).get(),
                LazyHandles.lazy(BindingHost.playerControllerProvider(activityComponent)),
                LazyHandles.lazy(BindingHost.screenLoggerProvider(activityComponent)),
                (PlayerSettings) BindingHost.playerSettingsProvider(activityComponent).get());
        case 223:
            // Fifteen arguments. The two LazyHandles.lazy wrappers are mixed with resolved values,
            // and java.util Optional.empty() fills the slot before the playback config.
            return PlayerViewModule.create(
                (Context) BindingHost.activityContextProvider(activityComponent).get(),
                (TaskScope) AppComponent2.taskScopeProvider(appComponent).get(),
                LazyHandles.lazy(BindingHost.playerControllerProvider(activityComponent)),
                LazyHandles.lazy(BindingHost.audioRouterProvider(activityComponent)),
                (RouteSelector) BindingHost.routeSelectorProvider(activityComponent).get(),
                (VolumeController) BindingHost.volumeControllerProvider(activityComponent).get(),
                (PlaybackState) AppComponent2.playbackStateProvider(appComponent).get(),
                BindingHost.playbackErrorHandler(activityComponent),
                BindingHost.playerOverlay(activityComponent),
                (PlaybackFlags) BindingHost.playbackFlagsProvider(activityComponent).get(),
                BindingHost.playerLayout(activityComponent),
                (PlayerSettings) BindingHost.playerSettingsProvider(activityComponent).get(),
                (MediaSessionBridge) AppComponent2.mediaSessionBridgeProvider(appComponent).get(),
                Optional.empty(),
                (PlaybackConfig) AppComponent2.playbackConfigProvider(appComponent).get());
        case 224:
            return PlayerEventsModule.create(
                BindingHost.playerEvents(activityComponent),
                Optional.empty());
        case 225:
            // Context, player view, settings and queue repository, in that order. playerView is a
            // plain accessor, not a provider.
            return PlayerQueueModule.create(
                (Context) BindingHost.activityContextProvider(activityComponent).get(),
                BindingHost.playerView(activityComponent),
                (PlayerSettings) BindingHost.playerSettingsProvider(activityComponent).get(),
                (QueueRepository) AppComponent2.queueRepositoryProvider(appComponent).get());
        case 226:
            // QueueFlags, PlaybackFlags (case 229) and CastFlags (case 231) take the same config
            // store and experiment flags in the same order.
            return new QueueFlags(
                (ConfigStore) AppComponent2.configStoreProvider(appComponent).get(),
                (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).get());
        case 227:
            return PlayerErrorModule.create();
        case 228:
            return ImageLoaderModule.create((ImageLoader) AppComponent2.imageLoaderProvider(appComponent).get());
        case 229:
            return new PlaybackFlags(
                (ConfigStore) AppComponent2.configStoreProvider(appComponent).get(),
                (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).get());
        case 230:
            // The audio router goes in through LazyHandles.lazy, and the cast flags are read from
            // the activity component, as case 231 builds them.
            return new PlayerStateRepository(
                (TickSource) BindingHost.tickSourceProvider(activityComponent).get(),
                LazyHandles.lazy(BindingHost.audioRouterProvider(activityComponent)),
                (InteractionLogger) AppComponent2.interactionLoggerProvider(appComponent).get(),
                (MediaCatalog) BindingHost.mediaCatalogProvider(activityComponent).get(),
                (CastFlags) BindingHost.castFlagsProvider(activityComponent).get());
        case 231:
            return new CastFlags(
                (ConfigStore) AppComponent2.configStoreProvider(appComponent).get(),
                (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).get());
        case 232:
            // Wraps the device info provider itself, not a resolved value, in Guava Optional.of.
            // The media cache provider also stays unresolved.
            return IntentRouterModule.create(
                AppComponent2.mediaCacheProvider(appComponent),
                (IntentHandler) BindingHost.intentHandlerProvider(activityComponent).get(),
                com.google.common.base.Optional.of(AppComponent2.deviceInfoProvider(appComponent)),
                BindingHost.deepLinkRoutes(activityComponent),
                BindingHost.deepLinkFallback(activityComponent));
        case 233:
            return RouteSelectorModule.create(
                (RouteSelector) BindingHost.routeSelectorProvider(activityComponent).get());
        case 234:
            return PlayerDefaultsModule.create();
        case 235:
            return PipModule.create(
                (Context) BindingHost.activityContextProvider(activityComponent).get(),
                (CommandDispatcher) AppComponent2.commandDispatcherProvider(appComponent).get(),
                LazyHandles.lazy(BindingHost.pipControllerProvider(activityComponent)));
        case 236:
            return AccountMenuModule.create(
                (Activity) BindingHost.activityContextProvider(activityComponent).get(),
                (CommandDispatcher) AppComponent2.commandDispatcherProvider(appComponent).get(),
                BindingHost.accountMenuItems(activityComponent));
        case 237:
            return BillingModule.create(
                (Activity) BindingHost.activityContextProvider(activityComponent).get(),
                BindingHost.billingCallbacks(activityComponent));
        case 238:
            return PurchaseModule.create(
                (ActivityHost) BindingHost.hostActivityProvider(activityComponent).get(),
                (CommandDispatcher) AppComponent2.commandDispatcherProvider(appComponent).get(),
                (TickSource) BindingHost.tickSourceProvider(activityComponent).get(),
                (InteractionLogger) AppComponent2.interactionLoggerProvider(appComponent).get(),
                (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).get());
        case 239:
            return SignInModule.create(
                LazyHandles.lazy(AppComponent2.signInManagerProvider(appComponent)));
        case 240:
            return ToolbarModule.create(
                (ToolbarState) BindingHost.toolbarStateProvider(activityComponent).get(),
                (ElementLogger) AppComponent2.elementLoggerProvider(appComponent).get());
        case 241:
            return ChromeModule.create(
                (Activity) BindingHost.activityContextProvider(activityComponent).get(),
                (AppBarController) BindingHost.appBarControllerProvider(activityComponent).get(),
                (StatusBarController) BindingHost.statusBarControllerProvider(activityComponent).get());
        case 242:
            // The value of fragmentManagerProvider is passed without a cast. Fifteen positional
            // arguments follow it.
            return AppBarModule.create(
                BindingHost.fragmentManagerProvider(activityComponent).get(),
                (ScreenActivity) BindingHost.screenActivityProvider(activityComponent).get(),
                (CommandDispatcher) AppComponent2.commandDispatcherProvider(appComponent).get(),
                (ConnectivityMonitor) AppComponent2.connectivityMonitorProvider(appComponent).get(),
                (NavigationController) BindingHost.navigationControllerProvider(activityComponent).get(),
                (TabController) BindingHost.tabControllerProvider(activityComponent).get(),
                (PivotBarController) BindingHost.pivotBarControllerProvider(activityComponent).get(),
                (MiniPlayerController) BindingHost.miniPlayerControllerProvider(activityComponent).get(),
                (BottomSheetController) BindingHost.bottomSheetControllerProvider(activityComponent).get(),
                (AppBarRenderer) BindingHost.appBarRendererProvider(activityComponent).get(),
                (OverlayManager) BindingHost.overlayManagerProvider(activityComponent).get(),
                (ConnectionBanner) BindingHost.connectionBannerProvider(activityComponent).get(),
                (SnackbarManager) AppComponent2.snackbarManagerProvider(appComponent).get(),
                (EventLogger) AppComponent2.eventLoggerProvider(appComponent).get(),
                (TopBarLayout) BindingHost.topBarLayoutProvider(activityComponent).get());
        case 243:
            // Calls ActivityModule.create with the MusicActivity from musicActivity. Case 35 of
            // createInstance2 passes a Context and IntentFilters instead.
            return ActivityModule.create(
                BindingHost.musicActivity(activityComponent));
        case 244:
            // Fifteen arguments. Two of them are Executors, from scheduledExecutorProvider and
            // uiExecutorProvider, so swapping those two would compile.
            return NavigationModule.create(
                (Context) AppComponent2.appContextProvider(appComponent).get(),
                (ErrorReporter) AppComponent2.errorReporterProvider(appComponent).get(),
                (CommandDispatcher) AppComponent2.commandDispatcherProvider(appComponent).get(),
                (NavigationController) BindingHost.navigationControllerProvider(activityComponent).get(),
                (DownloadCoordinator) AppComponent2.downloadCoordinatorProvider(appComponent).get(),
                (SearchController) BindingHost.searchControllerProvider(activityComponent).get(),
                (LibraryRepository) AppComponent2.libraryRepositoryProvider(appComponent).get(),
                (Executor) AppComponent2.scheduledExecutorProvider(appComponent).get(),
                (OfflineBanner) BindingHost.offlineBannerProvider(activityComponent).get(),
                (LifecycleTracker) AppComponent2.lifecycleTrackerProvider(appComponent).get(),
                (PlayerSheet) BindingHost.playerSheetProvider(activityComponent).get(),
                (UiFlags) BindingHost.uiFlagsProvider(activityComponent).get(),
                (ActivityHost) BindingHost.hostActivityProvider(activityComponent).get(),
                (SearchHistory) AppComponent2.searchHistoryProvider(appComponent).get(),
                (Executor) AppComponent2.uiExecutorProvider(appComponent).get());
        case 245:
            // Seventeen arguments. The ScheduledExecutorService and Executor at the end have
            // distinct types, so swapping them would not compile.
            return new PivotBarController(
                (Context) BindingHost.activityContextProvider(activityComponent).get(),
                (ActivityHost) BindingHost.hostActivityProvider(activityComponent).get(),
                (PivotBarRenderer) BindingHost.pivotBarRendererProvider(activityComponent).get(),
                (CommandDispatcher) AppComponent2.commandDispatcherProvider(appComponent).get(),
                (EventLogger) AppComponent2.eventLoggerProvider(appComponent).get(),
                BindingHost.pivotBarListeners(activityComponent),
                (OverlayController) AppComponent2.overlayControllerProvider(appComponent).get(),
                (NetworkStatus) AppComponent2.networkStatusProvider(appComponent).get(),
                (ThemeManager) AppComponent2.themeManagerProvider(appComponent).get(),
                (NavigationState) AppComponent2.navigationStateProvider(appComponent).get(),
                BindingHost.overlayHandler(activityComponent),
                (ViewPool) AppComponent2.viewPoolProvider(appComponent).get(),
                (UiFlags) BindingHost.uiFlagsProvider(activityComponent).get(),
                (LifecycleTracker) AppComponent2.lifecycleTrackerProvider(appComponent).get(),
                BindingHost.overlaySettings(activityComponent),
                (ScheduledExecutorService) AppComponent2.scheduledExecutorProvider(appComponent).get(),
                (Executor) AppComponent2.uiExecutorProvider(appComponent).get());
        case 246:
            return PivotBarRendererModule.create(
                (UserPreferences) AppComponent2.userPreferencesProvider(appComponent).get(),
                (CommandDispatcher) AppComponent2.commandDispatcherProvider(appComponent).get(),
                (Executor) AppComponent2.uiExecutorProvider(appComponent).get(),
                (ScheduledExecutorService) AppComponent2.scheduledExecutorProvider(appComponent).get(),
                (SignInManager) AppComponent2.signInManagerProvider(appComponent).get(),
                (OverlayController) AppComponent2.overlayControllerProvider(appComponent).get(),
                (UpdateChecker) AppComponent2.updateCheckerProvider(appComponent).get(),
                (NetworkStatus) AppComponent2.networkStatusProvider(appComponent).get(),
                (NavigationHistory) AppComponent2.navigationHistoryProvider(appComponent).get(),
                (ConnectivityMonitor) AppComponent2.connectivityMonitorProvider(appComponent).get(),
                BindingHost.tabPrefetcher(activityComponent),
                (NavigationState) AppComponent2.navigationStateProvider(appComponent).get(),
                LazyHandles.lazy(AppComponent2.tabRegistryProvider(appComponent)),
                AppComponent2.startupOptions(appComponent));
        case 247: {
            // Uses the musicActivity accessor, typed MusicActivity, rather than a cast from a
            // provider.
            MusicActivity activity = BindingHost.musicActivity(activityComponent);
            SearchBoxController searchBoxController =
                (SearchBoxController) BindingHost.searchBoxControllerProvider(activityComponent).get();
            BottomSheetController bottomSheetController =
                (BottomSheetController) BindingHost.bottomSheetControllerProvider(activityComponent).get();
            // Resolved here but not passed on.
            TabController tabController =
                (TabController) BindingHost.tabControllerProvider(activityComponent).get();
            SearchController searchController =
                (SearchController) BindingHost.searchControllerProvider(activityComponent).get();
            // Seven arguments: three locals, then four values resolved inline.
            return AppBarRendererModule.create(
                activity,
                searchBoxController,
                bottomSheetController,
                (LifecycleTracker) AppComponent2.lifecycleTrackerProvider(appComponent).get(),
                (BackHandler) BindingHost.backHandlerProvider(activityComponent).get(),
                (DialogPresenter) AppComponent2.dialogPresenterProvider(appComponent).get(),
                (SheetPresenter) AppComponent2.sheetPresenterProvider(appComponent).get());
        }
        case 248:
            return SearchBoxModule.create(
                (Activity) BindingHost.activityContextProvider(activityComponent).get());
        case 249:
            return BottomSheetModule.create(
                (ScreenActivity) BindingHost.screenActivityProvider(activityComponent).get(),
                (UiFlags) BindingHost.uiFlagsProvider(activityComponent).get(),
                BindingHost.sheetCallbacks(activityComponent),
                LazyHandles.lazy(AppComponent2.castControllerProvider(appComponent)));
        case 250:
            return ActivityWindowModule.create(
                BindingHost.musicActivity(activityComponent));
        case 251:
            return BackHandlerModule.create(
                (ScreenActivity) BindingHost.screenActivityProvider(activityComponent).get(),
                (SearchController) BindingHost.searchControllerProvider(activityComponent).get(),
                (NavigationController) BindingHost.navigationControllerProvider(activityComponent).get(),
                (MenuController) BindingHost.menuControllerProvider(activityComponent).get(),
                (KeyboardController) BindingHost.keyboardControllerProvider(activityComponent).get(),
                (FeatureFlags) AppComponent2.featureFlagsProvider(appComponent).get());
        case 252:
            return MenuControllerModule.create(
                (MediaSource) BindingHost.mediaSourceProvider(activityComponent).get(),
                (MediaCatalog) BindingHost.mediaCatalogProvider(activityComponent).get());
        case 253:
            return KeyboardModule.create(
                BindingHost.deepLinkHandler(activityComponent),
                (OverlayStack) AppComponent2.overlayStackProvider(appComponent).get(),
                (OverlayController) AppComponent2.overlayControllerProvider(appComponent).get(),
                (PermissionController) BindingHost.permissionControllerProvider(activityComponent).get(),
                (ConnectivityMonitor) AppComponent2.connectivityMonitorProvider(appComponent).get(),
                (InteractionLogger) AppComponent2.interactionLoggerProvider(appComponent).get());
        case 254:
            return new PermissionController(
                (Activity) BindingHost.activityContextProvider(activityComponent).get());
        case 255:
            return AudioFocusModule.create(
                (Context) AppComponent2.appContextProvider(appComponent).get(),
                (AudioFocusManager) AppComponent2.audioFocusManagerProvider(appComponent).get(),
                (ActivityHost) BindingHost.hostActivityProvider(activityComponent).get(),
                (DialogFactory) BindingHost.dialogFactoryProvider(activityComponent).get());
        case 256:
            return MiniPlayerModule.create(
                (ScreenActivity) BindingHost.screenActivityProvider(activityComponent).get(),
                (SearchController) BindingHost.searchControllerProvider(activityComponent).get(),
                (CommandDispatcher) AppComponent2.commandDispatcherProvider(appComponent).get(),
                (FeatureFlags) AppComponent2.featureFlagsProvider(appComponent).get());
        case 257:
            return OverlayManagerModule.create(
                (ScreenActivity) BindingHost.screenActivityProvider(activityComponent).get(),
                LazyHandles.lazy(AppComponent2.castControllerProvider(appComponent)),
                (DialogPresenter) AppComponent2.dialogPresenterProvider(appComponent).get(),
                (SearchBoxController) BindingHost.searchBoxControllerProvider(activityComponent).get(),
                (SheetHost) BindingHost.bottomSheetControllerProvider(activityComponent).get());
        case 258:
            return ConnectionBannerModule.create(
                (Context) BindingHost.activityContextProvider(activityComponent).get(),
                (UiFlags) BindingHost.uiFlagsProvider(activityComponent).get(),
                BindingHost.bannerHost(activityComponent),
                (ScreenLogger) BindingHost.screenLoggerProvider(activityComponent).get());
        case 259:
            return TopBarLayoutModule.create();
        case 260:
            return StatusBarModule.create();
        case 261:
            return PromptActionsModule.create(
                (DownloadPrompt) BindingHost.downloadPromptProvider(activityComponent).get());
        case 262:
            return DownloadPromptModule.create(
                (ActivityHost) BindingHost.hostActivityProvider(activityComponent).get(),
                (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).get(),
                (AccountSwitcher) AppComponent2.accountSwitcherProvider(appComponent).get(),
                BindingHost.downloadPromptHandler(activityComponent),
                BindingHost.storageWarning(activityComponent),
                (CommandDispatcher) AppComponent2.commandDispatcherProvider(appComponent).get(),
                (EventLogger) AppComponent2.eventLoggerProvider(appComponent).get(),
                (DialogFactory) BindingHost.dialogFactoryProvider(activityComponent).get(),
                (FeatureFlags) AppComponent2.featureFlagsProvider(appComponent).get());
        case 263:
            // Thirteen arguments. nowPlayingHost is a plain accessor, and the rest are read with
            // get().
            return PlayerScreenModule.create(
                (Activity) BindingHost.activityContextProvider(activityComponent).get(),
                (ActivityResults) BindingHost.activityResultsProvider(activityComponent).get(),
                (UiFlags) BindingHost.uiFlagsProvider(activityComponent).get(),
                (CommandDispatcher) AppComponent2.commandDispatcherProvider(appComponent).get(),
                (ScreenLogger) BindingHost.screenLoggerProvider(activityComponent).get(),
                (PlayerErrorView) BindingHost.playerErrorViewProvider(activityComponent).get(),
                BindingHost.nowPlayingHost(activityComponent),
                (CastButton) BindingHost.castButtonProvider(activityComponent).get(),
                (CastDialog) BindingHost.castDialogProvider(activityComponent).get(),
                (TimeSource) AppComponent2.timeSourceProvider(appComponent).get(),
                (PendingTasks) BindingHost.pendingTasksProvider(activityComponent).get(),
                (PlayerSheet) BindingHost.playerSheetProvider(activityComponent).get(),
                (MiniPlayerBinder) BindingHost.miniPlayerBinderProvider(activityComponent).get());
        case 264:
            return ActivityResultsModule.create(
                BindingHost.resultCallbacks(activityComponent));
        case 265:
            return ActivityLauncherModule.create(
                (Activity) BindingHost.activityContextProvider(activityComponent).get(),
                (ActivityResults) BindingHost.activityResultsProvider(activityComponent).get());
        case 266:
            return OfflineDialogModule.create(
                (Activity) BindingHost.activityContextProvider(activityComponent).get(),
                (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).get(),
                (EventLogger) AppComponent2.eventLoggerProvider(appComponent).get(),
                (CommandDispatcher) AppComponent2.commandDispatcherProvider(appComponent).get(),
                (UiFlags) BindingHost.uiFlagsProvider(activityComponent).get(),
                (DialogFactory) BindingHost.dialogFactoryProvider(activityComponent).get());
        case 267:
            return CommandDispatchModule.create(
                (CommandDispatcher) AppComponent2.commandDispatcherProvider(appComponent).get());
        case 268:
            // buildInfo comes from the application component and is passed unresolved. The link
            // opener and handlers come from the activity component.
            return LinkModule.create(
                AppComponent2.buildInfo(appComponent),
                BindingHost.linkOpener(activityComponent),
                (ScreenLogger) BindingHost.screenLoggerProvider(activityComponent).get(),
                BindingHost.linkHandlers(activityComponent));
        case 269:
            return ActivityHostModule.create(
                (ActivityHost) BindingHost.hostActivityProvider(activityComponent).get());
        case 270:
            return ShortcutDefaultsModule.create();
        case 271:
            return ShortcutModule.create(
                (ShortcutStore) BindingHost.shortcutStoreProvider(activityComponent).get());
        case 272:
            return WindowDefaultsModule.create();
        case 273:
            return HomeFeedContextModule.create(
                (Context) BindingHost.activityContextProvider(activityComponent).get());
        case 274:
            return HomeFeedModule.create(
                BindingHost.feedLoader(activityComponent),
                BindingHost.feedRenderer(activityComponent),
                BindingHost.feedScroller(activityComponent));
        case 275:
            return HomeFeedActivityModule.create(
                (Activity) BindingHost.activityContextProvider(activityComponent).get());
        case 276:
            return new NotificationBadgeController(
                (NotificationCenter) AppComponent2.notificationCenterProvider(appComponent).get(),
                (EventLogger) AppComponent2.eventLoggerProvider(appComponent).get(),
                (UiFlags) BindingHost.uiFlagsProvider(activityComponent).get(),
                (ScreenLogger) BindingHost.screenLoggerProvider(activityComponent).get());
        case 277:
            return NotificationInboxModule.create(
                (UiFlags) BindingHost.uiFlagsProvider(activityComponent).get(),
                (Executor) AppComponent2.uiExecutorProvider(appComponent).get(),
                (NotificationCenter) AppComponent2.notificationCenterProvider(appComponent).get(),
                (ScreenActivity) BindingHost.baseActivityProvider(activityComponent).get(),
                (ScreenLogger) BindingHost.screenLoggerProvider(activityComponent).get(),
                AppComponent2.notificationChannels(appComponent));
        case 278:
            return FragmentHostModule.create(
                (ActivityHost) BindingHost.hostActivityProvider(activityComponent).get());
        case 279:
            return NotificationSyncModule.create(
                (NotificationCenter) AppComponent2.notificationCenterProvider(appComponent).get(),
                (UiFlags) BindingHost.uiFlagsProvider(activityComponent).get(),
                (Executor) AppComponent2.uiExecutorProvider(appComponent).get(),
                (Context) BindingHost.activityContextProvider(activityComponent).get(),
                (ConfigStore) AppComponent2.configStoreProvider(appComponent).get(),
                (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).get(),
                (EventLogger) AppComponent2.eventLoggerProvider(appComponent).get(),
                (InboxQueue) AppComponent2.inboxQueueProvider(appComponent).get(),
                (NetworkStatus) AppComponent2.networkStatusProvider(appComponent).get());
        case 280:
            return NotificationSettingsModule.create(
                (Context) BindingHost.activityContextProvider(activityComponent).get(),
                (UiFlags) BindingHost.uiFlagsProvider(activityComponent).get());
        case 281:
            return UploadActivityModule.create(
                (Activity) BindingHost.activityContextProvider(activityComponent).get());
        case 282:
            return CastPromptModule.create(
                (Context) BindingHost.activityContextProvider(activityComponent).get(),
                (UiFlags) BindingHost.uiFlagsProvider(activityComponent).get(),
                (CastSession) BindingHost.castSessionProvider(activityComponent).get());
        case 283:
            return UploadNotifierModule.create(
                (UiFlags) BindingHost.uiFlagsProvider(activityComponent).get(),
                (ActivityHost) BindingHost.hostActivityProvider(activityComponent).get(),
                (StorageMonitor) AppComponent2.storageMonitorProvider(appComponent).get(),
                (Executor) AppComponent2.scheduledExecutorProvider(appComponent).get(),
                (UploadNotifier) BindingHost.uploadNotifierProvider(activityComponent).get(),
                (LifecycleTracker) AppComponent2.lifecycleTrackerProvider(appComponent).get());
        case 284:
            return ActivityFlagsModule.create(
                (Activity) BindingHost.activityContextProvider(activityComponent).get(),
                (UiFlags) BindingHost.uiFlagsProvider(activityComponent).get());
        case 285:
            return PurchaseFlowModule.create(
                (PurchaseClient) AppComponent2.purchaseClientProvider(appComponent).get(),
                (Activity) BindingHost.activityContextProvider(activityComponent).get(),
                (PaymentFlow) AppComponent2.paymentFlowProvider(appComponent).get(),
                (UiFlags) BindingHost.uiFlagsProvider(activityComponent).get(),
                (UploadNotifier) BindingHost.uploadNotifierProvider(activityComponent).get(),
                (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).get());
        case 286:
            return LyricsModule.create(
                (Context) BindingHost.activityContextProvider(activityComponent).get(),
                (LyricsView) BindingHost.lyricsViewProvider(activityComponent).get());
        case 287:
            return FragmentTransitionsModule.create(
                (Activity) BindingHost.activityContextProvider(activityComponent).get());
        case 288:
            return OverlayTransitionsModule.create(
                BindingHost.overlaySettings(activityComponent),
                (UiFlags) BindingHost.uiFlagsProvider(activityComponent).get(),
                (Executor) AppComponent2.uiExecutorProvider(appComponent).get());
        case 289:
            return HistoryModule.create(
                (Context) BindingHost.activityContextProvider(activityComponent).get(),
                (WatchHistory) BindingHost.watchHistoryProvider(activityComponent).get(),
                (CastController) AppComponent2.castControllerProvider(appComponent).get());
        case 290:
            return FragmentAnimationsModule.create(
                (Activity) BindingHost.activityContextProvider(activityComponent).get());
        case 291:
            return AccountActionsModule.create(
                BindingHost.accountMenuItems(activityComponent),
                BindingHost.accountActions(activityComponent));
        case 292:
            return SignInFlowModule.create(
                LazyHandles.lazy(AppComponent2.signInManagerProvider(appComponent)),
                (Executor) AppComponent2.uiExecutorProvider(appComponent).get(),
                (UiFlags) BindingHost.uiFlagsProvider(activityComponent).get());
        case 293:
            return InteractionModule.create(
                (Context) BindingHost.activityContextProvider(activityComponent).get(),
                BindingHost.uiFlagsProvider(activityComponent),
                AppComponent2.interactionLoggerProvider(appComponent));
        case 294:
            return UploadEntryModule.create(
                LazyHandles.lazy(AppComponent2.uploadServiceProvider(appComponent)),
                LazyHandles.lazy(BindingHost.uploadPromptProvider(activityComponent)),
                (UiFlags) BindingHost.uiFlagsProvider(activityComponent).get());
        case 295:
            return UploadFlowModule.create(
                BindingHost.uploadFlow(activityComponent),
                AppComponent2.uploadConfig(appComponent));
        case 296:
            return UploadPickerModule.create(
                (UploadService) AppComponent2.uploadServiceProvider(appComponent).get(),
                (ActivityResults) BindingHost.activityResultsProvider(activityComponent).get(),
                AppComponent2.uploadConfig(appComponent),
                (RemoteConfig) AppComponent2.remoteConfigProvider(appComponent).get(),
                (MediaScanner) AppComponent2.mediaScannerProvider(appComponent).get(),
                (LocalMediaPermissions) BindingHost.localMediaPermissionsProvider(activityComponent).get(),
                (LocalLibrary) AppComponent2.localLibraryProvider(appComponent).get(),
                (FileAccess) AppComponent2.fileAccessProvider(appComponent).get(),
                (Executor) AppComponent2.uiExecutorProvider(appComponent).get(),
                (TaskScope) AppComponent2.taskScopeProvider(appComponent).get(),
                BindingHost.uploadCallbacks(activityComponent));
        case 297:
            return UploadSettingsModule.create(
                LazyHandles.lazy(AppComponent2.uploadServiceProvider(appComponent)),
                (UiFlags) BindingHost.uiFlagsProvider(activityComponent).get());
        case 298:
            return UploadQueueModule.create(
                LazyHandles.lazy(AppComponent2.uploadServiceProvider(appComponent)),
                LazyHandles.lazy(AppComponent2.uploadQueueProvider(appComponent)),
                (BatteryMonitor) AppComponent2.batteryMonitorProvider(appComponent).get(),
                (LifecycleTracker) AppComponent2.lifecycleTrackerProvider(appComponent).get(),
                (TaskScope) AppComponent2.taskScopeProvider(appComponent).get(),
                (UiFlags) BindingHost.uiFlagsProvider(activityComponent).get());
        case 299:
            return UploadServiceModule.create(
                LazyHandles.lazy(AppComponent2.uploadServiceProvider(appComponent)));
        default:
            // Reached only by quotient-2 ids without a case. Every id from 200 to 299 has a case
            // here.
            throw new AssertionError(id);
        }
    }

    // Builds the object bound to ids 300 to 399.
    private Object create2() {
        // This local shadows the field of the same name. The default below reads this.providerId,
        // which holds the same value.
        int providerId = this.providerId;
        switch (providerId) {
            case 300:
                // Throughout this helper, binding125 yields the activity-level Activity or Context
                // and binding132 yields the ActivityRuntime, judging by their casts. All values
                // are read with a().
                return new Binding300((Activity) BindingHost.binding125(this.activityComponent).a(), (SignInController) AppComponent2.signInControllerProvider(this.appComponent).a(), (AccountStore) AppComponent2.accountStoreProvider(this.appComponent).a(), (DataSource) AppComponent2.dataSourceProvider(this.appComponent).a(), (ActivityRuntime) BindingHost.binding132(this.activityComponent).a(), (SharedPreferences) AppComponent2.sharedPreferencesProvider(this.appComponent).a(), (NetworkClient) AppComponent2.networkClientProvider(this.appComponent).a(), (ScreenState) BindingHost.screenStateProvider(this.activityComponent).a(), (SnackbarPresenter) AppComponent2.snackbarPresenterProvider(this.appComponent).a(), (ThemeSettings) BindingHost.themeSettingsProvider(this.activityComponent).a(), (DisplayOptions) BindingHost.displayOptionsProvider(this.activityComponent).a());
            case 301:
                return Binding301Factory.create((Context) BindingHost.binding125(this.activityComponent).a(), (SignInController) AppComponent2.signInControllerProvider(this.appComponent).a(), (AccountStore) AppComponent2.accountStoreProvider(this.appComponent).a(), (DataSource) AppComponent2.dataSourceProvider(this.appComponent).a(), (ScreenState) BindingHost.screenStateProvider(this.activityComponent).a(), (PageController) BindingHost.pageControllerProvider(this.activityComponent).a());
            case 302:
                return Binding302Factory.create((RequestBuilderFactory) AppComponent2.requestBuilderFactoryProvider(this.appComponent).a(), (NetworkClient) AppComponent2.networkClientProvider(this.appComponent).a());
            case 303:
                return Binding303Factory.create((LibraryStore) AppComponent2.libraryStoreProvider(this.appComponent).a(), (DataSource) AppComponent2.dataSourceProvider(this.appComponent).a(), (AccountStore) AppComponent2.accountStoreProvider(this.appComponent).a(), (ActivityRuntime) BindingHost.binding132(this.activityComponent).a(), (ScreenState) BindingHost.screenStateProvider(this.activityComponent).a(), (Executor) AppComponent2.executorProvider(this.appComponent).a());
            case 304:
                return Binding304Factory.create((Activity) BindingHost.binding125(this.activityComponent).a(), (DeviceRegistry) AppComponent2.deviceRegistryProvider(this.appComponent).a(), (DeviceMonitor) AppComponent2.deviceMonitorProvider(this.appComponent).a(), (OutputRouteChooser) AppComponent2.outputRouteChooserProvider(this.appComponent).a());
            case 305:
                return Binding305Factory.create((Context) BindingHost.binding125(this.activityComponent).a(), (PlaylistStore) AppComponent2.playlistStoreProvider(this.appComponent).a(), (AccountStore) AppComponent2.accountStoreProvider(this.appComponent).a(), (ActivityRuntime) BindingHost.binding132(this.activityComponent).a(), (PageController) BindingHost.pageControllerProvider(this.activityComponent).a());
            case 306:
                // Takes a ContentAdapter from the activity-level wrappedBinding50.
                return Binding306Factory.create((ContentAdapter) BindingHost.wrappedBinding50(this.activityComponent).a());
            case 307:
                // Six arguments. createViewStateFactory is called directly, and
                // entityCacheProvider is passed unresolved.
                return Binding307Factory.create((EntityStore) AppComponent2.entityStoreProvider(this.appComponent).a(), (NavigationController) BindingHost.binding101(this.activityComponent).a(), (ContentLoader) BindingHost.binding113(this.activityComponent).a(), (NetworkClient) AppComponent2.networkClientProvider(this.appComponent).a(), BindingHost.createViewStateFactory(this.activityComponent), AppComponent2.entityCacheProvider(this.appComponent));
            case 308:
                {
                    Context context = (Context) BindingHost.binding125(this.activityComponent).a();
                    ActivityRuntime runtime = (ActivityRuntime) BindingHost.binding132(this.activityComponent).a();
                    // Resolved but not passed on to the factory.
                    AccountStore unusedAccountStore = (AccountStore) AppComponent2.accountStoreProvider(this.appComponent).a();
                    return Binding308Factory.create(context, runtime, (PageController) BindingHost.pageControllerProvider(this.activityComponent).a(), (VisualElementLogger) AppComponent2.visualElementLoggerProvider(this.appComponent).a());
                }
            case 309:
                return Binding309Factory.create((SyncCoordinator) AppComponent2.syncCoordinatorProvider(this.appComponent).a(), BindingHost.dispatcherProvider(this.activityComponent), (Executor) AppComponent2.executorProvider(this.appComponent).a());
            case 310:
                return Binding310Factory.create(BindingHost.createViewStateFactory(this.activityComponent), (AccountStore) AppComponent2.accountStoreProvider(this.appComponent).a(), BindingHost.createUpdateListener(this.activityComponent), (EventPipeline) AppComponent2.eventPipelineProvider(this.appComponent).a());
            case 311:
                // TimestampFormatterFactory.create() runs on each call, between the context and
                // the runtime.
                return new Binding311((Context) BindingHost.binding125(this.activityComponent).a(), TimestampFormatterFactory.create(), (ActivityRuntime) BindingHost.binding132(this.activityComponent).a());
            case 312:
                // The insets provider goes in unresolved, between the activity and the Handler.
                return Binding312Factory.create((Activity) BindingHost.binding125(this.activityComponent).a(), AppComponent2.insetsProvider(this.appComponent), (Handler) AppComponent2.handlerProvider(this.appComponent).a());
            case 313:
                return new Binding313((DataSource) AppComponent2.dataSourceProvider(this.appComponent).a());
            case 314:
                return Binding314Factory.create((DataSource) AppComponent2.dataSourceProvider(this.appComponent).a());
            case 315:
                return new Binding315((ResponseStore) AppComponent2.responseStoreProvider(this.appComponent).a(), BindingHost.presenterProvider(this.activityComponent), BindingHost.hooksProvider(this.activityComponent), BindingHost.pipeProvider(this.activityComponent), (ServiceClient) AppComponent2.serviceClientProvider(this.appComponent).a(), (NetworkClient) AppComponent2.networkClientProvider(this.appComponent).a(), (TimeSource) AppComponent2.timeSourceProvider(this.appComponent).a(), (ActivityRuntime) BindingHost.binding132(this.activityComponent).a(), (ScreenState) BindingHost.screenStateProvider(this.activityComponent).a(), (DataSource) AppComponent2.dataSourceProvider(this.appComponent).a());
            case 316:
                return Binding316Factory.create((OfflineStore) AppComponent2.offlineStoreProvider(this.appComponent).a(), (OfflineSettings) AppComponent2.offlineSettingsProvider(this.appComponent).a());
            case 317:
                // This Context comes from AppComponent2.contextProvider, not from binding125 as in
                // most cases here. Both are typed Context, so swapping one source for the other
                // still compiles.
                return Binding317Factory.create((Context) AppComponent2.contextProvider(this.appComponent).a(), (NetworkWatcher) AppComponent2.networkWatcherProvider(this.appComponent).a(), (HostActivity) BindingHost.hostActivityProvider(this.activityComponent).a(), (NetworkClient) AppComponent2.networkClientProvider(this.appComponent).a());
            case 318:
                {
                    // The Context here comes from ContextModules.context applied to the
                    // application module, not from a provider.
                    Context context = ContextModules.context(AppComponent2.applicationModule(this.appComponent));
                    OverlayHost overlayHost = (OverlayHost) BindingHost.binding110(this.activityComponent).a();
                    // Resolved but not passed on to the factory.
                    FeatureFlags unusedStartupFlags = (FeatureFlags) AppComponent2.startupFlagsProvider(this.appComponent).a();
                    return Binding318Factory.create(context, overlayHost, (SharedPreferences) AppComponent2.sharedPreferencesProvider(this.appComponent).a(), (DataSource) AppComponent2.dataSourceProvider(this.appComponent).a());
                }
            case 319:
                // Cases 319, 320 and 321 all take the same aelw value from the app's event logger.
                // 319 and 321 construct directly, while 320 goes through its factory.
                return new Binding319((aelw) AppComponent2.eventLoggerProvider(this.appComponent).a());
            case 320:
                return Binding320Factory.create((aelw) AppComponent2.eventLoggerProvider(this.appComponent).a());
            case 321:
                return new Binding321((aelw) AppComponent2.eventLoggerProvider(this.appComponent).a());
            case 322:
                return Binding322Factory.create((MetricsReporter) AppComponent2.metricsReporterProvider(this.appComponent).a());
            case 323:
                return Binding323Factory.create((ServiceClient) AppComponent2.serviceClientProvider(this.appComponent).a(), (NetworkClient) AppComponent2.networkClientProvider(this.appComponent).a(), (TimeSource) AppComponent2.timeSourceProvider(this.appComponent).a(), (WorkPlanner) BindingHost.scheduler(this.activityComponent).a(), (ActivityRuntime) BindingHost.binding132(this.activityComponent).a());
            case 324:
                // The task queue comes from calling BindingHost.createTaskQueue directly.
                return Binding324Factory.create(BindingHost.createTaskQueue(this.activityComponent));
            case 325:
                return Binding325Factory.create((ServiceClient) AppComponent2.serviceClientProvider(this.appComponent).a(), (NetworkClient) AppComponent2.networkClientProvider(this.appComponent).a(), (TimeSource) AppComponent2.timeSourceProvider(this.appComponent).a(), (WorkPlanner) BindingHost.scheduler(this.activityComponent).a());
            case 326:
                {
                    HostActivity hostActivity = (HostActivity) BindingHost.hostActivityProvider(this.activityComponent).a();
                    EndpointResolver endpointResolver = (EndpointResolver) BindingHost.endpointResolverProvider(this.activityComponent).a();
                    ActivityRuntime runtime = (ActivityRuntime) BindingHost.binding132(this.activityComponent).a();
                    FeatureFlags featureFlags = (FeatureFlags) AppComponent2.featureFlagsProvider(this.appComponent).a();
                    // Resolved but not passed on to the factory.
                    EditorCache unusedEditorCache = (EditorCache) AppComponent2.editorCacheProvider(this.appComponent).a();
                    EditorPrefetcher unusedEditorPrefetcher = (EditorPrefetcher) AppComponent2.editorPrefetcherProvider(this.appComponent).a();
                    return Binding326Factory.create(hostActivity, endpointResolver, runtime, featureFlags, (PageController) BindingHost.pageControllerProvider(this.activityComponent).a());
                }
            case 327:
                return Binding327Factory.create((MediaRepository) AppComponent2.mediaRepositoryProvider(this.appComponent).a(), (NetworkClient) AppComponent2.networkClientProvider(this.appComponent).a(), (ActivityRuntime) BindingHost.binding132(this.activityComponent).a(), (TimeSource) AppComponent2.timeSourceProvider(this.appComponent).a());
            case 328:
                // Passes the activity's share sheet and the app's share targets, in that order.
                return Binding328Factory.create((ShareSheet) BindingHost.shareSheetProvider(this.activityComponent).a(), (ShareTargets) AppComponent2.shareTargetsProvider(this.appComponent).a());
            case 329:
                return Binding329Factory.create((ActivityRuntime) BindingHost.binding132(this.activityComponent).a());
            case 330:
                return Binding330Factory.create(BindingHost.sharedDependencies(this.activityComponent), (AccountStore) AppComponent2.accountStoreProvider(this.appComponent).a(), (Executor) AppComponent2.executorProvider(this.appComponent).a(), (ActivityRuntime) BindingHost.binding132(this.activityComponent).a(), (ScreenState) BindingHost.screenStateProvider(this.activityComponent).a(), (NetworkClient) AppComponent2.networkClientProvider(this.appComponent).a());
            case 331:
                return Binding331Factory.create((HostActivity) BindingHost.hostActivityProvider(this.activityComponent).a(), (ScheduledExecutorService) AppComponent2.scheduledExecutorServiceProvider(this.appComponent).a());
            case 332:
                return Binding332Factory.create((DataSource) AppComponent2.dataSourceProvider(this.appComponent).a());
            case 333:
                return Binding333Factory.create((FeedbackReporter) BindingHost.feedbackReporterProvider(this.activityComponent).a(), (DataSource) AppComponent2.dataSourceProvider(this.appComponent).a());
            case 334:
                return Binding334Factory.create((UploadManager) AppComponent2.uploadManagerProvider(this.appComponent).a(), (ViewPool) BindingHost.viewPoolProvider(this.activityComponent).a());
            case 335:
                return Binding335Factory.create(BindingHost.createViewPoolFactory(this.activityComponent), (ViewRecycler) BindingHost.viewRecyclerProvider(this.activityComponent).a(), (Context) BindingHost.binding125(this.activityComponent).a(), (VisualElementLogger) AppComponent2.visualElementLoggerProvider(this.appComponent).a());
            case 336:
                return Binding336Factory.create((Context) BindingHost.binding125(this.activityComponent).a());
            case 337:
                return Binding337Factory.create((HostActivity) BindingHost.hostActivityProvider(this.activityComponent).a(), (PermissionHelper) AppComponent2.permissionHelperProvider(this.appComponent).a());
            case 338:
                return Binding338Factory.create(AppComponent2.uploadConfig(this.appComponent), (UploadDatabase) AppComponent2.uploadDatabaseProvider(this.appComponent).a(), (UploadScheduler) AppComponent2.uploadSchedulerProvider(this.appComponent).a(), (Context) AppComponent2.contextProvider(this.appComponent).a(), (UploadNotifier) AppComponent2.uploadNotifierProvider(this.appComponent).a(), (Executor) AppComponent2.executorProvider(this.appComponent).a(), (TimeSource) AppComponent2.timeSourceProvider(this.appComponent).a(), (Executor) AppComponent2.scheduledExecutorServiceProvider(this.appComponent).a(), (VisualElementLogger) AppComponent2.visualElementLoggerProvider(this.appComponent).a(), (UploadStorage) AppComponent2.uploadStorageProvider(this.appComponent).a(), (UploadAuthenticator) AppComponent2.uploadAuthenticatorProvider(this.appComponent).a(), AppComponent2.uploadWorkerProvider(this.appComponent), (UploadProgressTracker) AppComponent2.uploadProgressTrackerProvider(this.appComponent).a(), (MediaIndexer) AppComponent2.mediaIndexerProvider(this.appComponent).a(), AppComponent2.uploadPolicyProvider(this.appComponent), (UploadManager) AppComponent2.uploadManagerProvider(this.appComponent).a());
            case 339:
                return Binding339Factory.create((StartupTracker) AppComponent2.startupTrackerProvider(this.appComponent).a());
            case 340:
                // Passes binding132 itself rather than its value, unlike most cases in this
                // helper, which call a() on it.
                return Binding340Factory.create(BindingHost.binding132(this.activityComponent));
            case 341:
                return Binding341Factory.create((DataSource) AppComponent2.dataSourceProvider(this.appComponent).a(), (NotificationHelper) AppComponent2.notificationHelperProvider(this.appComponent).a());
            case 342:
                {
                    Context context = (Context) BindingHost.binding125(this.activityComponent).a();
                    bkso menuProvider = BindingHost.menuProvider(this.activityComponent);
                    bkso overflowProvider = BindingHost.overflowProvider(this.activityComponent);
                    ElementRenderer elementRenderer = (ElementRenderer) BindingHost.elementRendererProvider(this.activityComponent).a();
                    // Resolved but not passed on to the factory.
                    IconCache unusedIconCache = (IconCache) AppComponent2.iconCacheProvider(this.appComponent).a();
                    return Binding342Factory.create(context, menuProvider, overflowProvider, elementRenderer, (ActivityRuntime) BindingHost.binding132(this.activityComponent).a(), (ColorPalette) AppComponent2.colorPaletteProvider(this.appComponent).a(), (ImageFetcher) AppComponent2.imageFetcherProvider(this.appComponent).a());
                }
            case 343:
                // Sixteen arguments. There are two Executors, from
                // scheduledExecutorServiceProvider and executorProvider, and swapping them would
                // compile. The Integer is only cast, so a null passes through it.
                return Binding343Factory.create((HostActivity) BindingHost.hostActivityProvider(this.activityComponent).a(), (ItemRepository) AppComponent2.itemRepositoryProvider(this.appComponent).a(), (EntityStore) AppComponent2.entityStoreProvider(this.appComponent).a(), (LibraryController) AppComponent2.libraryControllerProvider(this.appComponent).a(), (MenuActions) BindingHost.menuActionProvider(this.activityComponent).a(), (MenuState) BindingHost.menuStateProvider(this.activityComponent).a(), (NavigationController) BindingHost.binding101(this.activityComponent).a(), (MediaUtil) AppComponent2.mediaUtilProvider(this.appComponent).a(), (DownloadController) AppComponent2.downloadControllerProvider(this.appComponent).a(), (DataSource) AppComponent2.dataSourceProvider(this.appComponent).a(), (Executor) AppComponent2.scheduledExecutorServiceProvider(this.appComponent).a(), (Executor) AppComponent2.executorProvider(this.appComponent).a(), (Integer) AppComponent2.integerProvider(this.appComponent).a(), (DownloadStore) AppComponent2.downloadStoreProvider(this.appComponent).a(), (DownloadSettings) AppComponent2.downloadSettingsProvider(this.appComponent).a(), BindingHost.extraOptions(this.activityComponent));
            case 344:
                return new Binding344((Context) BindingHost.binding125(this.activityComponent).a(), (LibraryActions) AppComponent2.libraryControllerProvider(this.appComponent).a(), (ElementRenderer) BindingHost.elementRendererProvider(this.activityComponent).a(), (PageController) BindingHost.pageControllerProvider(this.activityComponent).a(), (BackgroundScope) AppComponent2.backgroundScopeProvider(this.appComponent).a());
            case 345:
                return Binding345Factory.create((Activity) BindingHost.binding125(this.activityComponent).a(), (SnackbarPresenter) AppComponent2.snackbarPresenterProvider(this.appComponent).a(), (ActivityRuntime) BindingHost.binding132(this.activityComponent).a(), (PromptController) AppComponent2.promptControllerProvider(this.appComponent).a(), (AccessibilityHelper) AppComponent2.accessibilityHelperProvider(this.appComponent).a());
            case 346:
                // menuActionProvider's value is cast to Binding344 here and to MenuActions in case
                // 343. Case 344 builds a Binding344.
                return Binding346Factory.create((ItemRepository) AppComponent2.itemRepositoryProvider(this.appComponent).a(), AppComponent2.offlineModeProvider(this.appComponent), (NetworkClient) AppComponent2.networkClientProvider(this.appComponent).a(), (PlaybackQueue) AppComponent2.playbackQueueProvider(this.appComponent).a(), (Executor) AppComponent2.additionalExecutorProvider(this.appComponent).a(), (DownloadStore) AppComponent2.downloadStoreProvider(this.appComponent).a(), (Binding344) BindingHost.menuActionProvider(this.activityComponent).a(), (ScreenState) BindingHost.screenStateProvider(this.activityComponent).a(), (MediaRepository) AppComponent2.mediaRepositoryProvider(this.appComponent).a(), (HostActivity) BindingHost.hostActivityProvider(this.activityComponent).a(), (ForegroundScope) AppComponent2.foregroundScopeProvider(this.appComponent).a());
            case 347:
                return Binding347Factory.create((Context) BindingHost.binding125(this.activityComponent).a(), (ListController) BindingHost.listControllerProvider(this.activityComponent).a(), BindingHost.mapperProvider(this.activityComponent), (EventRecorder) AppComponent2.eventRecorderProvider(this.appComponent).a(), AppComponent2.listOptionsProvider(this.appComponent), (Executor) AppComponent2.executorProvider(this.appComponent).a(), (BackgroundScope) AppComponent2.backgroundScopeProvider(this.appComponent).a());
            case 348:
                // binding107's value is cast to Binding349, the type that case 349 constructs.
                return Binding348Factory.create((Activity) BindingHost.binding125(this.activityComponent).a(), (Binding349) BindingHost.binding107(this.activityComponent).a());
            case 349:
                return new Binding349((Context) BindingHost.binding125(this.activityComponent).a(), (ScreenState) BindingHost.screenStateProvider(this.activityComponent).a());
            case 350:
                return Binding350Factory.create((HostActivity) BindingHost.hostActivityProvider(this.activityComponent).a(), (QueueManager) AppComponent2.queueManagerProvider(this.appComponent).a(), (ItemRepository) AppComponent2.itemRepositoryProvider(this.appComponent).a(), (PlayerController) AppComponent2.playerControllerProvider(this.appComponent).a(), (NavigationController) BindingHost.binding101(this.activityComponent).a(), BindingHost.itemOptions(this.activityComponent), (MenuPresenter) BindingHost.menuPresenterProvider(this.activityComponent).a(), (MenuState) BindingHost.menuStateProvider(this.activityComponent).a(), (InteractionTracker) AppComponent2.interactionTrackerProvider(this.appComponent).a(), (ImpressionTracker) AppComponent2.impressionTrackerProvider(this.appComponent).a(), (DataSource) AppComponent2.dataSourceProvider(this.appComponent).a(), (LibraryController) AppComponent2.libraryControllerProvider(this.appComponent).a(), (EntityStore) AppComponent2.entityStoreProvider(this.appComponent).a(), (AdsController) AppComponent2.adsControllerProvider(this.appComponent).a(), (OfflineController) AppComponent2.offlineControllerProvider(this.appComponent).a(), (RefreshController) AppComponent2.refreshControllerProvider(this.appComponent).a(), AppComponent2.playerOptionsProvider(this.appComponent), (TimeSource) AppComponent2.timeSourceProvider(this.appComponent).a(), (ContentFilter) AppComponent2.contentFilterProvider(this.appComponent).a(), (BackgroundScope) AppComponent2.backgroundScopeProvider(this.appComponent).a(), (Executor) AppComponent2.additionalExecutorProvider(this.appComponent).a());
            case 351:
                return new Binding351((Context) BindingHost.binding125(this.activityComponent).a(), (BackgroundScope) AppComponent2.backgroundScopeProvider(this.appComponent).a(), (PageController) BindingHost.pageControllerProvider(this.activityComponent).a());
            case 352:
                return Binding352Factory.create(BindingHost.binding192(this.activityComponent), (ElementRenderer) BindingHost.elementRendererProvider(this.activityComponent).a(), (IconCache) AppComponent2.iconCacheProvider(this.appComponent).a());
            case 353:
                return Binding353Factory.create();
            case 354:
                {
                    // Read but not passed on to the constructor.
                    Object unusedPendingSet = PlaylistEditCommand.pendingSet;
                    // The router and loading dialogs go to the constructor as providers,
                    // while every other argument is resolved first. The last two parameters differ
                    // in type (Executor, then ScheduledExecutorService), so swapping them would
                    // not compile, unlike the pair in case 338.
                    return new PlaylistEditCommand(AppComponent2.commandRouterProvider(this.appComponent), (HostActivity) BindingHost.hostActivityProvider(this.activityComponent).a(), (ActionEventFactory) AppComponent2.playlistEditorProvider(this.appComponent).a(), (ErrorFormatter) BindingHost.errorFormatterProvider(this.activityComponent).a(), (DataSource) AppComponent2.dataSourceProvider(this.appComponent).a(), (SharedPreferences) AppComponent2.sharedPreferencesProvider(this.appComponent).a(), (SessionTracker) AppComponent2.sessionTrackerProvider(this.appComponent).a(), (ItemRepository) AppComponent2.itemRepositoryProvider(this.appComponent).a(), (MediaUtil) AppComponent2.mediaUtilProvider(this.appComponent).a(), (ToastPresenter) BindingHost.toastPresenterProvider(this.activityComponent).a(), (DialogPresenter) BindingHost.dialogPresenterProvider(this.activityComponent).a(), (PendingDialogHelper) BindingHost.binding100(this.activityComponent).a(), (LoggingHelper) BindingHost.loggingHelperProvider(this.activityComponent).a(), LoadingDialogFactory::new, (NavigationStack) BindingHost.navigationStackProvider(this.activityComponent).a(), (Executor) AppComponent2.mainExecutorProvider(this.appComponent).a(), (ScheduledExecutorService) AppComponent2.scheduledExecutorServiceProvider(this.appComponent).a());
                }
            case 355:
                // Passes binding101 unresolved here, although case 307 calls a() on it.
                return Binding355Factory.create((ToolbarController) BindingHost.binding142(this.activityComponent).a(), (EntityStore) AppComponent2.entityStoreProvider(this.appComponent).a(), BindingHost.binding101(this.activityComponent));
            case 356:
                // The item repository provider is passed unresolved. Eight arguments mix providers
                // and values.
                return Binding356Factory.create((Context) AppComponent2.contextProvider(this.appComponent).a(), (SearchHistory) AppComponent2.searchHistoryProvider(this.appComponent).a(), BindingHost.binding132(this.activityComponent), (SearchClient) AppComponent2.searchClientProvider(this.appComponent).a(), AppComponent2.itemRepositoryProvider(this.appComponent), (SuggestionStore) AppComponent2.suggestionStoreProvider(this.appComponent).a(), (Executor) AppComponent2.executorProvider(this.appComponent).a(), (BackgroundScope) AppComponent2.backgroundScopeProvider(this.appComponent).a());
            case 357:
                return Binding357Factory.create((ToolbarController) BindingHost.binding142(this.activityComponent).a());
            case 358:
                return new Binding358(BindingHost.binding249(this.activityComponent), BindingHost.binding132(this.activityComponent), (AccountStore) AppComponent2.accountStoreProvider(this.appComponent).a(), (Executor) AppComponent2.executorProvider(this.appComponent).a(), (NetworkClient) AppComponent2.networkClientProvider(this.appComponent).a());
            case 359:
                // The drawer provider goes through DeferredProviders.deferred before being passed.
                return Binding359Factory.create((Activity) BindingHost.binding125(this.activityComponent).a(), (Handler) AppComponent2.handlerProvider(this.appComponent).a(), DeferredProviders.deferred(BindingHost.drawerProvider(this.activityComponent)));
            case 360:
                // Binding361 and Binding362 must match the classes built in cases 361 and 362. The
                // flags here come from featureFlagsProvider, as in 361, 362 and 387; the
                // experiment flags are no FeatureFlags. The interaction tracker is wrapped like the
                // drawer in case 359, and intBinding and provider440 are passed as they are.
                return new Binding360((SharedPreferences) AppComponent2.sharedPreferencesProvider(this.appComponent).a(), (MenuState) BindingHost.menuStateProvider(this.activityComponent).a(), (Binding361) BindingHost.self(this.activityComponent).a(), (Binding362) BindingHost.tokenProvider(this.activityComponent).a(), (OverlayController) BindingHost.overlayControllerProvider(this.activityComponent).a(), (NetworkClient) AppComponent2.networkClientProvider(this.appComponent).a(), (FeatureFlags) AppComponent2.featureFlagsProvider(this.appComponent).a(), DeferredProviders.deferred(AppComponent2.interactionTrackerProvider(this.appComponent)), AppComponent2.intBinding(this.appComponent), (ScreenLifecycle) AppComponent2.screenLifecycleProvider(this.appComponent).a(), (AppState) AppComponent2.appStateProvider(this.appComponent).a(), BindingHost.provider440(this.activityComponent), (ActivityRuntime) BindingHost.binding132(this.activityComponent).a(), (BackgroundScope) AppComponent2.backgroundScopeProvider(this.appComponent).a());
            case 361:
                // Cases 360, 361 and 362 read featureFlagsProvider. Case 318 reads
                // startupFlagsProvider for the same FeatureFlags type.
                return new Binding361((Activity) BindingHost.binding125(this.activityComponent).a(), (FeatureFlags) AppComponent2.featureFlagsProvider(this.appComponent).a(), (AccessibilityHelper) AppComponent2.accessibilityHelperProvider(this.appComponent).a());
            case 362:
                return new Binding362((Activity) BindingHost.binding125(this.activityComponent).a(), (FeatureFlags) AppComponent2.featureFlagsProvider(this.appComponent).a());
            case 363:
                return Binding363Factory.create((Activity) BindingHost.binding125(this.activityComponent).a(), (EntityStore) AppComponent2.entityStoreProvider(this.appComponent).a(), (ActivityRuntime) BindingHost.binding132(this.activityComponent).a(), BindingHost.binding101(this.activityComponent), AppComponent2.entityWatcherProvider(this.appComponent));
            case 364:
                return Binding364Factory.create((Activity) BindingHost.binding125(this.activityComponent).a());
            case 365:
                return Binding365Factory.create((Activity) BindingHost.binding125(this.activityComponent).a());
            case 366:
                return Binding366Factory.create(BindingHost.dataProvider(this.activityComponent));
            case 367:
                return Binding367Factory.create((Activity) BindingHost.binding125(this.activityComponent).a(), (PlaylistService) AppComponent2.playlistServiceProvider(this.appComponent).a(), (AccountStore) AppComponent2.accountStoreProvider(this.appComponent).a(), (DataSource) AppComponent2.dataSourceProvider(this.appComponent).a(), (ActivityRuntime) BindingHost.binding132(this.activityComponent).a(), (ScreenState) BindingHost.screenStateProvider(this.activityComponent).a(), (PageController) BindingHost.pageControllerProvider(this.activityComponent).a());
            case 368:
                return Binding368Factory.create((Context) BindingHost.binding125(this.activityComponent).a(), (PlaylistService) AppComponent2.playlistServiceProvider(this.appComponent).a(), (ActivityRuntime) BindingHost.binding132(this.activityComponent).a(), (AccountStore) AppComponent2.accountStoreProvider(this.appComponent).a(), (DataSource) AppComponent2.dataSourceProvider(this.appComponent).a(), (ScreenState) BindingHost.screenStateProvider(this.activityComponent).a(), (PageController) BindingHost.pageControllerProvider(this.activityComponent).a());
            case 369:
                return Binding369Factory.create((Context) BindingHost.binding125(this.activityComponent).a(), (PodcastService) AppComponent2.podcastServiceProvider(this.appComponent).a(), (DataSource) AppComponent2.dataSourceProvider(this.appComponent).a(), (Executor) AppComponent2.executorProvider(this.appComponent).a(), (AccountStore) AppComponent2.accountStoreProvider(this.appComponent).a(), (ScreenState) BindingHost.screenStateProvider(this.activityComponent).a(), (ActivityRuntime) BindingHost.binding132(this.activityComponent).a(), (PageController) BindingHost.pageControllerProvider(this.activityComponent).a());
            case 370:
                return Binding370Factory.create((PlaylistService) AppComponent2.playlistServiceProvider(this.appComponent).a(), BindingHost.binding132(this.activityComponent), (AccountStore) AppComponent2.accountStoreProvider(this.appComponent).a(), (DataSource) AppComponent2.dataSourceProvider(this.appComponent).a(), (ScreenState) BindingHost.screenStateProvider(this.activityComponent).a());
            case 371:
                return Binding371Factory.create((ToolbarController) BindingHost.binding142(this.activityComponent).a());
            case 372:
                return Binding372Factory.create((Context) AppComponent2.contextProvider(this.appComponent).a(), (SearchHistory) AppComponent2.searchHistoryProvider(this.appComponent).a(), AppComponent2.uploadManagerProvider(this.appComponent), BindingHost.binding132(this.activityComponent), (SearchClient) AppComponent2.searchClientProvider(this.appComponent).a(), (BackgroundScope) AppComponent2.backgroundScopeProvider(this.appComponent).a());
            case 373:
                return Binding373Factory.create((Context) AppComponent2.contextProvider(this.appComponent).a(), (ListController) BindingHost.listControllerProvider(this.activityComponent).a(), AppComponent2.uploadManagerProvider(this.appComponent), BindingHost.binding132(this.activityComponent), (EventRecorder) AppComponent2.eventRecorderProvider(this.appComponent).a());
            case 374:
                return Binding374Factory.create((SharedPreferences) AppComponent2.sharedPreferencesProvider(this.appComponent).a());
            case 375:
                return Binding375Factory.create((SharedPreferences) AppComponent2.sharedPreferencesProvider(this.appComponent).a());
            case 376:
                // Cases 376 and 379 pass the same six values, in the same order, to different
                // factories.
                return Binding376Factory.create((HostActivity) BindingHost.hostActivityProvider(this.activityComponent).a(), (Binding377) BindingHost.binding225(this.activityComponent).a(), (AccountStore) AppComponent2.accountStoreProvider(this.appComponent).a(), (ActivityRuntime) BindingHost.binding132(this.activityComponent).a(), (ModelStore) BindingHost.binding183(this.activityComponent).a(), (ScreenState) BindingHost.screenStateProvider(this.activityComponent).a());
            case 377:
                return new Binding377((RequestPipeline) AppComponent2.requestPipelineProvider(this.appComponent).a(), (ResponseParser) AppComponent2.responseParserProvider(this.appComponent).a(), (NetworkClient) AppComponent2.networkClientProvider(this.appComponent).a(), (CacheConfig) AppComponent2.cacheConfigProvider(this.appComponent).a(), (ErrorReporter) AppComponent2.errorReporterProvider(this.appComponent).a(), (IoScope) AppComponent2.ioScopeProvider(this.appComponent).a());
            case 378:
                return Binding378Factory.create();
            case 379:
                return Binding379Factory.create((HostActivity) BindingHost.hostActivityProvider(this.activityComponent).a(), (Binding377) BindingHost.binding225(this.activityComponent).a(), (AccountStore) AppComponent2.accountStoreProvider(this.appComponent).a(), (ActivityRuntime) BindingHost.binding132(this.activityComponent).a(), (ModelStore) BindingHost.binding183(this.activityComponent).a(), (ScreenState) BindingHost.screenStateProvider(this.activityComponent).a());
            case 380:
                return new Binding380((SectionFactory) BindingHost.sectionFactoryProvider(this.activityComponent).a(), (EndpointResolver) BindingHost.endpointResolverProvider(this.activityComponent).a(), (ActivityRuntime) BindingHost.binding132(this.activityComponent).a());
            case 381:
                return new Binding381((SectionFactory) BindingHost.sectionFactoryProvider(this.activityComponent).a());
            case 382:
                return Binding382Factory.create((HeaderController) BindingHost.binding191(this.activityComponent).a());
            case 383:
                return Binding383Factory.create((Activity) BindingHost.binding125(this.activityComponent).a());
            case 384:
                return Binding384Factory.create((ListController) BindingHost.listControllerProvider(this.activityComponent).a(), (ChipStore) AppComponent2.chipStoreProvider(this.appComponent).a(), (Binding385) BindingHost.chipBindingProvider(this.activityComponent).a(), (ChipController) BindingHost.chipControllerProvider(this.activityComponent).a(), AppComponent2.chipConfigProvider(this.appComponent).a(), AppComponent2.chipListenerProvider(this.appComponent), AppComponent2.chipOptionsProvider(this.appComponent), (EventRecorder) AppComponent2.eventRecorderProvider(this.appComponent).a(), (BackgroundScope) AppComponent2.backgroundScopeProvider(this.appComponent).a());
            case 385:
                return new Binding385((ScreenHost) BindingHost.screenHostProvider(this.activityComponent).a());
            case 386:
                return Binding386Factory.create((Activity) BindingHost.binding125(this.activityComponent).a(), (AuthTokenStore) AppComponent2.authTokenStoreProvider(this.appComponent).a(), (NetworkClient) AppComponent2.networkClientProvider(this.appComponent).a(), (PromoController) AppComponent2.promoControllerProvider(this.appComponent).a(), (ScheduledExecutorService) AppComponent2.scheduledExecutorServiceProvider(this.appComponent).a());
            case 387:
                return new Binding387((HostActivity) BindingHost.hostActivityProvider(this.activityComponent).a(), BindingHost.binding245(this.activityComponent), (SnackbarPresenter) AppComponent2.snackbarPresenterProvider(this.appComponent).a(), (FeatureFlags) AppComponent2.featureFlagsProvider(this.appComponent).a(), (AccountStore) AppComponent2.accountStoreProvider(this.appComponent).a(), (ActivityRuntime) BindingHost.binding132(this.activityComponent).a(), (EditorValidator) AppComponent2.editorValidatorProvider(this.appComponent).a(), (EditorRepository) AppComponent2.editorRepositoryProvider(this.appComponent).a(), (aelw) AppComponent2.eventLoggerProvider(this.appComponent).a(), (Executor) AppComponent2.executorProvider(this.appComponent).a(), (PageController) BindingHost.pageControllerProvider(this.activityComponent).a());
            case 388:
                return Binding388Factory.create(BindingHost.binding245(this.activityComponent), (HostActivity) BindingHost.hostActivityProvider(this.activityComponent).a(), BindingHost.editorCallbacks(this.activityComponent), (Executor) AppComponent2.executorProvider(this.appComponent).a());
            case 389:
                return Binding389Factory.create((EditorRepository) AppComponent2.editorRepositoryProvider(this.appComponent).a());
            case 390:
                // BindingHost.settings yields a value cast to Binding391, the type that case 391
                // builds.
                return new Binding390((Binding391) BindingHost.settings(this.activityComponent).a(), (EditorRepository) AppComponent2.editorRepositoryProvider(this.appComponent).a(), (ActivityRuntime) BindingHost.binding132(this.activityComponent).a());
            case 391:
                return new Binding391((HostActivity) BindingHost.hostActivityProvider(this.activityComponent).a(), (UploadQueue) BindingHost.uploadQueueProvider(this.activityComponent).a(), AppComponent2.uploadClientProvider(this.appComponent), (AuthTokenStore) AppComponent2.authTokenStoreProvider(this.appComponent).a(), (NetworkClient) AppComponent2.networkClientProvider(this.appComponent).a(), (Context) AppComponent2.contextProvider(this.appComponent).a(), (aelw) AppComponent2.eventLoggerProvider(this.appComponent).a());
            case 392:
                return Binding392Factory.create((ActivityRuntime) BindingHost.binding132(this.activityComponent).a(), (HostActivity) BindingHost.hostActivityProvider(this.activityComponent).a(), BindingHost.binding245(this.activityComponent), (AccountStore) AppComponent2.accountStoreProvider(this.appComponent).a(), (DataSource) AppComponent2.dataSourceProvider(this.appComponent).a(), (Executor) AppComponent2.executorProvider(this.appComponent).a());
            case 393:
                return Binding393Factory.create((HostActivity) BindingHost.hostActivityProvider(this.activityComponent).a(), BindingHost.binding237(this.activityComponent), (AccountStore) AppComponent2.accountStoreProvider(this.appComponent).a(), (ActivityRuntime) BindingHost.binding132(this.activityComponent).a(), (DataSource) AppComponent2.dataSourceProvider(this.appComponent).a(), (EditorRepository) AppComponent2.editorRepositoryProvider(this.appComponent).a(), BindingHost.binding245(this.activityComponent), (EditorClient) AppComponent2.editorClientProvider(this.appComponent).a());
            case 394:
                // Fourteen positional arguments. thumbnailProvider and uploadClientProvider go in
                // as providers, and createUploadSession is a direct call.
                return new Binding394((UploadQueue) BindingHost.uploadQueueProvider(this.activityComponent).a(), BindingHost.createUploadSession(this.activityComponent), (NetworkClient) AppComponent2.networkClientProvider(this.appComponent).a(), (AuthTokenStore) AppComponent2.authTokenStoreProvider(this.appComponent).a(), (ServiceClient) AppComponent2.serviceClientProvider(this.appComponent).a(), AppComponent2.thumbnailProvider(this.appComponent), AppComponent2.uploadClientProvider(this.appComponent), (AccountStore) AppComponent2.accountStoreProvider(this.appComponent).a(), (Context) AppComponent2.contextProvider(this.appComponent).a(), (aelw) AppComponent2.eventLoggerProvider(this.appComponent).a(), (EventRecorder) AppComponent2.eventRecorderProvider(this.appComponent).a(), (HostActivity) BindingHost.hostActivityProvider(this.activityComponent).a(), (Executor) AppComponent2.executorProvider(this.appComponent).a(), (PageController) BindingHost.pageControllerProvider(this.activityComponent).a());
            case 395:
                return Binding395Factory.create((HostActivity) BindingHost.hostActivityProvider(this.activityComponent).a(), (ShelfRenderer) AppComponent2.shelfRendererProvider(this.appComponent).a(), BindingHost.sectionProvider(this.activityComponent), (AccountStore) AppComponent2.accountStoreProvider(this.appComponent).a(), BindingHost.tabProvider(this.activityComponent), (AppState) AppComponent2.appStateProvider(this.appComponent).a(), (IconCache) AppComponent2.iconCacheProvider(this.appComponent).a(), BindingHost.menuProvider(this.activityComponent), BindingHost.binding192(this.activityComponent), (ScreenState) BindingHost.screenStateProvider(this.activityComponent).a(), (ActivityRuntime) BindingHost.binding132(this.activityComponent).a(), (ToastPresenter) BindingHost.toastPresenterProvider(this.activityComponent).a(), (Executor) AppComponent2.executorProvider(this.appComponent).a(), (ElementRenderer) BindingHost.elementRendererProvider(this.activityComponent).a());
            case 396:
                return Binding396Factory.create((FeatureFlags) AppComponent2.featureFlagsProvider(this.appComponent).a());
            case 397:
                {
                    Activity activity = (Activity) BindingHost.binding125(this.activityComponent).a();
                    ActivityRuntime runtime = (ActivityRuntime) BindingHost.binding132(this.activityComponent).a();
                    LibraryActions libraryActions = (LibraryActions) AppComponent2.libraryControllerProvider(this.appComponent).a();
                    PromptController promptController = (PromptController) AppComponent2.promptControllerProvider(this.appComponent).a();
                    SheetController sheetController = (SheetController) BindingHost.binding233(this.activityComponent).a();
                    DialogPresenter dialogPresenter = (DialogPresenter) BindingHost.dialogPresenterProvider(this.activityComponent).a();
                    SheetPresenter sheetPresenter = (SheetPresenter) AppComponent2.sheetPresenterProvider(this.appComponent).a();
                    // Resolved but not passed on to the constructor.
                    DispatcherHolder unusedDispatcherHolder = (DispatcherHolder) AppComponent2.dispatcherHolderProvider(this.appComponent).a();
                    return new Binding397(activity, runtime, libraryActions, promptController, sheetController, dialogPresenter, sheetPresenter);
                }
            case 398:
                return Binding398Factory.create((CommandRouter) BindingHost.binding131(this.activityComponent).a(), (ElementRenderer) BindingHost.elementRendererProvider(this.activityComponent).a(), BindingHost.createCommandOptions(this.activityComponent));
            case 399:
                return new Binding399((ActivityRuntime) BindingHost.binding132(this.activityComponent).a(), BindingHost.createShelfConfig(this.activityComponent), (NetworkClient) AppComponent2.networkClientProvider(this.appComponent).a(), (AccountStore) AppComponent2.accountStoreProvider(this.appComponent).a());
            default:
                // Reached only by quotient-3 ids without a case. Every id from 300 to 399 has a
                // case here.
                throw new AssertionError(this.providerId);
        }
    }

  // Builds the binding selected by providerId from the two components.
  private final Object provide() {
    // Handles ids 400 to 499, reading values through getXxxProvider accessors on both components
    // with a().
    switch (providerId) {
      case 400:
        return new PlaybackPanel((Context) BindingHost.getContextProvider(activityComponent).a(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a(), (PlaybackSettings) AppComponent2.getPlaybackSettingsProvider(appComponent).a(), (ThemeResolver) BindingHost.getThemeResolverProvider(activityComponent).a());

      case 401:
        return new RouteLogger((EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a(), (NavigationRouter) AppComponent2.getNavigationRouterProvider(appComponent).a());

      case 402:
        return new LoggingHelper((DataSource) AppComponent2.dataSourceProvider(appComponent).a());

      case 403:
        return HandlerFactory.create((MainThreadQueue) BindingHost.getMainThreadQueueProvider(activityComponent).a(), (Handler) AppComponent2.getHandlerProvider(appComponent).a());

      case 404:
        return ActivityUiFactory.create((Activity) BindingHost.getContextProvider(activityComponent).a(), (UiConfig) AppComponent2.getUiConfigProvider(appComponent).a(), (LayoutInflaterCache) AppComponent2.getLayoutInflaterCacheProvider(appComponent).a(), AppComponent2.getUiExtrasProvider(appComponent));

      case 405:
        return RouterFactory.create((NavigationRouter) AppComponent2.getNavigationRouterProvider(appComponent).a());

      case 406:
        return ConnectivityFactory.create((EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a(), (NetworkStatus) AppComponent2.getNetworkStatusProvider(appComponent).a());

      case 407:
        return NetworkLoggerFactory.create((EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a(), (NetworkStatus) AppComponent2.getNetworkStatusProvider(appComponent).a());

      case 408:
        return LoggerFactory.create((EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a());

      case 409:
        return new ItemPresenter((AccountState) BindingHost.getAccountStateProvider(activityComponent).a(), BindingHost.createItemBinder(activityComponent));

      case 410:
        // The host activity provider's value is cast to df. Several cases in this helper use the
        // same cast.
        return new DownloadPresenter(BindingHost.createDownloadController(activityComponent), (ErrorReporter) AppComponent2.getErrorReporterProvider(appComponent).a(), (ImageLoader) AppComponent2.getImageLoaderProvider(appComponent).a(), (PreferenceStore) AppComponent2.getPreferenceStoreProvider(appComponent).a(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a(), (df) BindingHost.getHostActivityProvider(activityComponent).a());

      case 411:
        return new SyncPresenter((df) BindingHost.getHostActivityProvider(activityComponent).a(), BindingHost.createSyncController(activityComponent), (ErrorReporter) AppComponent2.getErrorReporterProvider(appComponent).a(), (ImageLoader) AppComponent2.getImageLoaderProvider(appComponent).a(), (PreferenceStore) AppComponent2.getPreferenceStoreProvider(appComponent).a(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a(), (Executor) AppComponent2.getExecutorProvider(appComponent).a());

      case 412:
        return RequestQueueFactory.create((RequestQueue) AppComponent2.getRequestQueueProvider(appComponent).a());

      case 413:
        return ClientInfoFactory.create((ClientInfo) AppComponent2.getClientInfoProvider(appComponent).a(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a(), (DeviceInfo) AppComponent2.getDeviceInfoProvider(appComponent).a(), (AppVersionInfo) AppComponent2.getAppVersionInfoProvider(appComponent).a());

      case 414:
        return PreferencesFactory.create((PreferenceStore) AppComponent2.getPreferenceStoreProvider(appComponent).a());

      case 415:
        return AccountLoggerFactory.create((EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a(), (AccountState) BindingHost.getAccountStateProvider(activityComponent).a());

      case 416:
        return CacheFactory.create((CacheStore) AppComponent2.getCacheStoreProvider(appComponent).a(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a(), (ErrorReporter) AppComponent2.getErrorReporterProvider(appComponent).a());

      case 417:
        return CacheLoggerFactory.create((CacheStore) AppComponent2.getCacheStoreProvider(appComponent).a(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a(), (ErrorReporter) AppComponent2.getErrorReporterProvider(appComponent).a());

      case 418:
        return ToolbarFactory.create((ActivityHost) BindingHost.getActivityHostProvider(activityComponent).a());

      case 419:
        // Ten arguments. The Executor is read from getScheduledExecutorProvider, and
        // createPlayerOptions is a direct call, as it is in case 444.
        return PlayerServiceFactory.create((df) BindingHost.getHostActivityProvider(activityComponent).a(), (PlayerSettings) AppComponent2.getPlayerSettingsProvider(appComponent).a(), (TaskRunner) AppComponent2.getTaskRunnerProvider(appComponent).a(), (TaskQueue) AppComponent2.getTaskQueueProvider(appComponent).a(), (PlayerStateStore) AppComponent2.getPlayerStateStoreProvider(appComponent).a(), (PlayerConfig) AppComponent2.getPlayerConfigProvider(appComponent).a(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a(), (Executor) AppComponent2.getScheduledExecutorProvider(appComponent).a(), (PlayerCallbacks) BindingHost.getPlayerCallbacksProvider(activityComponent).a(), AppComponent2.createPlayerOptions(appComponent));

      case 420:
        return PlayerCallbacksFactory.create();

      case 421:
        return DownloadButtonFactory.create((df) BindingHost.getHostActivityProvider(activityComponent).a(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a(), BindingHost.createDownloadButtonDelegate(activityComponent), (DownloadButtonState) BindingHost.getDownloadButtonStateProvider(activityComponent).a(), (ErrorReporter) AppComponent2.getErrorReporterProvider(appComponent).a(), (Executor) AppComponent2.getExecutorProvider(appComponent).a());

      case 422:
        return OfflineBannerFactory.create((df) BindingHost.getHostActivityProvider(activityComponent).a(), AppComponent2.getOfflineBannerSourceProvider(appComponent), (OfflineStore) AppComponent2.getOfflineStoreProvider(appComponent).a(), (TaskRunner) AppComponent2.getTaskRunnerProvider(appComponent).a(), (Context) AppComponent2.getContextProvider(appComponent).a());

      case 423:
        return ListPresenterFactory.create((ListAdapterState) BindingHost.getListAdapterStateProvider(activityComponent).a(), (ImageLoader) AppComponent2.getImageLoaderProvider(appComponent).a());

      case 424:
        return OfflineDialogFactory.create((df) BindingHost.getHostActivityProvider(activityComponent).a(), (DialogHost) BindingHost.getDialogHostProvider(activityComponent).a(), AppComponent2.getOfflineBannerSourceProvider(appComponent), (OfflineStore) AppComponent2.getOfflineStoreProvider(appComponent).a(), (TaskRunner) AppComponent2.getTaskRunnerProvider(appComponent).a(), (Context) AppComponent2.getContextProvider(appComponent).a());

      case 425:
        return NotificationFactory.create((NotificationChannelRegistry) BindingHost.getNotificationChannelRegistryProvider(activityComponent).a(), (NotificationManagerWrapper) BindingHost.getNotificationManagerWrapperProvider(activityComponent).a());

      case 426:
        return ShortcutFactory.create((Context) AppComponent2.getContextProvider(appComponent).a(), (NavigationRouter) AppComponent2.getNavigationRouterProvider(appComponent).a(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a(), (FeatureFlags) AppComponent2.getFeatureFlagsProvider(appComponent).a());

      case 427:
        return NetworkObserverFactory.create((NetworkStatus) AppComponent2.getNetworkStatusProvider(appComponent).a());

      case 428:
        return SearchFactory.create((SearchController) BindingHost.getSearchControllerProvider(activityComponent).a());

      case 429:
        return SnackbarFactory.create((EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a(), (SnackbarQueue) BindingHost.getSnackbarQueueProvider(activityComponent).a(), BindingHost.createSnackbarAnchor(activityComponent));

      case 430:
        return LibraryPresenterFactory.create((df) BindingHost.getHostActivityProvider(activityComponent).a(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a(), BindingHost.createLibraryDelegate(activityComponent), (UiThreadRunner) AppComponent2.getUiThreadRunnerProvider(appComponent).a(), (ErrorReporter) AppComponent2.getErrorReporterProvider(appComponent).a(), (AccountState) BindingHost.getAccountStateProvider(activityComponent).a(), (Executor) AppComponent2.getExecutorProvider(appComponent).a());

      case 431:
        return ConnectivityMonitorFactory.create((Context) AppComponent2.getContextProvider(appComponent).a(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a(), (Handler) AppComponent2.getHandlerProvider(appComponent).a(), (ConnectivityListener) BindingHost.getConnectivityListenerProvider(activityComponent).a(), (AccountState) BindingHost.getAccountStateProvider(activityComponent).a());

      case 432:
        return PermissionFactory.create(AppComponent2.getPermissionSourceProvider(appComponent), AppComponent2.getPermissionRequestProvider(appComponent), (PermissionController) BindingHost.getPermissionControllerProvider(activityComponent).a(), BindingHost.getDataProvider(activityComponent));

      case 433:
        // The executor provider goes through bipd.b. The cast session is read with a().
        return CastFactory.create((CastSession) AppComponent2.getCastSessionProvider(appComponent).a(), bipd.b(AppComponent2.getExecutorProvider2(appComponent)));

      case 434:
        return MiniPlayerFactory.create((PlayerHost) BindingHost.getPlayerHostProvider(activityComponent).a(), (MiniPlayerState) BindingHost.getMiniPlayerStateProvider(activityComponent).a(), (SearchController) BindingHost.getSearchControllerProvider(activityComponent).a(), (OverlayController) AppComponent2.getOverlayControllerProvider(appComponent).a(), (Executor) AppComponent2.getExecutorProvider(appComponent).a(), (PlayerHostView) BindingHost.getPlayerHostViewProvider(activityComponent).a());

      case 435:
        return MiniPlayerLoggerFactory.create((MiniPlayerState) BindingHost.getMiniPlayerStateProvider(activityComponent).a(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a());

      case 436:
        return MiniPlayerStateFactory.create((MiniPlayerState) BindingHost.getMiniPlayerStateProvider(activityComponent).a());

      case 437:
        return QueuePresenterFactory.create((QueueScheduler) BindingHost.getSchedulerProvider(activityComponent).a(), BindingHost.createQueueDelegate(activityComponent), (TaskRunner) AppComponent2.getTaskRunnerProvider(appComponent).a(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a(), (Executor) AppComponent2.getExecutorProvider(appComponent).a(), (UiThreadRunner) AppComponent2.getUiThreadRunnerProvider(appComponent).a());

      case 438:
        return QueueLoggerFactory.create((QueueScheduler) BindingHost.getSchedulerProvider(activityComponent).a(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a());

      case 439:
        return MenuFactory.create((MenuHost) BindingHost.getMenuHostProvider(activityComponent).a());

      case 440:
        return MenuPresenterFactory.create((df) BindingHost.getHostActivityProvider(activityComponent).a(), (PreferenceStore) AppComponent2.getPreferenceStoreProvider(appComponent).a(), (CastSession) AppComponent2.getCastSessionProvider(appComponent).a(), (TaskRunner) AppComponent2.getTaskRunnerProvider(appComponent).a(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a(), (MenuConfig) BindingHost.getMenuConfigProvider(activityComponent).a(), (UiThreadRunner) AppComponent2.getUiThreadRunnerProvider(appComponent).a(), (ExecutorScheduler) AppComponent2.getExecutorSchedulerProvider(appComponent).a(), (AccessibilityHelper) AppComponent2.getAccessibilityHelperProvider(appComponent).a(), (LikeStore) AppComponent2.getLikeStoreProvider(appComponent).a(), (ScheduledExecutorService) AppComponent2.getScheduledExecutorProvider(appComponent).a(), (ExperimentFlags) AppComponent2.getExperimentFlagsProvider(appComponent).a());

      case 441:
        return ItemClickFactory.create((EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a(), (ItemClickRouter) BindingHost.getItemClickRouterProvider(activityComponent).a());

      case 442:
        return ShelfPresenterFactory.create((df) BindingHost.getHostActivityProvider(activityComponent).a(), BindingHost.getObjectProvider(activityComponent), (UiThreadRunner) AppComponent2.getUiThreadRunnerProvider(appComponent).a(), (TaskRunner) AppComponent2.getTaskRunnerProvider(appComponent).a(), BindingHost.createShelfDelegate(activityComponent), (ImageLoader) AppComponent2.getImageLoaderProvider(appComponent).a(), (AccountState) BindingHost.getAccountStateProvider(activityComponent).a(), (Executor) AppComponent2.getExecutorProvider(appComponent).a());

      case 443:
        return PlayerOverlayFactory.create((df) BindingHost.getHostActivityProvider(activityComponent).a(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a(), (DialogHost) BindingHost.getDialogHostProvider(activityComponent).a(), (OverlayState) BindingHost.getOverlayStateProvider(activityComponent).a(), (AppClock) AppComponent2.getClockProvider(appComponent).a());

      case 444:
        return PlaybackQueueFactory.create((TaskRunner) AppComponent2.getTaskRunnerProvider(appComponent).a(), (Executor) AppComponent2.getScheduledExecutorProvider(appComponent).a(), (QueueStorage) AppComponent2.getQueueStorageProvider(appComponent).a(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a(), (PlayerStateStore) AppComponent2.getPlayerStateStoreProvider(appComponent).a(), AppComponent2.createPlayerOptions(appComponent), (ConnectionChecker) AppComponent2.getConnectionCheckerProvider(appComponent).a(), (QueueSyncer) AppComponent2.getQueueSyncerProvider(appComponent).a(), (ClickTracker) AppComponent2.getClickTrackerProvider(appComponent).a(), (df) BindingHost.getHostActivityProvider(activityComponent).a());

      case 445:
        return KeyboardFactory.create((KeyboardHelper) AppComponent2.getKeyboardHelperProvider(appComponent).a());

      case 446:
        return ClientInfoLazyFactory.create(bipd.b(AppComponent2.getClientInfoProvider(appComponent)));

      case 447:
        return AudioFocusFactory.create((AudioManagerWrapper) AppComponent2.getAudioManagerWrapperProvider(appComponent).a(), (CastSession) AppComponent2.getCastSessionProvider(appComponent).a(), (df) BindingHost.getHostActivityProvider(activityComponent).a(), (AccountState) BindingHost.getAccountStateProvider(activityComponent).a(), (ClientInfo) AppComponent2.getClientInfoProvider(appComponent).a(), (Executor) AppComponent2.getExecutorProvider(appComponent).a());

      case 448:
        return DisplayMetricsFactory.create((Context) BindingHost.getContextProvider(activityComponent).a());

      case 449:
        return NetworkListenerFactory.create((NetworkStatus) AppComponent2.getNetworkStatusProvider(appComponent).a(), BindingHost.getLocaleProvider(activityComponent));

      case 450:
        return AdFactory.create((AdRequester) AppComponent2.getAdRequesterProvider(appComponent).a(), (AdSettings) AppComponent2.getAdSettingsProvider(appComponent).a(), (TaskRunner) AppComponent2.getTaskRunnerProvider(appComponent).a(), (AdTracker) AppComponent2.getAdTrackerProvider(appComponent).a(), (Executor) AppComponent2.getScheduledExecutorProvider(appComponent).a());

      case 451:
        return UploadFactory.create((Context) AppComponent2.getContextProvider(appComponent).a(), (UploadHost) BindingHost.getUploadHostProvider(activityComponent).a(), (UiThreadRunner) AppComponent2.getUiThreadRunnerProvider(appComponent).a(), (TaskRunner) AppComponent2.getTaskRunnerProvider(appComponent).a(), (ExecutorScheduler) AppComponent2.getExecutorSchedulerProvider(appComponent).a(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a());

      case 452:
        // java.util.Optional.of wraps the surface holder reference, so a null throws
        // NullPointerException.
        return VideoSurfaceFactory.create((SurfaceRegistry) AppComponent2.getSurfaceRegistryProvider(appComponent).a(), Optional.of((SurfaceHolderRef) BindingHost.getSurfaceHolderRefProvider(activityComponent).a()), (SurfaceConfig) AppComponent2.getSurfaceConfigProvider(appComponent).a());

      case 453:
        return DrawerFactory.create((ActivityHost) BindingHost.getActivityHostProvider(activityComponent).a());

      case 454:
        return BottomSheetFactory.create((ActivityHost) BindingHost.getActivityHostProvider(activityComponent).a());

      case 455:
        return ThemeFactory.create((ThemeHost) BindingHost.getThemeHostProvider(activityComponent).a(), (ThemeSettings) AppComponent2.getThemeSettingsProvider(appComponent).a());

      case 456:
        return new PlaylistEditPresenter((PlaylistEditor) BindingHost.getPlaylistEditorProvider(activityComponent).a(), (AccountState) BindingHost.getAccountStateProvider(activityComponent).a());

      case 457:
        {
          Activity activity = (Activity) BindingHost.getContextProvider(activityComponent).a();
          // Two contexts: the activity, cast to Activity, and the application context provider's
          // value, cast to Context. They are passed in that order.
          Context context = (Context) BindingHost.getApplicationContextProvider(activityComponent).a();
          PlaylistService playlistService = (PlaylistService) AppComponent2.getPlaylistServiceProvider(appComponent).a();
          EventLogger eventLogger = (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a();
          PlaylistCache playlistCache = (PlaylistCache) AppComponent2.getPlaylistCacheProvider(appComponent).a();
          ErrorReporter errorReporter = (ErrorReporter) AppComponent2.getErrorReporterProvider(appComponent).a();
          RemoteConfig remoteConfig = (RemoteConfig) AppComponent2.getRemoteConfigProvider(appComponent).a();
          ScreenTracker screenTracker = (ScreenTracker) BindingHost.getScreenTrackerProvider(activityComponent).a();
          SharedPreferencesHelper sharedPreferencesHelper = AppComponent2.createSharedPreferencesHelper(appComponent);
          // Resolved here but not passed on.
          PlaylistSelection playlistSelection = (PlaylistSelection) BindingHost.getPlaylistSelectionProvider(activityComponent).a();
          PlaylistItemBinder itemBinder = BindingHost.createPlaylistItemBinder(activityComponent);
          PlaylistHeaderBinder headerBinder = BindingHost.createPlaylistHeaderBinder(activityComponent);
          PlaylistSorter sorter = BindingHost.createPlaylistSorter(activityComponent);
          PlaylistFilter filter = BindingHost.createPlaylistFilter(activityComponent);
          PlaylistEditController editController = (PlaylistEditController) BindingHost.getPlaylistEditControllerProvider(activityComponent).a();
          ClickTracker clickTracker = (ClickTracker) AppComponent2.getClickTrackerProvider(appComponent).a();
          UiThreadRunner uiThreadRunner = (UiThreadRunner) AppComponent2.getUiThreadRunnerProvider(appComponent).a();
          TaskRunner taskRunner = (TaskRunner) AppComponent2.getTaskRunnerProvider(appComponent).a();
          PlaylistSyncer playlistSyncer = (PlaylistSyncer) AppComponent2.getPlaylistSyncerProvider(appComponent).a();
          ResourceHelper resourceHelper = ResourceHelperFactory.create();
          ThemeResolver themeResolver = (ThemeResolver) BindingHost.getThemeResolverProvider(activityComponent).a();
          VideoPreviewCache videoPreviewCache = (VideoPreviewCache) AppComponent2.getVideoPreviewCacheProvider(appComponent).a();
          // Twenty-three positional arguments. The screen options provider goes in unresolved, and
          // resourceHelper is made fresh by ResourceHelperFactory.
          return PlaylistScreenFactory.create(activity, context, playlistService, eventLogger, playlistCache, errorReporter, remoteConfig, screenTracker, sharedPreferencesHelper, itemBinder, headerBinder, sorter, filter, editController, clickTracker, uiThreadRunner, taskRunner, playlistSyncer, resourceHelper, themeResolver, videoPreviewCache, AppComponent2.getPlaylistScreenOptionsProvider(appComponent), (ThemeColors) BindingHost.getThemeColorsProvider(activityComponent).a());
        }

      case 458:
        return new PlaylistSelection();

      case 459:
        return new ArtworkLoader((Context) BindingHost.getContextProvider(activityComponent).a(), (ArtworkCache) BindingHost.getArtworkCacheProvider(activityComponent).a(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a());

      case 460:
        return PreviewFactory.create((Activity) BindingHost.getContextProvider(activityComponent).a(), BindingHost.getMusicActivityDMap(activityComponent));

      case 461:
        {
          // Resolved here but not passed on.
          PreviewSettings previewSettings = (PreviewSettings) AppComponent2.getPreviewSettingsProvider(appComponent).a();
          return new PlaylistSelectionTracker();
        }

      case 462:
        return new PlaylistSnackbar();

      case 463:
        return new EmptyStateView();

      case 464:
        return SortMenuFactory.create(BindingHost.createSortOptions(activityComponent), BindingHost.createSortOrder(activityComponent));

      case 465:
        return SortDialogFactory.create((Context) AppComponent2.getContextProvider(appComponent).a(), (SortPreferences) AppComponent2.getSortPreferencesProvider(appComponent).a(), BindingHost.createSortDialogDelegate(activityComponent));

      case 466:
        return FilterDialogFactory.create((Context) BindingHost.getContextProvider(activityComponent).a(), (SortPreferences) AppComponent2.getSortPreferencesProvider(appComponent).a(), (PlaylistEditController) BindingHost.getPlaylistEditControllerProvider(activityComponent).a());

      case 467:
        return new PlaylistEditController((SortPreferences) AppComponent2.getSortPreferencesProvider(appComponent).a(), (PlaylistService) AppComponent2.getPlaylistServiceProvider(appComponent).a(), (PlaylistSyncer) AppComponent2.getPlaylistSyncerProvider(appComponent).a(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a());

      case 468:
        {
          DownloadQueue downloadQueue = (DownloadQueue) AppComponent2.getDownloadQueueProvider(appComponent).a();
          PlaylistSnackbar snackbar = (PlaylistSnackbar) BindingHost.getPlaylistSnackbarProvider(activityComponent).a();
          ArtworkLoader artworkLoader = (ArtworkLoader) BindingHost.getArtworkLoaderProvider(activityComponent).a();
          AccountState accountState = (AccountState) BindingHost.getAccountStateProvider(activityComponent).a();
          // Resolved here but not passed on.
          DownloadScheduler downloadScheduler = (DownloadScheduler) AppComponent2.getDownloadSchedulerProvider(appComponent).a();
          // The event logger goes in as its provider. The other eight arguments are resolved.
          return new AddToPlaylistAction(downloadQueue, snackbar, artworkLoader, accountState, BindingHost.getEventLoggerProvider(activityComponent), (UiThreadRunner) AppComponent2.getUiThreadRunnerProvider(appComponent).a(), (Executor) AppComponent2.getExecutorProvider(appComponent).a(), (df) BindingHost.getHostActivityProvider(activityComponent).a(), (ErrorReporter) AppComponent2.getErrorReporterProvider(appComponent).a());
        }

      case 469:
        return new RemoveFromPlaylistAction((DownloadQueue) AppComponent2.getDownloadQueueProvider(appComponent).a(), BindingHost.getEventLoggerProvider(activityComponent), BindingHost.createPlaylistRemover(activityComponent), (ClickTracker) AppComponent2.getClickTrackerProvider(appComponent).a(), (Executor) AppComponent2.getExecutorProvider(appComponent).a());

      case 470:
        return new SavePlaylistAction((DownloadQueue) AppComponent2.getDownloadQueueProvider(appComponent).a(), (ArtworkLoader) BindingHost.getArtworkLoaderProvider(activityComponent).a(), (AccountState) BindingHost.getAccountStateProvider(activityComponent).a(), (df) BindingHost.getHostActivityProvider(activityComponent).a(), BindingHost.getEventLoggerProvider(activityComponent), (UiThreadRunner) AppComponent2.getUiThreadRunnerProvider(appComponent).a(), (TaskRunner) AppComponent2.getTaskRunnerProvider(appComponent).a(), (Executor) AppComponent2.getExecutorProvider(appComponent).a(), (ErrorReporter) AppComponent2.getErrorReporterProvider(appComponent).a());

      case 471:
        return new CreatePlaylistAction((DownloadQueue) AppComponent2.getDownloadQueueProvider(appComponent).a(), (PlaylistSnackbar) BindingHost.getPlaylistSnackbarProvider(activityComponent).a(), (ArtworkLoader) BindingHost.getArtworkLoaderProvider(activityComponent).a(), (AccountState) BindingHost.getAccountStateProvider(activityComponent).a(), BindingHost.getEventLoggerProvider(activityComponent), (UiThreadRunner) AppComponent2.getUiThreadRunnerProvider(appComponent).a(), (df) BindingHost.getHostActivityProvider(activityComponent).a(), (Executor) AppComponent2.getExecutorProvider(appComponent).a(), (ErrorReporter) AppComponent2.getErrorReporterProvider(appComponent).a());

      case 472:
        return new RenamePlaylistAction((PlaylistEditor) BindingHost.getPlaylistEditorProvider(activityComponent).a(), (AccountState) BindingHost.getAccountStateProvider(activityComponent).a());

      case 473:
        return new DeletePlaylistAction((DownloadQueue) AppComponent2.getDownloadQueueProvider(appComponent).a(), (ArtworkLoader) BindingHost.getArtworkLoaderProvider(activityComponent).a(), (AccountState) BindingHost.getAccountStateProvider(activityComponent).a(), (df) BindingHost.getHostActivityProvider(activityComponent).a(), BindingHost.getEventLoggerProvider(activityComponent), (UiThreadRunner) AppComponent2.getUiThreadRunnerProvider(appComponent).a(), (TaskRunner) AppComponent2.getTaskRunnerProvider(appComponent).a(), (Executor) AppComponent2.getExecutorProvider(appComponent).a(), (ErrorReporter) AppComponent2.getErrorReporterProvider(appComponent).a());

      case 474:
        return new ShufflePlaylistAction((PlaylistActionHandler) BindingHost.getPlaylistActionHandlerProvider(activityComponent).a(), (AccountState) BindingHost.getAccountStateProvider(activityComponent).a(), (TaskRunner) AppComponent2.getTaskRunnerProvider(appComponent).a(), (UiThreadRunner) AppComponent2.getUiThreadRunnerProvider(appComponent).a(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a());

      case 475:
        {
          // All of these are resolved; only the editor is passed on.
          Context context = (Context) BindingHost.getContextProvider(activityComponent).a();
          EventLogger eventLogger = (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a();
          PlaybackSettings playbackSettings = (PlaybackSettings) AppComponent2.getPlaybackSettingsProvider(appComponent).a();
          PlaylistEditor playlistEditor = (PlaylistEditor) BindingHost.getPlaylistEditorProvider(activityComponent).a();
          PlaylistSelectionTracker selectionTracker = (PlaylistSelectionTracker) BindingHost.getPlaylistSelectionTrackerProvider(activityComponent).a();
          ThemeColors themeColors = (ThemeColors) BindingHost.getThemeColorsProvider(activityComponent).a();
          ThemeResolver themeResolver = (ThemeResolver) BindingHost.getThemeResolverProvider(activityComponent).a();
          return new PlaylistActionHandler(playlistEditor);
        }

      case 476:
        // PoolConfigFactory.create() runs separately in cases 476 and 482, once per call.
        return RecyclerPoolFactory.create((ViewPool) BindingHost.getViewPoolProvider(activityComponent).a(), (PoolSettings) BindingHost.getPoolSettingsProvider(activityComponent).a(), PoolConfigFactory.create());

      case 477:
        return ViewPoolRegistryFactory.create(bipd.b(BindingHost.getPrimaryPoolBindingProvider(activityComponent)), bipd.b(BindingHost.getSecondaryPoolBindingProvider(activityComponent)));

      case 478:
        return PrimaryViewPoolFactory.create((ViewPoolSource) BindingHost.getPrimaryViewPoolSourceProvider(activityComponent).a());

      case 479:
        // Builds a new ChildBindingHost from both components on each call. Case 481 does the same
        // for the secondary pool.
        return PrimaryPoolBindingFactory.create(new ChildBindingHost(appComponent, activityComponent));

      case 480:
        return SecondaryViewPoolFactory.create((ViewPoolSource) BindingHost.getSecondaryViewPoolSourceProvider(activityComponent).a());

      case 481:
        return SecondaryPoolBindingFactory.create(new ChildBindingHost(appComponent, activityComponent));

      case 482:
        // The host activity provider's value is cast to bpn here, not to df as in other cases.
        return PrefetchFactory.create((bpn) BindingHost.getHostActivityProvider(activityComponent).a(), (ViewPool) BindingHost.getViewPoolProvider(activityComponent).a(), (PrefetchScheduler) AppComponent2.getPrefetchSchedulerProvider(appComponent).a(), (Executor) AppComponent2.getExecutorProvider(appComponent).a(), (ErrorReporter) AppComponent2.getErrorReporterProvider(appComponent).a(), PoolConfigFactory.create(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a());

      case 483:
        return ViewPrefetchFactory.create((ViewPool) BindingHost.getViewPoolProvider(activityComponent).a(), (Executor) AppComponent2.getExecutorProvider(appComponent).a(), (PrefetchTracker) BindingHost.getPrefetchTrackerProvider(activityComponent).a());

      case 484:
        return new PrefetchTracker((ClickTracker) AppComponent2.getClickTrackerProvider(appComponent).a(), (AppClock) AppComponent2.getClockProvider(appComponent).a());

      case 485:
        return FragmentRouterFactory.create((FragmentNavigator) BindingHost.getFragmentNavigatorProvider(activityComponent).a());

      case 486:
        return BackStackFactory.create((ActivityHost) BindingHost.getActivityHostProvider(activityComponent).a(), (FragmentNavigator) BindingHost.getFragmentNavigatorProvider(activityComponent).a());

      case 487:
        return TabFactory.create((FragmentNavigator) BindingHost.getFragmentNavigatorProvider(activityComponent).a());

      case 488:
        return DeepLinkFactory.create((FragmentNavigator) BindingHost.getFragmentNavigatorProvider(activityComponent).a());

      case 489:
        return HomeFeedFactory.create(AppComponent2.getHomeFeedConfigProvider(appComponent), BindingHost.createHomeFeedDelegate(activityComponent), BindingHost.getHomeFeedSourceProvider(activityComponent), (AccountState) BindingHost.getAccountStateProvider(activityComponent).a());

      case 490:
        // The secondary event logger goes in as a provider here, while case 491 resolves it.
        return HomeLoaderFactory.create(BindingHost.createHomeLoaderDelegate(activityComponent), BindingHost.getSecondaryEventLoggerProvider(activityComponent), (ErrorReporter) AppComponent2.getErrorReporterProvider(appComponent).a(), (Executor) AppComponent2.getExecutorProvider(appComponent).a(), (TaskRunner) AppComponent2.getTaskRunnerProvider(appComponent).a());

      case 491:
        return HomeLoggerFactory.create((EventLogger) BindingHost.getSecondaryEventLoggerProvider(activityComponent).a(), (NavigationRouter) AppComponent2.getNavigationRouterProvider(appComponent).a());

      case 492:
        return HomeRefreshFactory.create(BindingHost.createHomeLoaderDelegate(activityComponent), (EventLogger) BindingHost.getSecondaryEventLoggerProvider(activityComponent).a(), (ErrorReporter) AppComponent2.getErrorReporterProvider(appComponent).a(), (RefreshScheduler) AppComponent2.getRefreshSchedulerProvider(appComponent).a(), (Executor) AppComponent2.getExecutorProvider(appComponent).a(), (TaskRunner) AppComponent2.getTaskRunnerProvider(appComponent).a());

      case 493:
        return WindowFactory.create((Activity) BindingHost.getContextProvider(activityComponent).a());

      case 494:
        // Cases 494, 495 and 496 pass the task runner provider through bipd.b after the activity.
        return InsetsFactory.create((Activity) BindingHost.getContextProvider(activityComponent).a(), bipd.b(AppComponent2.getTaskRunnerProvider(appComponent)));

      case 495:
        return StatusBarFactory.create((Activity) BindingHost.getContextProvider(activityComponent).a(), bipd.b(AppComponent2.getTaskRunnerProvider(appComponent)));

      case 496:
        return NavigationBarFactory.create((Activity) BindingHost.getContextProvider(activityComponent).a(), bipd.b(AppComponent2.getTaskRunnerProvider(appComponent)));

      case 497:
        return StartupFactory.create((StartupScheduler) AppComponent2.getStartupSchedulerProvider(appComponent).a(), (StartupConfig) AppComponent2.getStartupConfigProvider(appComponent).a(), (NetworkStatus) AppComponent2.getNetworkStatusProvider(appComponent).a(), (ExecutorScheduler) AppComponent2.getSecondaryExecutorSchedulerProvider(appComponent).a(), (FeatureFlags) AppComponent2.getFeatureFlagsProvider(appComponent).a());

      case 498:
        return SignInFactory.create((RemoteConfig) AppComponent2.getRemoteConfigProvider(appComponent).a(), (AccountManagerWrapper) AppComponent2.getAccountManagerWrapperProvider(appComponent).a(), AppComponent2.getSignInOptionsProvider(appComponent), AppComponent2.getSignInListenersProvider(appComponent), (TaskRunner) AppComponent2.getTaskRunnerProvider(appComponent).a(), (Context) AppComponent2.getContextProvider(appComponent).a(), (IdentityStore) AppComponent2.getIdentityStoreProvider(appComponent).a(), (Executor) AppComponent2.getBackgroundExecutorProvider(appComponent).a(), (FeatureFlags) AppComponent2.getFeatureFlagsProvider(appComponent).a());

      case 499:
        return UploadWorkerFactory.create(AppComponent2.getUploadSourceProvider(appComponent), BindingHost.getUploadWorkerSourceProvider(activityComponent), (Executor) AppComponent2.getScheduledExecutorProvider(appComponent).a(), AppComponent2.getUploadConfigProvider(appComponent));

      // Reached only by quotient-4 ids without a case. Every id from 400 to 499 has a case here.
      default: throw new AssertionError(providerId);
    }
  }

    // Creates the binding for provider ids 500 to 599.
    private final Object createBinding() {
        // Copies the field into a local, used by the switch and the default.
        int id = this.providerId;
        // One boxed true is shared by cases 512, 514, 578 and 580, which all return it. Autoboxing
        // true gives Boolean.TRUE.
        Boolean enabled = true;
        switch (id) {
            case 500:
                {
                    // Two providers go through bipd.b. The other values are read with a() before
                    // PlayerBindingsModule.provide runs.
                    bing playbackSourceLazy = bipd.b(AppComponent2.playbackSourceProvider(this.appComponent));
                    bing captionsStateLazy = bipd.b(BindingHost.captionsStateProvider(this.activityComponent));
                    PlaybackService playbackService = (PlaybackService) AppComponent2.playbackServiceProvider(this.appComponent).a();
                    ScreenController screenController = (ScreenController) BindingHost.screenControllerProvider(this.activityComponent).a();
                    TaskScheduler taskScheduler = (TaskScheduler) AppComponent2.taskSchedulerProvider(this.appComponent).a();
                    SignalBus signalBus = (SignalBus) AppComponent2.signalBusProvider(this.appComponent).a();
                    WatchUiModel watchUiModel = (WatchUiModel) BindingHost.watchUiModelProvider(this.activityComponent).a();
                    return PlayerBindingsModule.provide(playbackSourceLazy, captionsStateLazy, playbackService, screenController,
                            taskScheduler, signalBus, watchUiModel, AppComponent2.sharedScreenStateProvider(this.appComponent),
                            (NavigationState) BindingHost.navigationStateProvider(this.activityComponent).a());
                }
            case 501:
                {
                    Context context = (Context) BindingHost.activityProvider(this.activityComponent).a();
                    // Context, the activity wrapper provider, bipd.b of the screen state, flags,
                    // and the shared screen state provider.
                    return ScreenControllerModule.provide(context, BindingHost.activityWrapperProvider(this.activityComponent),
                            bipd.b(BindingHost.screenStateProvider(this.activityComponent)),
                            (FeatureFlags) BindingHost.featureFlagsProvider(this.activityComponent).a(),
                            AppComponent2.sharedScreenStateProvider(this.appComponent));
                }
            case 502:
                return DefaultValuesModule.provide();
            case 503:
                return PlaybackSourceModule.provide(BindingHost.playbackSourceBinding(this.activityComponent),
                        (PlaybackSource) AppComponent2.playbackSourceProvider(this.appComponent).a());
            case 504:
                {
                    View anchorView = (View) BindingHost.overlayAnchorViewProvider(this.activityComponent).a();
                    // The gravity is cast to Integer and then unboxed into an int, so a null from
                    // overlayGravityProvider throws NullPointerException. The three Booleans below
                    // unbox the same way.
                    int gravity = (Integer) BindingHost.overlayGravityProvider(this.activityComponent).a();
                    com.google.common.base.Optional title = (com.google.common.base.Optional) BindingHost.overlayTitleProvider(this.activityComponent).a();
                    boolean dismissible = (Boolean) BindingHost.overlayDismissibleProvider(this.activityComponent).a();
                    boolean modal = (Boolean) BindingHost.overlayModalProvider(this.activityComponent).a();
                    boolean animated = (Boolean) BindingHost.overlayAnimatedProvider(this.activityComponent).a();
                    OverlayStyle overlayStyle = (OverlayStyle) BindingHost.overlayStyleProvider(this.activityComponent).a();
                    OverlayLayout overlayLayout = (OverlayLayout) BindingHost.overlayLayoutProvider(this.activityComponent).a();
                    OverlayAnimator overlayAnimator = (OverlayAnimator) BindingHost.overlayAnimatorProvider(this.activityComponent).a();
                    // Thirteen arguments. The callbacks and tracker come from plain accessors, and
                    // the header and footer are cast to Guava Optional.
                    return OverlayModule.provide(anchorView, gravity, title, dismissible, modal, animated, overlayStyle,
                            overlayLayout, overlayAnimator, BindingHost.overlayCallbacks(this.activityComponent),
                            (com.google.common.base.Optional) BindingHost.overlayHeaderProvider(this.activityComponent).a(),
                            (com.google.common.base.Optional) BindingHost.overlayFooterProvider(this.activityComponent).a(),
                            BindingHost.overlayTracker(this.activityComponent));
                }
            case 505:
                return PrimaryActionModule.provide((Activity) BindingHost.activityProvider(this.activityComponent).a(),
                        BindingHost.primaryActions(this.activityComponent));
            case 506:
                return ActionSetModule.provide(BindingHost.activityActions(this.activityComponent));
            case 507:
                return SecondaryActionModule.provide((Activity) BindingHost.activityProvider(this.activityComponent).a(),
                        BindingHost.secondaryActions(this.activityComponent));
            case 508:
                // Returns the int literal autoboxed to Integer, because the method returns Object.
                // The same literal is the view id looked up in case 617 of a().
                return 2131427385;
            case 509:
                // The Activity is resolved before ImmutableMap.of() is evaluated, following left-to-right
                // argument order.
                return LeadingSlotModule.provide((Activity) BindingHost.activityProvider(this.activityComponent).a(), ImmutableMap.of());
            case 510:
                return TrailingSlotModule.provide((Activity) BindingHost.activityProvider(this.activityComponent).a(), ImmutableMap.of());
            case 511:
                return TitleSlotModule.provide((Activity) BindingHost.activityProvider(this.activityComponent).a(),
                        BindingHost.titleSlotEntries(this.activityComponent));
            case 512:
                // Returns the shared Boolean true, as case 514 does.
                return enabled;
            case 513:
                return SubtitleSlotModule.provide((Activity) BindingHost.activityProvider(this.activityComponent).a(),
                        BindingHost.subtitleSlotEntries(this.activityComponent));
            case 514:
                return enabled;
            case 515:
                return ThemedStyleModule.provide((ThemeResolver) BindingHost.themeResolverProvider(this.activityComponent).a());
            case 516:
                return ThemedColorModule.provide((ThemeResolver) BindingHost.themeResolverProvider(this.activityComponent).a());
            case 517:
                return IconSlotModule.provide((Activity) BindingHost.activityProvider(this.activityComponent).a(),
                        BindingHost.iconSlotEntries(this.activityComponent));
            case 518:
                return NavigationActionModule.provide((NavigationState) BindingHost.navigationStateProvider(this.activityComponent).a());
            case 519:
                return BadgeSlotModule.provide((Activity) BindingHost.activityProvider(this.activityComponent).a(), ImmutableMap.of());
            case 520:
                // All five values come from the application component.
                return CacheLoaderModule.provide((Context) AppComponent2.applicationContextProvider(this.appComponent).a(),
                        (Executor) AppComponent2.backgroundExecutorProvider(this.appComponent).a(),
                        (StorageManager) AppComponent2.storageManagerProvider(this.appComponent).a(),
                        (ExperimentConfig) AppComponent2.experimentConfigProvider(this.appComponent).a(),
                        (RuntimeSettings) AppComponent2.runtimeSettingsProvider(this.appComponent).a());
            case 521:
                return LazyBindingModule.provide(bipd.b(AppComponent2.requestHeadersProvider(this.appComponent)),
                        bipd.b(BindingHost.requestInterceptorProvider(this.activityComponent)));
            case 522:
                {
                    Object requestTarget = BindingHost.requestTarget(this.activityComponent);
                    RequestBuilder requestBuilder = (RequestBuilder) AppComponent2.requestBuilderProvider(this.appComponent).a();
                    dal primaryStore = (dal) AppComponent2.primaryStoreProvider(this.appComponent).a();
                    czz secondaryStore = (czz) AppComponent2.secondaryStoreProvider(this.appComponent).a();
                    RequestCoordinator requestCoordinator = (RequestCoordinator) BindingHost.requestCoordinatorProvider(this.activityComponent).a();
                    EventReporter eventReporter = (EventReporter) AppComponent2.eventReporterProvider(this.appComponent).a();
                    DataRepository dataRepository = (DataRepository) AppComponent2.dataRepositoryProvider(this.appComponent).a();
                    RuntimeClock runtimeClock = (RuntimeClock) AppComponent2.runtimeClockProvider(this.appComponent).a();
                    // EmptyStateModule.provide() is evaluated as the last argument, after the
                    // other ten, since Java evaluates arguments left to right.
                    return RequestModule.provide(requestTarget, requestBuilder, primaryStore, secondaryStore, requestCoordinator,
                            eventReporter, dataRepository, runtimeClock, AppComponent2.requestContextProvider(this.appComponent),
                            BindingHost.requestOptions(this.activityComponent), EmptyStateModule.provide());
                }
            case 523:
                {
                    StorageManager storageManager = (StorageManager) AppComponent2.storageManagerProvider(this.appComponent).a();
                    // Resolved but not passed on.
                    SyncService syncService = (SyncService) AppComponent2.syncServiceProvider(this.appComponent).a();
                    SessionTracker sessionTracker = (SessionTracker) AppComponent2.sessionTrackerProvider(this.appComponent).a();
                    ep compatActivity = (ep) BindingHost.compatActivityProvider(this.activityComponent).a();
                    bkso sessionStoreProvider = AppComponent2.sessionStoreProvider(this.appComponent);
                    // java.util Optional.of throws NullPointerException if sessionListenerProvider
                    // yields null.
                    Optional sessionListener = Optional.of((SessionListener) AppComponent2.sessionListenerProvider(this.appComponent).a());
                    return SessionModule.provide(storageManager, sessionTracker, compatActivity, sessionStoreProvider,
                            sessionListener, AppComponent2.sessionConfigProvider(this.appComponent),
                            (RuntimeSettings) AppComponent2.runtimeSettingsProvider(this.appComponent).a());
                }
            case 524:
                return ActivityResultModule.provide((Activity) BindingHost.activityProvider(this.activityComponent).a());
            case 525:
                return LibraryModule.provide((Context) BindingHost.activityProvider(this.activityComponent).a(),
                        (FeatureFlags) BindingHost.featureFlagsProvider(this.activityComponent).a(),
                        (AccountStore) AppComponent2.accountStoreProvider(this.appComponent).a(),
                        (TaskScheduler) AppComponent2.uiTaskSchedulerProvider(this.appComponent).a(),
                        (ContentRepository) BindingHost.contentRepositoryProvider(this.activityComponent).a(),
                        (RuntimeSettings) AppComponent2.runtimeSettingsProvider(this.appComponent).a());
            case 526:
                {
                    Context context = (Context) BindingHost.activityProvider(this.activityComponent).a();
                    NotificationStore notificationStore = (NotificationStore) AppComponent2.notificationStoreProvider(this.appComponent).a();
                    ContentRepository contentRepository = (ContentRepository) BindingHost.contentRepositoryProvider(this.activityComponent).a();
                    RuntimeSettings runtimeSettings = (RuntimeSettings) AppComponent2.runtimeSettingsProvider(this.appComponent).a();
                    return new NotificationPresenter(context, notificationStore, contentRepository, runtimeSettings);
                }
            case 527:
                return ActivityNavigationModule.provide((Activity) BindingHost.activityProvider(this.activityComponent).a(),
                        BindingHost.activityActions(this.activityComponent));
            case 528:
                {
                    Object initToken = FileCache.initToken;
                    File cacheDirectory = (File) AppComponent2.cacheDirectoryProvider(this.appComponent).a();
                    FileCacheIndex fileCacheIndex = (FileCacheIndex) AppComponent2.fileCacheIndexProvider(this.appComponent).a();
                    return new FileCache(cacheDirectory);
                }
            case 529:
                // Some providers go through biph.b and the rest are passed as they are. No a()
                // call happens in this case.
                return new WatchCoordinator(
                        BindingHost.activityProvider(this.activityComponent),
                        biph.b(AppComponent2.mainHandlerProvider(this.appComponent)),
                        AppComponent2.signalBusProvider(this.appComponent),
                        biph.b(AppComponent2.taskSchedulerProvider(this.appComponent)),
                        biph.b(BindingHost.activityEnvironmentProvider(this.activityComponent)),
                        biph.b(BindingHost.transitionStateProvider(this.activityComponent)),
                        biph.b(BindingHost.captionsStateProvider(this.activityComponent)),
                        biph.b(BindingHost.featureFlagsProvider(this.activityComponent)),
                        biph.b(AppComponent2.playbackServiceProvider(this.appComponent)),
                        biph.b(AppComponent2.playbackListenerRegistryProvider(this.appComponent)),
                        biph.b(AppComponent2.playbackHistoryProvider(this.appComponent)),
                        biph.b(AppComponent2.offlineStateProvider(this.appComponent)),
                        biph.b(AppComponent2.playerConfigProvider(this.appComponent)),
                        biph.b(BindingHost.playerControlsProvider(this.activityComponent)),
                        biph.b(AppComponent2.networkStateProvider(this.appComponent)),
                        biph.b(BindingHost.watchStateProvider(this.activityComponent)),
                        BindingHost.sidePanelProvider(this.activityComponent),
                        BindingHost.bottomPanelProvider(this.activityComponent),
                        BindingHost.panelInsetsProvider(this.activityComponent),
                        BindingHost.panelOffsetProvider(this.activityComponent),
                        BindingHost.panelVisibilityProvider(this.activityComponent),
                        biph.b(AppComponent2.appEnvironmentProvider(this.appComponent)),
                        biph.b(AppComponent2.eventReporterProvider(this.appComponent)),
                        biph.b(BindingHost.requestCoordinatorProvider(this.activityComponent)),
                        biph.b(AppComponent2.dataRepositoryProvider(this.appComponent)),
                        BindingHost.miniplayerStateProvider(this.activityComponent),
                        biph.b(AppComponent2.viewFactoryProvider(this.appComponent)),
                        biph.b(AppComponent2.userPreferencesProvider(this.appComponent)),
                        biph.b(AppComponent2.userSessionStoreProvider(this.appComponent)),
                        biph.b(AppComponent2.accountStateProvider(this.appComponent)),
                        biph.b(AppComponent2.identityProvider(this.appComponent)),
                        AppComponent2.identityResolverProvider(this.appComponent),
                        BindingHost.scrollListenerProvider(this.activityComponent),
                        biph.b(BindingHost.dialogManagerProvider(this.activityComponent)),
                        AppComponent2.mediaRouterProvider(this.appComponent),
                        BindingHost.scrollObserverProvider(this.activityComponent),
                        AppComponent2.deviceStateProvider(this.appComponent),
                        AppComponent2.errorReporterProvider(this.appComponent),
                        biph.b(BindingHost.snackbarManagerProvider(this.activityComponent)),
                        biph.b(AppComponent2.mediaSessionHelperProvider(this.appComponent)),
                        AppComponent2.backgroundPolicyProvider(this.appComponent),
                        AppComponent2.loggingContextProvider(this.appComponent),
                        AppComponent2.requestContextProvider(this.appComponent),
                        biph.b(AppComponent2.clientStateProvider(this.appComponent)),
                        biph.b(BindingHost.headerControllerProvider(this.activityComponent)),
                        BindingHost.interactionTrackerProvider(this.activityComponent),
                        biph.b(BindingHost.fullscreenStateProvider(this.activityComponent)),
                        biph.b(BindingHost.orientationStateProvider(this.activityComponent)),
                        biph.b(BindingHost.compactOverlayStyleProvider(this.activityComponent)),
                        biph.b(BindingHost.pipStateProvider(this.activityComponent)));
            case 530:
                {
                    Activity activity = (Activity) BindingHost.activityProvider(this.activityComponent).a();
                    AppEnvironment appEnvironment = (AppEnvironment) AppComponent2.appEnvironmentProvider(this.appComponent).a();
                    return new ActivityEnvironment(activity, appEnvironment);
                }
            case 531:
                {
                    PaneHost paneHost = (PaneHost) BindingHost.paneHostProvider(this.activityComponent).a();
                    PaneRegistry paneRegistry = (PaneRegistry) BindingHost.paneRegistryProvider(this.activityComponent).a();
                    PaneStack paneStack = (PaneStack) BindingHost.paneStackProvider(this.activityComponent).a();
                    PaneAnimator paneAnimator = (PaneAnimator) BindingHost.paneAnimatorProvider(this.activityComponent).a();
                    PaneStateSaver paneStateSaver = (PaneStateSaver) BindingHost.paneStateSaverProvider(this.activityComponent).a();
                    PaneFactory paneFactory = BindingHost.paneFactory(this.activityComponent);
                    PaneLayout paneLayout = (PaneLayout) BindingHost.paneLayoutProvider(this.activityComponent).a();
                    AppEnvironment appEnvironment = (AppEnvironment) AppComponent2.appEnvironmentProvider(this.appComponent).a();
                    return new PaneManager(paneHost, paneRegistry, paneStack, paneAnimator, paneStateSaver, paneFactory,
                            paneLayout, appEnvironment);
                }
            case 532:
                {
                    Activity activity = (Activity) BindingHost.activityProvider(this.activityComponent).a();
                    return new PaneHost(activity);
                }
            case 533:
                // The fragment activity provider's value is cast to df, as in cases 534 to 537.
                return PaneRegistryModule.provide((df) BindingHost.fragmentActivityProvider(this.activityComponent).a());
            case 534:
                {
                    df fragmentActivity = (df) BindingHost.fragmentActivityProvider(this.activityComponent).a();
                    PaneStackListener paneStackListener = (PaneStackListener) BindingHost.paneStackListenerProvider(this.activityComponent).a();
                    return new PaneStack(fragmentActivity, paneStackListener);
                }
            case 535:
                {
                    df fragmentActivity = (df) BindingHost.fragmentActivityProvider(this.activityComponent).a();
                    PaneTransition paneTransition = (PaneTransition) BindingHost.paneTransitionProvider(this.activityComponent).a();
                    return new PaneAnimator(fragmentActivity, paneTransition);
                }
            case 536:
                {
                    Object initToken = PaneStateSaver.initToken;
                    df fragmentActivity = (df) BindingHost.fragmentActivityProvider(this.activityComponent).a();
                    TimeSource timeSource = (TimeSource) AppComponent2.timeSourceProvider(this.appComponent).a();
                    return new PaneStateSaver(fragmentActivity, timeSource);
                }
            case 537:
                return PaneLayoutModule.provide((df) BindingHost.fragmentActivityProvider(this.activityComponent).a());
            case 538:
                // Fourteen arguments: providers, some through biph.b. None is resolved here.
                return new BrowseCoordinator(
                        BindingHost.fragmentActivityProvider(this.activityComponent),
                        biph.b(BindingHost.headerControllerProvider(this.activityComponent)),
                        biph.b(AppComponent2.playbackHistoryProvider(this.appComponent)),
                        biph.b(AppComponent2.playerConfigProvider(this.appComponent)),
                        biph.b(BindingHost.captionsStateProvider(this.activityComponent)),
                        AppComponent2.viewFactoryProvider(this.appComponent),
                        biph.b(AppComponent2.playbackServiceProvider(this.appComponent)),
                        BindingHost.browseStateProvider(this.activityComponent),
                        BindingHost.browseListenerProvider(this.activityComponent),
                        BindingHost.browseAdapterProvider(this.activityComponent),
                        biph.b(AppComponent2.taskSchedulerProvider(this.appComponent)),
                        AppComponent2.uiConfigProvider(this.appComponent),
                        AppComponent2.appEnvironmentProvider(this.appComponent),
                        AppComponent2.lifecycleSignalProvider(this.appComponent));
            case 539:
                {
                    Context context = (Context) BindingHost.activityProvider(this.activityComponent).a();
                    TaskScheduler taskScheduler = (TaskScheduler) AppComponent2.taskSchedulerProvider(this.appComponent).a();
                    OfflineStore offlineStore = (OfflineStore) AppComponent2.offlineStoreProvider(this.appComponent).a();
                    FeatureFlags featureFlags = (FeatureFlags) BindingHost.featureFlagsProvider(this.activityComponent).a();
                    ListAdapterFactory listAdapterFactory = (ListAdapterFactory) BindingHost.listAdapterFactoryProvider(this.activityComponent).a();
                    ThumbnailLoader thumbnailLoader = (ThumbnailLoader) BindingHost.thumbnailLoaderProvider(this.activityComponent).a();
                    ViewLogger viewLogger = (ViewLogger) BindingHost.viewLoggerProvider(this.activityComponent).a();
                    ActionBarController actionBarController = (ActionBarController) AppComponent2.actionBarControllerProvider(this.appComponent).a();
                    InteractionTracker interactionTracker = (InteractionTracker) BindingHost.interactionTrackerProvider(this.activityComponent).a();
                    MediaSessionHelper mediaSessionHelper = (MediaSessionHelper) AppComponent2.mediaSessionHelperProvider(this.appComponent).a();
                    bing headerStateLazy = bipd.b(BindingHost.headerStateProvider(this.activityComponent));
                    MenuController menuController = (MenuController) AppComponent2.menuControllerProvider(this.appComponent).a();
                    HeaderBinder headerBinder = BindingHost.headerBinder(this.activityComponent);
                    LogoPresenter logoPresenter = (LogoPresenter) BindingHost.logoPresenterProvider(this.activityComponent).a();
                    ToolbarBinder toolbarBinder = BindingHost.toolbarBinder(this.activityComponent);
                    IconResolver iconResolver = BindingHost.iconResolver(this.activityComponent);
                    StateStream headerStateStream = (StateStream) BindingHost.headerStateStreamProvider(this.activityComponent).a();
                    ErrorReporter errorReporter = (ErrorReporter) AppComponent2.errorReporterProvider(this.appComponent).a();
                    RuntimeSettings runtimeSettings = (RuntimeSettings) AppComponent2.runtimeSettingsProvider(this.appComponent).a();
                    return new HeaderController();
                }
            case 540:
                return ContextModule.provide((Context) BindingHost.activityProvider(this.activityComponent).a());
            case 541:
                {
                    TaskScheduler taskScheduler = (TaskScheduler) AppComponent2.taskSchedulerProvider(this.appComponent).a();
                    ImpressionStore impressionStore = (ImpressionStore) BindingHost.impressionStoreProvider(this.activityComponent).a();
                    Handler handler = (Handler) AppComponent2.mainHandlerProvider(this.appComponent).a();
                    PlaybackQueue playbackQueue = (PlaybackQueue) AppComponent2.playbackQueueProvider(this.appComponent).a();
                    ImpressionTracker impressionTracker = (ImpressionTracker) BindingHost.impressionTrackerProvider(this.activityComponent).a();
                    // Five values. The impression tracker read above is not among them.
                    return ImpressionModule.provide(taskScheduler, impressionStore, handler, playbackQueue,
                            (PlaybackService) AppComponent2.playbackServiceProvider(this.appComponent).a());
                }
            case 542:
                {
                    Context context = (Context) BindingHost.activityProvider(this.activityComponent).a();
                    TimeSource timeSource = (TimeSource) AppComponent2.timeSourceProvider(this.appComponent).a();
                    return new ImpressionStore(context, timeSource);
                }
            case 543:
                {
                    LoggingSink loggingSink = (LoggingSink) BindingHost.loggingSinkProvider(this.activityComponent).a();
                    return LoggingSinkModule.provide();
                }
            case 544:
                {
                    FeatureFlags featureFlags = (FeatureFlags) BindingHost.featureFlagsProvider(this.activityComponent).a();
                    return LoggingPolicyModule.provide((LoggingPolicy) BindingHost.loggingPolicyProvider(this.activityComponent).a());
                }
            case 545:
                return DefaultPolicyModule.provide();
            case 546:
                return PaneTransitionModule.provide((df) BindingHost.fragmentActivityProvider(this.activityComponent).a(),
                        (PaneTransitionFactory) BindingHost.paneTransitionFactoryProvider(this.activityComponent).a(),
                        (SidebarState) AppComponent2.sidebarStateProvider(this.appComponent).a(),
                        (ContentRepository) BindingHost.contentRepositoryProvider(this.activityComponent).a());
            case 547:
                return WindowModule.provide((Activity) BindingHost.activityProvider(this.activityComponent).a());
            case 548:
                return StoryboardPreviewModule.provide((ScrubbedPreviewView) BindingHost.scrubbedPreviewViewProvider(this.activityComponent).a(),
                        (FrameDecoder) AppComponent2.frameDecoderProvider(this.appComponent).a());
            case 549:
                return ResourceModule.provide((Context) BindingHost.activityProvider(this.activityComponent).a());
            case 550:
                return EmptyBindingModule.provide();
            case 551:
                // Eight arguments, none resolved with a() here.
                return new UploadCoordinator(
                        AppComponent2.accountStoreProvider(this.appComponent),
                        AppComponent2.viewFactoryProvider(this.appComponent),
                        BindingHost.activityProvider(this.activityComponent),
                        biph.b(AppComponent2.userSessionStoreProvider(this.appComponent)),
                        AppComponent2.uiConfigProvider(this.appComponent),
                        AppComponent2.signalBusProvider(this.appComponent),
                        biph.b(AppComponent2.appEnvironmentProvider(this.appComponent)),
                        biph.b(AppComponent2.networkStateProvider(this.appComponent)));
            case 552:
                return new ShareCoordinator(
                        BindingHost.activityProvider(this.activityComponent),
                        AppComponent2.accountStoreProvider(this.appComponent),
                        AppComponent2.viewFactoryProvider(this.appComponent),
                        AppComponent2.mainHandlerProvider(this.appComponent),
                        AppComponent2.appEnvironmentProvider(this.appComponent));
            case 553:
                return new CacheLoader(
                        AppComponent2.applicationContextProvider(this.appComponent),
                        AppComponent2.backgroundExecutorProvider(this.appComponent),
                        AppComponent2.storageManagerProvider(this.appComponent),
                        AppComponent2.experimentConfigProvider(this.appComponent));
            case 554:
                // Thirty arguments, none resolved with a(). taskSchedulerProvider and
                // uiTaskSchedulerProvider are both raw providers of the same kind, so swapping
                // them would compile.
                return new ChannelCoordinator(
                        BindingHost.fragmentActivityProvider(this.activityComponent),
                        biph.b(AppComponent2.channelStoreProvider(this.appComponent)),
                        AppComponent2.taskSchedulerProvider(this.appComponent),
                        AppComponent2.uiTaskSchedulerProvider(this.appComponent),
                        AppComponent2.notificationStoreProvider(this.appComponent),
                        BindingHost.downloadStateProvider(this.activityComponent),
                        AppComponent2.imageLoaderProvider(this.appComponent),
                        AppComponent2.imageCacheProvider(this.appComponent),
                        biph.b(AppComponent2.networkClientProvider(this.appComponent)),
                        biph.b(AppComponent2.clientInfoProvider(this.appComponent)),
                        BindingHost.channelHeaderProvider(this.activityComponent),
                        BindingHost.channelTabsProvider(this.activityComponent),
                        BindingHost.listenerRegistryProvider(this.activityComponent),
                        biph.b(AppComponent2.appEnvironmentProvider(this.appComponent)),
                        biph.b(AppComponent2.playerConfigProvider(this.appComponent)),
                        biph.b(AppComponent2.commandRouterProvider(this.appComponent)),
                        biph.b(AppComponent2.searchHistoryProvider(this.appComponent)),
                        biph.b(BindingHost.captionsStateProvider(this.activityComponent)),
                        biph.b(BindingHost.navigationStateProvider(this.activityComponent)),
                        biph.b(AppComponent2.playbackServiceProvider(this.appComponent)),
                        biph.b(AppComponent2.lifecycleSignalProvider(this.appComponent)),
                        biph.b(BindingHost.scrollCoordinatorProvider(this.activityComponent)),
                        BindingHost.primaryButtonProvider(this.activityComponent),
                        BindingHost.secondaryButtonProvider(this.activityComponent),
                        biph.b(AppComponent2.clientStateProvider(this.appComponent)),
                        AppComponent2.subscriptionStoreProvider(this.appComponent),
                        BindingHost.shareStateProvider(this.activityComponent),
                        BindingHost.contextMenuProvider(this.activityComponent),
                        BindingHost.selectionStateProvider(this.activityComponent),
                        AppComponent2.dataRepositoryProvider(this.appComponent));
            case 555:
                // Nineteen providers, none resolved here. The order must match the
                // PlaylistCoordinator constructor.
                return new PlaylistCoordinator(
                        BindingHost.playlistStateProvider(this.activityComponent),
                        AppComponent2.networkClientProvider(this.appComponent),
                        AppComponent2.dataRepositoryProvider(this.appComponent),
                        AppComponent2.playlistStoreProvider(this.appComponent),
                        BindingHost.playlistHeaderProvider(this.activityComponent),
                        AppComponent2.networkMonitorProvider(this.appComponent),
                        AppComponent2.editorConfigProvider(this.appComponent),
                        AppComponent2.toastHelperProvider(this.appComponent),
                        BindingHost.featureFlagsProvider(this.activityComponent),
                        BindingHost.playlistEditorStateProvider(this.activityComponent),
                        BindingHost.playlistActionsProvider(this.activityComponent),
                        AppComponent2.localeProvider(this.appComponent),
                        BindingHost.playlistSortProvider(this.activityComponent),
                        BindingHost.playlistFilterProvider(this.activityComponent),
                        AppComponent2.runtimeSettingsProvider(this.appComponent),
                        AppComponent2.audioStateProvider(this.appComponent),
                        AppComponent2.accessibilityStateProvider(this.appComponent),
                        AppComponent2.overlayConfigProvider(this.appComponent),
                        AppComponent2.appEnvironmentProvider(this.appComponent));
            case 556:
                {
                    DataRepository dataRepository = (DataRepository) AppComponent2.dataRepositoryProvider(this.appComponent).a();
                    NetworkClient networkClient = (NetworkClient) AppComponent2.networkClientProvider(this.appComponent).a();
                    ListenerRegistry listenerRegistry = (ListenerRegistry) BindingHost.listenerRegistryProvider(this.activityComponent).a();
                    ClientInfo clientInfo = (ClientInfo) AppComponent2.clientInfoProvider(this.appComponent).a();
                    TaskScheduler taskScheduler = (TaskScheduler) AppComponent2.taskSchedulerProvider(this.appComponent).a();
                    QueueManager queueManager = (QueueManager) BindingHost.queueManagerProvider(this.activityComponent).a();
                    QueueBinder queueBinder = BindingHost.queueBinder(this.activityComponent);
                    QueueListener queueListener = (QueueListener) BindingHost.queueListenerProvider(this.activityComponent).a();
                    QueueStore queueStore = (QueueStore) BindingHost.queueStoreProvider(this.activityComponent).a();
                    QueueLogger queueLogger = (QueueLogger) BindingHost.queueLoggerProvider(this.activityComponent).a();
                    return QueueModule.provide(dataRepository, networkClient, listenerRegistry, clientInfo, taskScheduler,
                            queueManager, queueBinder, queueListener,
                            (QueueSettings) BindingHost.queueSettingsProvider(this.activityComponent).a());
                }
            case 557:
                return ScrollStateModule.provide();
            case 558:
                return new ReportCoordinator(
                        AppComponent2.taskSchedulerProvider(this.appComponent),
                        biph.b(BindingHost.featureFlagsProvider(this.activityComponent)),
                        AppComponent2.applicationContextProvider(this.appComponent),
                        biph.b(AppComponent2.appEnvironmentProvider(this.appComponent)));
            case 559:
                return PlaylistEditorModule.provide((Context) BindingHost.activityProvider(this.activityComponent).a(),
                        (FeatureFlags) BindingHost.featureFlagsProvider(this.activityComponent).a(),
                        (TaskScheduler) AppComponent2.taskSchedulerProvider(this.appComponent).a(),
                        (PlaylistEditor) BindingHost.playlistEditorProvider(this.activityComponent).a());
            case 560:
                return LayoutDefaultsModule.provide();
            case 561:
                return new SearchCoordinator(
                        AppComponent2.playbackListenerRegistryProvider(this.appComponent),
                        AppComponent2.searchConfigProvider(this.appComponent),
                        AppComponent2.searchSuggestionsProvider(this.appComponent),
                        AppComponent2.searchHistoryProvider(this.appComponent),
                        AppComponent2.uiConfigProvider(this.appComponent),
                        BindingHost.searchStateProvider(this.activityComponent),
                        BindingHost.searchResultsProvider(this.activityComponent));
            case 562:
                return new FilterCoordinator(
                        BindingHost.activityProvider(this.activityComponent),
                        biph.b(AppComponent2.filterStoreProvider(this.appComponent)),
                        biph.b(AppComponent2.taskSchedulerProvider(this.appComponent)),
                        BindingHost.featureFlagsProvider(this.activityComponent),
                        AppComponent2.lifecycleSignalProvider(this.appComponent));
            case 563:
                return new SortCoordinator(
                        BindingHost.activityProvider(this.activityComponent),
                        AppComponent2.sortStoreProvider(this.appComponent),
                        AppComponent2.taskSchedulerProvider(this.appComponent),
                        BindingHost.featureFlagsProvider(this.activityComponent),
                        AppComponent2.lifecycleSignalProvider(this.appComponent));
            case 564:
                return new VisibilityTracker(
                        AppComponent2.visibilityConfigProvider(this.appComponent),
                        AppComponent2.dataRepositoryProvider(this.appComponent),
                        AppComponent2.visibilityLoggerProvider(this.appComponent));
            case 565:
                {
                    DataRepository dataRepository = (DataRepository) AppComponent2.dataRepositoryProvider(this.appComponent).a();
                    bkso primaryStoreProvider = AppComponent2.primaryStoreProvider(this.appComponent);
                    bkso secondaryStoreProvider = AppComponent2.secondaryStoreProvider(this.appComponent);
                    // A new RequestQueue is built within this case rather than taken from a
                    // provider.
                    RequestQueue requestQueue = new RequestQueue();
                    RequestDispatcher requestDispatcher = (RequestDispatcher) AppComponent2.requestDispatcherProvider(this.appComponent).a();
                    UserSessionStore userSessionStore = (UserSessionStore) AppComponent2.userSessionStoreProvider(this.appComponent).a();
                    bkso accountStateProvider = AppComponent2.accountStateProvider(this.appComponent);
                    SessionEventSource sessionEventSource = (SessionEventSource) AppComponent2.sessionEventSourceProvider(this.appComponent).a();
                    SessionEventSink sessionEventSink = (SessionEventSink) AppComponent2.sessionEventSinkProvider(this.appComponent).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponent2.deviceInfoProvider(this.appComponent).a();
                    RequestHeaders requestHeaders = (RequestHeaders) AppComponent2.requestHeadersProvider(this.appComponent).a();
                    // The memory cache comes from MemoryCacheModule.provide().
                    MemoryCache memoryCache = MemoryCacheModule.provide();
                    RuntimeFlags runtimeFlags = (RuntimeFlags) AppComponent2.runtimeFlagsProvider(this.appComponent).a();
                    RequestInterceptor requestInterceptor = (RequestInterceptor) BindingHost.requestInterceptorProvider(this.activityComponent).a();
                    // The providers for the two stores and for account state go in unresolved. The
                    // other arguments are values.
                    return new RequestExecutor(dataRepository, primaryStoreProvider, secondaryStoreProvider, requestQueue,
                            requestDispatcher, userSessionStore, accountStateProvider, sessionEventSource, sessionEventSink,
                            deviceInfo, requestHeaders, memoryCache, requestInterceptor);
                }
            case 566:
                // Sixteen providers from both components, none resolved here.
                return new HomeCoordinator(
                        AppComponent2.viewFactoryProvider(this.appComponent),
                        AppComponent2.playerConfigProvider(this.appComponent),
                        AppComponent2.playbackListenerRegistryProvider(this.appComponent),
                        AppComponent2.playbackHistoryProvider(this.appComponent),
                        AppComponent2.membershipStatusProvider(this.appComponent),
                        BindingHost.homeStateProvider(this.activityComponent),
                        AppComponent2.taskSchedulerProvider(this.appComponent),
                        AppComponent2.metricsLoggerProvider(this.appComponent),
                        AppComponent2.userSessionStoreProvider(this.appComponent),
                        AppComponent2.homeConfigProvider(this.appComponent),
                        AppComponent2.appEnvironmentProvider(this.appComponent),
                        BindingHost.featureFlagsProvider(this.activityComponent),
                        BindingHost.dialogManagerProvider(this.activityComponent),
                        AppComponent2.feedStateProvider(this.appComponent),
                        AppComponent2.feedCacheProvider(this.appComponent),
                        AppComponent2.playbackSourceProvider(this.appComponent));
            case 567:
                // The playback service goes through bipd.b. The other four values are read with
                // a().
                return PlayerStateModule.provide(bipd.b(AppComponent2.playbackServiceProvider(this.appComponent)),
                        (StateSubject) BindingHost.stateSubjectProvider(this.activityComponent).a(),
                        (StateStream) BindingHost.playbackStateStreamProvider(this.activityComponent).a(),
                        (FeedbackHelper) AppComponent2.feedbackHelperProvider(this.appComponent).a(),
                        (AppEnvironment) AppComponent2.appEnvironmentProvider(this.appComponent).a());
            case 568:
                return HeaderModule.provide((HeaderController) BindingHost.headerControllerProvider(this.activityComponent).a());
            case 569:
                return ActivityWrapperModule.provide((ActivityWrapper) BindingHost.activityWrapperProvider(this.activityComponent).a());
            case 570:
                // Both providers go through bipd.b, with no a() call.
                return LazyPairModule.provide(bipd.b(AppComponent2.playbackQueueProvider(this.appComponent)),
                        bipd.b(AppComponent2.taskSchedulerProvider(this.appComponent)));
            case 571:
                // The fragment activity is resolved and cast to df, and ten providers go through
                // bipd.b.
                return TabModule.provide((df) BindingHost.fragmentActivityProvider(this.activityComponent).a(),
                        bipd.b(BindingHost.listenerRegistryProvider(this.activityComponent)),
                        bipd.b(AppComponent2.taskSchedulerProvider(this.appComponent)),
                        bipd.b(BindingHost.playlistEditorProvider(this.activityComponent)),
                        bipd.b(AppComponent2.tabStateProvider(this.appComponent)),
                        bipd.b(BindingHost.dialogManagerProvider(this.activityComponent)),
                        bipd.b(AppComponent2.offlineStateProvider(this.appComponent)),
                        bipd.b(AppComponent2.signalBusProvider(this.appComponent)),
                        bipd.b(AppComponent2.dataRepositoryProvider(this.appComponent)),
                        bipd.b(BindingHost.captionsStateProvider(this.activityComponent)),
                        bipd.b(AppComponent2.appEnvironmentProvider(this.appComponent)));
            case 572:
                {
                    // Mirrors case 504 using the compact providers. The gravity still comes from
                    // overlayGravityProvider, and the callbacks and tracker are the same
                    // accessors.
                    View anchorView = (View) BindingHost.compactOverlayAnchorViewProvider(this.activityComponent).a();
                    // Unboxing to int throws NullPointerException on null, as do the three
                    // Booleans below.
                    int gravity = (Integer) BindingHost.overlayGravityProvider(this.activityComponent).a();
                    com.google.common.base.Optional title = (com.google.common.base.Optional) BindingHost.compactOverlayTitleProvider(this.activityComponent).a();
                    boolean dismissible = (Boolean) BindingHost.compactOverlayDismissibleProvider(this.activityComponent).a();
                    boolean modal = (Boolean) BindingHost.compactOverlayModalProvider(this.activityComponent).a();
                    boolean animated = (Boolean) BindingHost.compactOverlayAnimatedProvider(this.activityComponent).a();
                    OverlayStyle overlayStyle = (OverlayStyle) BindingHost.compactOverlayStyleProvider(this.activityComponent).a();
                    OverlayLayout overlayLayout = (OverlayLayout) BindingHost.compactOverlayLayoutProvider(this.activityComponent).a();
                    OverlayAnimator overlayAnimator = (OverlayAnimator) BindingHost.compactOverlayAnimatorProvider(this.activityComponent).a();
                    return CompactOverlayModule.provide(anchorView, gravity, title, dismissible, modal, animated, overlayStyle,
                            overlayLayout, overlayAnimator, BindingHost.overlayCallbacks(this.activityComponent),
                            (com.google.common.base.Optional) BindingHost.compactOverlayHeaderProvider(this.activityComponent).a(),
                            (com.google.common.base.Optional) BindingHost.compactOverlayFooterProvider(this.activityComponent).a(),
                            BindingHost.overlayTracker(this.activityComponent));
                }
            case 573:
                return CompactPrimaryActionModule.provide((Activity) BindingHost.activityProvider(this.activityComponent).a(),
                        BindingHost.compactPrimaryActions(this.activityComponent));
            case 574:
                return CompactActionSetModule.provide(BindingHost.activityActions(this.activityComponent));
            case 575:
                return CompactLeadingSlotModule.provide((Activity) BindingHost.activityProvider(this.activityComponent).a(), ImmutableMap.of());
            case 576:
                return CompactTrailingSlotModule.provide((Activity) BindingHost.activityProvider(this.activityComponent).a(), ImmutableMap.of());
            case 577:
                return CompactTitleSlotModule.provide((Activity) BindingHost.activityProvider(this.activityComponent).a(),
                        BindingHost.compactTitleSlotEntries(this.activityComponent));
            case 578:
                return enabled;
            case 579:
                return CompactSubtitleSlotModule.provide((Activity) BindingHost.activityProvider(this.activityComponent).a(),
                        BindingHost.compactSubtitleSlotEntries(this.activityComponent));
            case 580:
                return enabled;
            case 581:
                return CompactThemedStyleModule.provide((ThemeResolver) BindingHost.compactThemeResolverProvider(this.activityComponent).a());
            case 582:
                return CompactThemedColorModule.provide((ThemeResolver) BindingHost.compactThemeResolverProvider(this.activityComponent).a());
            case 583:
                return CompactIconSlotModule.provide((Activity) BindingHost.activityProvider(this.activityComponent).a(),
                        BindingHost.compactIconSlotEntries(this.activityComponent));
            case 584:
                return CompactNavigationActionModule.provide((NavigationState) BindingHost.navigationStateProvider(this.activityComponent).a());
            case 585:
                return CompactBadgeSlotModule.provide((Activity) BindingHost.activityProvider(this.activityComponent).a(), ImmutableMap.of());
            case 586:
                {
                    Object initToken = PreferenceMigrator.initToken;
                    Context context = (Context) AppComponent2.applicationContextProvider(this.appComponent).a();
                    PreferenceDefaults preferenceDefaults = BindingHost.preferenceDefaults(this.activityComponent);
                    return new PreferenceMigrator(context, preferenceDefaults);
                }
            case 587:
                {
                    Context context = (Context) BindingHost.activityProvider(this.activityComponent).a();
                    SharedPreferences preferences = (SharedPreferences) AppComponent2.sharedPreferencesProvider(this.appComponent).a();
                    SettingsStore settingsStore = (SettingsStore) AppComponent2.settingsStoreProvider(this.appComponent).a();
                    SettingsObserver settingsObserver = (SettingsObserver) AppComponent2.settingsObserverProvider(this.appComponent).a();
                    ThemeSettings themeSettings = (ThemeSettings) AppComponent2.themeSettingsProvider(this.appComponent).a();
                    NetworkMonitor networkMonitor = (NetworkMonitor) AppComponent2.networkMonitorProvider(this.appComponent).a();
                    AppEnvironment appEnvironment = (AppEnvironment) AppComponent2.appEnvironmentProvider(this.appComponent).a();
                    return new SettingsController(context, preferences, settingsStore, settingsObserver, themeSettings,
                            networkMonitor, appEnvironment);
                }
            case 588:
                {
                    AppEnvironment appEnvironment = (AppEnvironment) AppComponent2.appEnvironmentProvider(this.appComponent).a();
                    UserSessionStore userSessionStore = (UserSessionStore) AppComponent2.userSessionStoreProvider(this.appComponent).a();
                    MembershipStatus membershipStatus = (MembershipStatus) AppComponent2.membershipStatusProvider(this.appComponent).a();
                    LibraryRepository libraryRepository = (LibraryRepository) AppComponent2.libraryRepositoryProvider(this.appComponent).a();
                    return new MembershipController(appEnvironment, userSessionStore, membershipStatus, libraryRepository);
                }
            case 589:
                return PlaybackControlsModule.provide((Context) BindingHost.activityProvider(this.activityComponent).a(),
                        (AppEnvironment) AppComponent2.appEnvironmentProvider(this.appComponent).a(),
                        (StateSubject) AppComponent2.appStateSubjectProvider(this.appComponent).a(),
                        (StateStream) BindingHost.uiStateStreamProvider(this.activityComponent).a(),
                        (ActivityEnvironment) BindingHost.activityEnvironmentProvider(this.activityComponent).a(),
                        (CaptionsState) BindingHost.captionsStateProvider(this.activityComponent).a(),
                        (NavigationState) BindingHost.navigationStateProvider(this.activityComponent).a());
            case 590:
                return EmptyListModule.provide();
            case 591:
                return DividerModule.provide();
            case 592:
                {
                    Context context = (Context) AppComponent2.applicationContextProvider(this.appComponent).a();
                    return new ConnectivityChecker(context);
                }
            case 593:
                {
                    Context context = (Context) BindingHost.activityProvider(this.activityComponent).a();
                    PlaybackService playbackService = (PlaybackService) AppComponent2.playbackServiceProvider(this.appComponent).a();
                    bing playbackListenerRegistryLazy = bipd.b(AppComponent2.playbackListenerRegistryProvider(this.appComponent));
                    bkso miniplayerVisibilityProvider = BindingHost.miniplayerVisibilityProvider(this.activityComponent);
                    FeatureFlags featureFlags = (FeatureFlags) BindingHost.featureFlagsProvider(this.activityComponent).a();
                    CaptionsState captionsState = (CaptionsState) BindingHost.captionsStateProvider(this.activityComponent).a();
                    ScrollCoordinator scrollCoordinator = (ScrollCoordinator) BindingHost.scrollCoordinatorProvider(this.activityComponent).a();
                    // Seven arguments mixing values, bipd.b of the listener registry, and the raw
                    // miniplayer visibility provider.
                    return new MiniplayerCoordinator(context, playbackService, playbackListenerRegistryLazy,
                            miniplayerVisibilityProvider, featureFlags, captionsState, scrollCoordinator);
                }
            case 594:
                return AppInfoModule.provide(AppComponent2.appInfoProvider(this.appComponent));
            case 595:
                {
                    FeatureFlags featureFlags = (FeatureFlags) BindingHost.featureFlagsProvider(this.activityComponent).a();
                    return new FlagGate(featureFlags);
                }
            case 596:
                return StateStreamModule.provide((StateStream) BindingHost.uiStateStreamProvider(this.activityComponent).a());
            case 597:
                // The registry is resolved, and the miniplayer visibility provider stays
                // unresolved.
                return PlaybackObserverModule.provide((PlaybackListenerRegistry) AppComponent2.playbackListenerRegistryProvider(this.appComponent).a(),
                        BindingHost.miniplayerVisibilityProvider(this.activityComponent));
            case 598:
                return PlaybackMonitorModule.provide((Handler) AppComponent2.mainHandlerProvider(this.appComponent).a(),
                        (PlaybackService) AppComponent2.playbackServiceProvider(this.appComponent).a(),
                        (PlaybackListenerRegistry) AppComponent2.playbackListenerRegistryProvider(this.appComponent).a(),
                        (LoggingClient) AppComponent2.loggingClientProvider(this.appComponent).a(),
                        (MetricsLogger) AppComponent2.metricsLoggerProvider(this.appComponent).a(),
                        (TaskScheduler) AppComponent2.uiTaskSchedulerProvider(this.appComponent).a(),
                        (FeatureFlags) BindingHost.featureFlagsProvider(this.activityComponent).a(),
                        (ScrollRestorer) BindingHost.scrollRestorerProvider(this.activityComponent).a());
            case 599:
                {
                    ScrollState scrollState = (ScrollState) BindingHost.scrollStateProvider(this.activityComponent).a();
                    return new ScrollRestorer(scrollState);
                }
            default:
                // Reached only by quotient-5 ids without a case. Every id from 500 to 599 has a
                // case here.
                throw new AssertionError(id);
        }
    }
}
