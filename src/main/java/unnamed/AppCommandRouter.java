/*
 * Provides the app's command router and the registry of command resolvers that it dispatches
 * through, each as a lambda passed to bipd.c. The registry maps each command extension to a
 * provider that builds its resolver from the component's bindings. Every value is a lambda or an
 * existing provider, so no resolver or dependency is built while the map is filled. Resolvers that
 * route follow-up commands read c.commandRouterProvider inside their lambdas, so filling the
 * registry never asks for the router. Offline watch commands are wrapped by afterOfflineLoad,
 * which holds them until the offline store is ready and drops them if the queue moved or a car's
 * pending play changed meanwhile.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import android.content.Context;
import com.google.protobuf.ExtensionLite;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.AutoconnectGateCommandOuterClass$AutoconnectGateCommand;
import com.google.protos.youtube.api.innertube.LogLyricEventCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicAddSuggestionToPlaylistCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicBrowseFormBinderCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicCheckboxFormItemMutatedCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicLanguageSelectionFormBinderCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicDeletePrivatelyOwnedEntityCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicLibraryStatusUpdateCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand;
import com.google.protos.youtube.api.innertube.MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand;
import com.google.protos.youtube.api.innertube.SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand;
import com.google.protos.youtube.api.innertube.OfflineEndpointOuterClass;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
import com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.PermissionEndpointOuterClass$PermissionEndpoint;
import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;
import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The app's command router (the singleton binding commandRouterProvider): a MusicCommandRouter over
 * the resolvers that need only the app's bindings, keyed by the command extension each one takes;
 * the launcher activity adds its handlers to the same registry while it lives.
 */
final class AppCommandRouter {
    private AppCommandRouter() {}

    /**
     * This is the router provider; its lambda reads the registry from c.commandResolversProvider
     * only when it runs.
     */
    static bkso provider(AppComponent2 c) {
        // The logger and snackbar are passed as suppliers, so a new EndpointLogger or
        // SnackbarManager is made each time the factory calls one, from the component's executor
        // or context at that moment.
        return bipd.c(() -> new MusicCommandRouterFactory(c.contextProvider,
                () -> new EndpointLogger((Executor) c.backgroundExecutorProvider.a()),
                () -> new SnackbarManager((Context) c.contextProvider.a())).create((CommandResolverRegistry) c.commandResolversProvider.a()));
    }

    /**
     * This is the registry provider; the map is filled inside the lambda, so nothing below runs
     * until that lambda is called.
     */
    static bkso registry(AppComponent2 c) {
        return bipd.c(() -> {
            // LinkedHashMap keeps the order of the puts below. Putting an extension a second time
            // would replace its resolver while keeping its first position.
            Map<ExtensionLite, bkso> resolvers = new LinkedHashMap<>();
            // Offline and library commands.
            resolvers.put(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint, () -> OfflineVideoCommandFactory.create(
                    c.providerCm, new LoggingContextFactory(null), new OfflineabilityResolver()));
            // The updater is read from the component when this resolver is built, alongside a new
            // updater factory.
            resolvers.put(MusicLibraryStatusUpdateCommandOuterClass.musicLibraryStatusUpdateCommand, () -> MusicLibraryStatusUpdateCommandResolverFactory.create(
                    new LibraryStatusUpdaterFactory(), (LibraryStatusUpdater) c.libraryStatusUpdaterProvider.a()));
            // An offline watch is decided once the offline store has loaded at start, which a cold start's intent comes before.
            resolvers.put(OfflineWatchEndpointOuterClass.offlineWatchEndpoint, () -> afterOfflineLoad(c, OfflineWatchCommandFactory.newInstance((Context) c.contextProvider.a(),
                    (CommandDispatcher) c.commandDispatcherProvider.a(), new OfflineWatchFactory(c.contextProvider, c.backgroundExecutorProvider,
                    c.offlineStoreProvider, OfflineVideoResolver::new, () -> new OfflinePlaylistResolver((OfflineEntityProvider) c.snapshotDependenciesProvider.a()), c.accountStateProvider, c.downloadStatusStoreProvider,
                    c.itemRepositoryProvider, SideloadedStore::new, PlayerNavigator::new, () -> new ToastPresenter((Context) c.contextProvider.a())),
                    (FlagSource) c.flagSourceProvider.a(), new WatchRequestSender((Executor) c.backgroundExecutorProvider.a(),
                    new java.io.File(((Context) c.contextProvider.a()).getFilesDir(), "offline")), (Executor) c.backgroundExecutorProvider.a(),
                    new Experiments((FlagSource) c.flagSourceProvider.a(), Experiments.NETWORK_WATCH_FLAG))));
            // The removal of a track from the offline mixtape carries the playlist context it came from. The
            // stored mixtape it reads as it is routed is written back then, before the next removal reads it.
            resolvers.put(PlaylistContextExtensions.playlistContext, () -> RemoveTrackFromPlaylistCommandFactory.create((DataSource) c.dataSourceProvider.a(),
                    new DownloadController(new MixtapeController((MusicEntityStore) c.itemRepositoryProvider.a(), MoreExecutors.directExecutor(),
                    (MusicPlaylistDownloadController) c.playlistDownloaderProvider.a()))));
            // All four dependencies are read from the component when this lambda runs, not when
            // the map is filled.
            resolvers.put(PermissionEndpointOuterClass$PermissionEndpoint.permissionEndpoint, () -> PermissionRequestCommandFactory.newInstance(
                    (Context) c.contextProvider.a(), (PermissionHelper) c.permissionHelperProvider.a(),
                    (android.content.SharedPreferences) c.sharedPreferencesProvider.a(), (DataSource) c.dataSourceProvider.a()));
            // Deleting an uploaded entity: the signed-in account's component sends the request.
            resolvers.put(MusicDeletePrivatelyOwnedEntityCommandOuterClass.musicDeletePrivatelyOwnedEntityCommand, () -> {
                // Sign-in is checked once per call of this lambda, and the map it yields goes into
                // the locator as it is at that moment.
                Context context = (Context) c.contextProvider.a();
                IdentitySource identities = (IdentitySource) c.identitySourceProvider.a();
                // Signed in as id x, this is the one-entry map {x: the registry's component for
                // that identity}; signed out, it is an empty map. Both maps are immutable.
                Map<String, AccountRequest> accounts = identities.isSignedIn() ? java.util.Collections.singletonMap(identities.current().id,
                        ((AccountComponentRegistry) c.accountComponentRegistryProvider.a()).componentFor(identities.current())) : java.util.Collections.emptyMap();
                // One context backs the locator, the error formatter and a new SnackbarManager;
                // the router is the one read when this lambda runs.
                return MusicDeletePrivatelyOwnedEntityCommandResolverFactory.create(new DeleteEntityServiceLocator(context, accounts),
                        new ErrorFormatter(context), (Executor) c.mainExecutorProvider.a(), (CommandRouter) c.commandRouterProvider.a(),
                        new SnackbarManager(context), new AccountIdProvider(identities));
            });
            // Here the router is passed as a lambda, so NavigateOfflineCommandFactory gets it only
            // when it calls that lambda, not while this resolver is built.
            resolvers.put(OfflineEndpointOuterClass.offlineEndpoint, () -> NavigateOfflineCommandFactory.create(() -> c.commandRouterProvider.a()));
            // The account is the signed-in identity's; signed out there is none (the toast path).
            resolvers.put(AddToToastActionOuterClass$AddToToastAction.addToToastAction, () -> AddToToastResolverFactory.create(
                    (Context) c.contextProvider.a(), (EventDispatcher) c.eventDispatcherProvider.a(), () -> {
                        // Sign-in is checked each time the resolver calls this supplier, so each
                        // call sees the state at that time and gets a new session provider.
                        IdentitySource identities = (IdentitySource) c.identitySourceProvider.a();
                        return identities.isSignedIn() ? new AccountSessionProvider(identities, (AccountLookup) c.accountLookupProvider.a()) : null;
                    }));
            // The deep-link completion, lyric-event and checkbox-form commands each get one
            // dependency, read from the component when their lambda runs.
            resolvers.put(MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.musicPostDeepLinkCompletedEventCommand,
                    () -> MusicPostDeepLinkCompletedEventCommandResolverFactory.create((EventDispatcher) c.eventDispatcherProvider.a()));
            resolvers.put(LogLyricEventCommandOuterClass.logLyricEventCommand,
                    () -> LogLyricEventCommandResolverFactory.create((InteractionLogger) c.interactionLoggerProvider.a()));
            resolvers.put(MusicCheckboxFormItemMutatedCommandOuterClass.musicCheckboxFormItemMutatedCommand,
                    () -> MusicCheckboxFormItemMutatedCommandResolverFactory.create((EntityStore) c.entityStoreProvider.a()));
            // These resolvers send their follow-up commands back through this router.
            resolvers.put(MusicAddSuggestionToPlaylistCommandOuterClass.musicAddSuggestionToPlaylistCommand,
                    () -> AddSuggestionToPlaylistResolverFactory.create(((CommandRouter) c.commandRouterProvider.a())::route));
            // The route method reference binds the router instance read when this lambda runs, so
            // every follow-up this resolver sends goes to that instance.
            resolvers.put(MusicBrowseFormBinderCommandOuterClass.musicBrowseFormBinderCommand, () -> MusicBrowseFormBinderCommandResolverFactory.create(
                    ((CommandRouter) c.commandRouterProvider.a())::route, (EntityStore) c.entityStoreProvider.a()));
            // This resolver gets the router object itself rather than a route reference.
            resolvers.put(MusicLanguageSelectionFormBinderCommandOuterClass.musicLanguageSelectionFormBinderCommand,
                    () -> MusicLanguageSelectionFormBinderCommandResolverFactory.create((CommandRouter) c.commandRouterProvider.a()));
            // This call passes sixteen arguments, the eleventh a literal null. The background and
            // main executors share one type, so swapping them would still compile; the order must
            // follow the factory's parameter list.
            resolvers.put(AutoconnectGateCommandOuterClass$AutoconnectGateCommand.autoconnectGateCommand, () -> AutoconnectGateCommandResolverFactory.create(
                    (RouteManager) c.mdxRouteManagerProvider.a(), (DiscoveryService) c.discoveryServiceProvider.a(),
                    (ScreenPresenter) c.screenPresenterProvider.a(), (Context) c.contextProvider.a(), (ScreenRegistry) c.screenRegistryProvider.a(),
                    (Executor) c.backgroundExecutorProvider.a(), (Scheduler) c.uiSchedulerProvider.a(), (Executor) c.mainExecutorProvider.a(),
                    (PlaybackStateSource) c.playbackStateSourceProvider.a(), (DeviceEventBus) c.deviceEventBusProvider.a(), null,
                    (FlagProvider) c.legacyAutoconnectProvider.a(), (ReceiverStore) c.receiverStoreProvider.a(),
                    (ReminderScheduler) c.reminderSchedulerProvider.a(), (ExperimentFlags) c.experimentFlagsProvider.a(),
                    (ConnectionState) c.connectionStateProvider.a()));
            // This entry, the radio builder entry and the queue-add entry reuse providers already
            // on the component instead of new lambdas.
            resolvers.put(SessionEndpoints.initSessionEndpoint, c.initSessionHandlerProvider);
            resolvers.put(MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand.musicRadioBuilderSearchCommand, c.binding1546);
            // The factory gets bipd.b applied to the playback controls provider, not controls read
            // here.
            resolvers.put(SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.setPlaybackStateCommand,
                    () -> SetPlaybackStateCommandHandlerFactory.create(bipd.b(c.playbackControlsProvider)));
            // Sync checks of downloaded playlists get the component's playlist sync manager.
            resolvers.put(com.google.protos.youtube.api.innertube.MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand.musicDownloadedPlaylistsSyncCheckCommand,
                    () -> MusicDownloadedPlaylistsSyncCheckCommandResolverFactory.create((PlaylistSyncManager) c.playlistSyncManagerProvider.a()));
            // Settings the server sends: the client's own, and the watch-history pause for the current account.
            resolvers.put(SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.setClientSettingEndpoint, () -> new SetClientSettingCommandHandler(
                    (CommandRouter) c.commandRouterProvider.a(), new joz((android.content.SharedPreferences) c.sharedPreferencesProvider.a())));
            // A new service factory, error logger and aish over the identity source and account
            // lookup are made each time this lambda runs. The set-setting entry below is built the
            // same way but without an error logger.
            resolvers.put(SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint.setWatchHistoryPausedSettingEndpoint,
                    () -> new WatchHistoryPausedSettingCommandHandler(new SetSettingServiceFactory((ServiceRequester) c.serviceRequesterProvider.a()),
                    (CommandRouter) c.commandRouterProvider.a(), new RequestErrorLogger(), (AppPreferences) c.appPreferencesProvider.a(), (Executor) c.mainExecutorProvider.a(),
                    new aish((IdentitySource) c.identitySourceProvider.a(), (AccountLookup) c.accountLookupProvider.a())));
            // A setting a form sets (its chosen languages): sent for the current account.
            resolvers.put(com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint.setSettingEndpoint,
                    () -> new SetSettingCommandHandler(new SetSettingServiceFactory((ServiceRequester) c.serviceRequesterProvider.a()), (CommandRouter) c.commandRouterProvider.a(),
                    (Executor) c.mainExecutorProvider.a(), new aish((IdentitySource) c.identitySourceProvider.a(), (AccountLookup) c.accountLookupProvider.a())));
            resolvers.put(QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint, c.binding643);
            // The registry receives the map filled above, with one entry per extension put.
            return new CommandResolverRegistry(resolvers);
        });
    }

    /**
     * The resolver, run at once when the offline store has loaded, else on the main thread once it has,
     * unless the play queue moved while it waited or a car's play asked after it waits too: a play asked after it stays.
     */
    static CommandResolver afterOfflineLoad(AppComponent2 c, CommandResolver resolver) {
        // The ready future is read once, when the wrapper is made, and every command through this
        // wrapper checks that same future.
        com.google.common.util.concurrent.ListenableFuture loaded = ((OfflineReadiness) c.offlineReadinessProvider.a()).readyFuture;
        // The wrapper takes the same command and args as the resolver, so it can stand wherever
        // the resolver would.
        return (command, args) -> {
            // Already loaded: the resolver runs at once on the caller's thread, with no
            // subscription or listener.
            if (loaded.isDone()) {
                resolver.resolve(command, args);
            } else {
                // Each waiting command gets its own flag, so a move cancels only the commands that
                // were waiting when it happened.
                java.util.concurrent.atomic.AtomicBoolean moved = new java.util.concurrent.atomic.AtomicBoolean();
                MusicMediaSessionPlayerController car = (MusicMediaSessionPlayerController) c.musicMediaSessionPlayerControllerProvider.a();
                // Captured for an identity check when loading ends. With P captured, a later
                // waitingPlay of P or null still resolves, while a different play Q drops this
                // command.
                Object carAsked = car.waitingPlay;
                // The subscription lasts only for the wait; the listener disposes it once loading
                // ends.
                io.reactivex.rxjava3.disposables.Disposable moves = ((PlaybackController) c.playbackControllerProvider.a()).moves
                        .subscribe(item -> {
                            // A move emitted after the future completes but before the
                            // subscription is disposed must not count, so it leaves the flag
                            // alone.
                            if (!loaded.isDone()) {
                                moved.set(true);
                            }
                        });
                // The resolve runs on the main executor. If the future finished between the isDone
                // check and this call, the listener still runs, since ListenableFuture runs
                // listeners added after completion.
                loaded.addListener(() -> {
                    // Disposed before the check so that no further move can set the flag after the
                    // decision.
                    moves.dispose();
                    // AtomicBoolean makes the subscriber's write visible to this read, whichever
                    // thread delivered the move.
                    if (!moved.get() && (car.waitingPlay == null || car.waitingPlay == carAsked)) {
                        // A dropped command is neither retried nor reported; nothing else here
                        // resolves it.
                        resolver.resolve(command, args);
                    }
                }, (Executor) c.mainExecutorProvider.a());
            }
        };
    }
}
