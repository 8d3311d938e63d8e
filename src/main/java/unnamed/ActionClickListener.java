/*
 * Handles a tap on a like or dislike toggle: it logs the click, works out the next like action
 * from the button's kind and its current selection, and, for a signed-in user, sends the matching
 * request through the controller's services. The next action is applied to the controller before
 * any request is made, and the callbacks and tasks built here are given the status seen before the
 * click. Each request path pulls the same set of dependencies from a task factory, builds a task
 * that takes the response, and wires it to the request. The popup host, if there is one, is
 * dismissed at the end of every click, signed in or not.
 */
package unnamed;

import com.google.common.util.concurrent.Runnables;
import com.google.common.util.concurrent.MoreExecutors;
import android.content.SharedPreferences;
import android.view.View;

import app.revanced.extension.music.patches.general.GeneralPatch;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;

import java.util.concurrent.Executor;
import com.google.common.base.Optional;
import com.google.protobuf.ExtensionLite;

final class ActionClickListener implements View.OnClickListener {
    /**
     * Controller that supplies every service onClick uses: the interaction logger, auth state,
     * like service, task factories, playback and navigation objects, command router and popup
     * host.
     */
    final ActionController manager;
    /**
     * Builder of the button's model; each signed-in click calls build() on it to get the target,
     * status, tracking params and dislike command used for the request.
     */
    private final LikeButtonModelBuilder builder;
    /**
     * Which button this listener serves: LIKE means the like button, and any other value is
     * handled as the dislike button.
     */
    private final LikeAction action;


    public ActionClickListener(ActionController manager, LikeButtonModelBuilder builder, LikeAction action) {
        this.manager = manager;
        this.builder = builder;
        // Calling getClass() on a null action throws NullPointerException, so a null action is
        // rejected at construction.
        action.getClass();
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        // Builds the logging payload: a ToggleButtonData nested inside an InteractionData, each
        // started from its type's default instance.
        InteractionDataBuilder interactionBuilder = (InteractionDataBuilder) InteractionData.DEFAULT_INSTANCE.newBuilderForType();
        ToggleButtonDataBuilder toggleBuilder = (ToggleButtonDataBuilder) ToggleButtonData.DEFAULT_INSTANCE.newBuilderForType();
        boolean selected = view.isSelected();
        toggleBuilder.ensureMutable();
        ToggleButtonData toggleData = (ToggleButtonData) toggleBuilder.instance();
        // Maps selection to a toggle state: selected gives 3, minus 1 is 2; unselected gives 2,
        // minus 1 is 1.
        int state = true != selected ? 2 : 3;
        int toggleState = state - 1;
        toggleData.toggleState = toggleState;
        // Bit 1 of presenceBits is set together with the toggleState write, as bit 32768 is set
        // below together with the nested toggle data.
        toggleData.presenceBits |= 1;
        interactionBuilder.ensureMutable();
        InteractionData interactionData = (InteractionData) interactionBuilder.instance();
        ToggleButtonData builtToggleData = (ToggleButtonData) toggleBuilder.build();
        // Null check by dereference before the built toggle data is stored.
        builtToggleData.getClass();
        interactionData.toggleButtonData = builtToggleData;
        interactionData.presenceBits |= 32768;
        InteractionData builtInteractionData = (InteractionData) interactionBuilder.build();
        LikeAction next;
        VisualElementType elementType;
        // The next action reverses the current selection: a selected like button yields
        // REMOVE_LIKE and an unselected one LIKE, and the dislike side pairs REMOVE_DISLIKE and
        // DISLIKE the same way. Each side gets its own visual element type for the log entry.
        if (this.action == LikeAction.LIKE) {
            next = view.isSelected() ? LikeAction.REMOVE_LIKE : LikeAction.LIKE;
            elementType = VisualElementTypes.of(53466);
        } else {
            next = view.isSelected() ? LikeAction.REMOVE_DISLIKE : LikeAction.DISLIKE;
            elementType = VisualElementTypes.of(53465);
        }
        ActionController manager = this.manager;
        GestureType gestureType = GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK;
        VisualElement visualElement = new VisualElement(elementType);
        // Logging comes before the sign-in check, so every click is logged even when no request is
        // sent.
        manager.interactionLogger.logInteraction(gestureType, visualElement, builtInteractionData);
        ActionController manager2 = this.manager;
        atum builder = this.builder;
        next.getClass();
        // A signed-out user gets only the log entry and the popup dismissal; applyAction is not
        // called and no request is made.
        if (manager2.authState.isSignedIn()) {
            LikeButtonModel built = (LikeButtonModel) builder.build();
            Runnable runnable = Runnables.doNothing();
            LikeButtonModelBuilder modelBuilder = (LikeButtonModelBuilder) built.toBuilder();
            // Looks up an endpoint command for the chosen action in the model; when present, it
            // replaces the target and tracking params on the request, and its nested commands run
            // after the request is started.
            Optional command = LikeEndpoints.find(next.endpointKey, modelBuilder);
            LikeStatus status = LikeStatus.forNumber(built.likeStatus);
            // An unknown status number, for which forNumber returns null, is treated as LIKE, and
            // that is the prior status handed to the callbacks and submission below.
            LikeStatus previousStatus = status == null ? LikeStatus.LIKE : status;
            // The new state is shown right away and reverted by the failure callbacks
            manager2.applyAction(next);
            // Dispatch is by the next action's ordinal: 0 sends a like, 1 a dislike through the
            // dislike gate, and 2 or 3 a remove-like. Any other ordinal sends nothing but still
            // reaches the endpoint commands below.
            int ordinal = next.ordinal();
            if (ordinal == 0) {
                LikeService likeService = manager2.likeService;
                boolean hasCommand = command.isPresent();
                LikeRequest request = likeService.newLikeRequest();
                // With an endpoint command only the endpoint is set; otherwise the request carries
                // the model's click tracking params and its target, with the default target
                // instance used when the target is null.
                if (hasCommand) {
                    request.setEndpoint((Command) command.get());
                } else {
                    request.setClickTrackingParams(built.clickTrackingParams);
                    LikeTarget target = built.target;
                    if (target == null) {
                        target = LikeTarget.DEFAULT_INSTANCE;
                    }
                    request.setTarget(target);
                }
                AddLikeTaskFactory factory = manager2.addLikeTaskFactory;
                LikeStateListener listener = new LikeStateListener(manager2);
                // Each dependency comes from the factory's provider and is null-checked with
                // getClass(), so a missing one throws NullPointerException here, after applyAction
                // has run but before the request is made.
                CommandRouter commandRouter = (CommandRouter) factory.commandRouterProvider.a();
                commandRouter.getClass();
                EventDispatcher eventDispatcher = (EventDispatcher) factory.eventDispatcherProvider.a();
                eventDispatcher.getClass();
                SharedPreferences sharedPreferences = (SharedPreferences) factory.preferencesProvider.a();
                sharedPreferences.getClass();
                AccountStore accountStore = (AccountStore) factory.accountStoreProvider.a();
                accountStore.getClass();
                LikedSongsCache likedSongsCache = (LikedSongsCache) factory.likedSongsCacheProvider.a();
                likedSongsCache.getClass();
                ((LikedSongsStore) factory.likedSongsStoreProvider.a()).getClass();
                SnackbarHelper snackbarHelper = (SnackbarHelper) factory.snackbarHelperProvider.a();
                snackbarHelper.getClass();
                PlaylistCache playlistCache = (PlaylistCache) factory.playlistCacheProvider.a();
                playlistCache.getClass();
                OfflineStore offlineStore = (OfflineStore) factory.offlineStoreProvider.a();
                offlineStore.getClass();
                MusicLibrary musicLibrary = (MusicLibrary) factory.musicLibraryProvider.a();
                musicLibrary.getClass();
                Executor executor = (Executor) factory.executorProvider.a();
                executor.getClass();
                built.getClass();
                AddLikeTask addLikeTask = new AddLikeTask(commandRouter, eventDispatcher, sharedPreferences, accountStore, likedSongsCache, snackbarHelper, playlistCache, offlineStore, musicLibrary, executor, built, next, listener);
                // like() is handed the direct executor, while both callbacks are registered on the
                // controller's callback executor. A success passes the LikeResponse to the task,
                // and a failure goes to AddLikeFailureCallback with the prior status.
                ListenableFuture future = manager2.likeService.like(request, MoreExecutors.directExecutor());
                Executor callbackExecutor = manager2.callbackExecutor;
                AddLikeFailureCallback failureCallback = new AddLikeFailureCallback(manager2, previousStatus, next, addLikeTask);
                addLikeTask.getClass();
                FutureCallbacks.addCallbacks(future, callbackExecutor, failureCallback, response -> addLikeTask.handleResponse((LikeResponse) response), runnable);
            } else if (ordinal == 1) {
                LikeTarget target = built.target;
                LikeTarget currentTarget = target == null ? LikeTarget.DEFAULT_INSTANCE : target;
                PlaybackController playbackController = manager2.playbackController;
                // Disliking the playing track skips it, or runs the renderer's own command
                if (currentTarget.videoId.equals(playbackController.getCurrentVideoId())) {
                    // When skipping ahead is not possible, the model's dislike command runs only
                    // if bit 32768 of its presenceBits is set, with the default command used when
                    // the field is null and null given as the router's second argument.
                    if (!manager2.playerNavigator.canNavigate(NavigationRequirement.SKIP_TO_NEXT)) {
                        if ((built.presenceBits & 32768) != 0) {
                            CommandRouter commandRouter = manager2.commandRouter;
                            Command dislikeCommand = built.dislikeCommand;
                            if (dislikeCommand == null) {
                                dislikeCommand = Command.DEFAULT_INSTANCE;
                            }
                            commandRouter.execute(dislikeCommand, null);
                        }
                    } else if (!GeneralPatch.disableDislikeRedirection()) {
                        manager2.playerNavigator.navigate(manager2.navigationFactory.create(NavigationType.NEXT, null, null));
                    }
                }
                LikeService likeService = manager2.likeService;
                boolean hasCommand = command.isPresent();
                // Built exactly like the like request: the endpoint command if found, otherwise
                // the tracking params and target.
                DislikeRequest request = likeService.newDislikeRequest();
                if (hasCommand) {
                    request.setEndpoint((Command) command.get());
                } else {
                    request.setClickTrackingParams(built.clickTrackingParams);
                    LikeTarget requestTarget = built.target;
                    if (requestTarget == null) {
                        requestTarget = LikeTarget.DEFAULT_INSTANCE;
                    }
                    request.setTarget(requestTarget);
                }
                DislikeTaskFactory factory = manager2.dislikeTaskFactory;
                LikeStateListener listener = new LikeStateListener(manager2);
                CommandRouter commandRouter = (CommandRouter) factory.commandRouterProvider.a();
                commandRouter.getClass();
                EventDispatcher eventDispatcher = (EventDispatcher) factory.eventDispatcherProvider.a();
                eventDispatcher.getClass();
                SharedPreferences sharedPreferences = (SharedPreferences) factory.preferencesProvider.a();
                sharedPreferences.getClass();
                AccountStore accountStore = (AccountStore) factory.accountStoreProvider.a();
                accountStore.getClass();
                LikedSongsCache likedSongsCache = (LikedSongsCache) factory.likedSongsCacheProvider.a();
                likedSongsCache.getClass();
                ((LikedSongsStore) factory.likedSongsStoreProvider.a()).getClass();
                SnackbarHelper snackbarHelper = (SnackbarHelper) factory.snackbarHelperProvider.a();
                snackbarHelper.getClass();
                PlaylistCache playlistCache = (PlaylistCache) factory.playlistCacheProvider.a();
                playlistCache.getClass();
                OfflineStore offlineStore = (OfflineStore) factory.offlineStoreProvider.a();
                offlineStore.getClass();
                MusicLibrary musicLibrary = (MusicLibrary) factory.musicLibraryProvider.a();
                musicLibrary.getClass();
                Executor executor = (Executor) factory.executorProvider.a();
                executor.getClass();
                built.getClass();
                DislikeTask dislikeTask = new DislikeTask(commandRouter, eventDispatcher, sharedPreferences, accountStore, likedSongsCache, snackbarHelper, playlistCache, offlineStore, musicLibrary, executor, built, next, listener);
                // No future is attached on this path: the request, prior status, task and
                // do-nothing runnable go into a DislikeSubmission that is handed to the dislike
                // gate together with true.
                manager2.dislikeGate.submit(new DislikeSubmission(manager2, request, previousStatus, next, dislikeTask, runnable), true);
            } else if (ordinal == 2 || ordinal == 3) {
                LikeService likeService = manager2.likeService;
                boolean hasCommand = command.isPresent();
                RemoveLikeRequest request = likeService.newRemoveLikeRequest();
                if (hasCommand) {
                    request.setEndpoint((Command) command.get());
                } else {
                    request.setClickTrackingParams(built.clickTrackingParams);
                    LikeTarget target = built.target;
                    if (target == null) {
                        target = LikeTarget.DEFAULT_INSTANCE;
                    }
                    request.setTarget(target);
                }
                LikeTaskFactory factory = manager2.likeTaskFactory;
                LikeStateListener listener = new LikeStateListener(manager2);
                CommandRouter commandRouter = (CommandRouter) factory.commandRouterProvider.a();
                commandRouter.getClass();
                EventDispatcher eventDispatcher = (EventDispatcher) factory.eventDispatcherProvider.a();
                eventDispatcher.getClass();
                SharedPreferences sharedPreferences = (SharedPreferences) factory.preferencesProvider.a();
                sharedPreferences.getClass();
                AccountStore accountStore = (AccountStore) factory.accountStoreProvider.a();
                accountStore.getClass();
                LikedSongsCache likedSongsCache = (LikedSongsCache) factory.likedSongsCacheProvider.a();
                likedSongsCache.getClass();
                ((LikedSongsStore) factory.likedSongsStoreProvider.a()).getClass();
                SnackbarHelper snackbarHelper = (SnackbarHelper) factory.snackbarHelperProvider.a();
                snackbarHelper.getClass();
                PlaylistCache playlistCache = (PlaylistCache) factory.playlistCacheProvider.a();
                playlistCache.getClass();
                OfflineStore offlineStore = (OfflineStore) factory.offlineStoreProvider.a();
                offlineStore.getClass();
                MusicLibrary musicLibrary = (MusicLibrary) factory.musicLibraryProvider.a();
                musicLibrary.getClass();
                Executor executor = (Executor) factory.executorProvider.a();
                executor.getClass();
                built.getClass();
                LikeTask likeTask = new LikeTask(commandRouter, eventDispatcher, sharedPreferences, accountStore, likedSongsCache, snackbarHelper, playlistCache, offlineStore, musicLibrary, executor, built, next, listener);
                // Remove-like uses LikeTaskFactory and LikeFailureCallback, and a successful
                // response is cast to RemoveLikeResponse for the task.
                ListenableFuture future = manager2.likeService.removeLike(request, MoreExecutors.directExecutor());
                Executor callbackExecutor = manager2.callbackExecutor;
                LikeFailureCallback likeFailureCallback = new LikeFailureCallback(manager2, previousStatus, next, likeTask);
                likeTask.getClass();
                FutureCallbacks.addCallbacks(future, callbackExecutor, likeFailureCallback, response -> likeTask.handleResponse((RemoveLikeResponse) response), runnable);
            }
            // Runs after whichever request path was taken: if the endpoint command carries the
            // likeEndpoint extension and that holds at least one nested command, all of them run
            // through the command router with the controller's command arguments.
            if (command.isPresent()) {
                Object value = command.get();
                ExtensionLite extension = LikeEndpointOuterClass$LikeEndpoint.likeEndpoint;
                if (((atup) value).f(extension)) {
                    Object value2 = command.get();
                    ExtensionLite extension2 = LikeEndpointOuterClass$LikeEndpoint.likeEndpoint;
                    LikeEndpointOuterClass$LikeEndpoint likeEndpoint = (LikeEndpointOuterClass$LikeEndpoint) ((atup) value2).e(extension2);
                    if (likeEndpoint.commands.size() > 0) {
                        manager2.commandRouter.executeAll(likeEndpoint.commands, manager2.commandArgs);
                    }
                }
            }
        }
        // Runs on every click, signed in or not; a null popup host is skipped.
        PopupHost popupHost = this.manager.popupHost;
        if (popupHost != null) {
            popupHost.popup.dismiss();
        }
    }

}
