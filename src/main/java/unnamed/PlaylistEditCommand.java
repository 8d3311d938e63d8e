/*
 * Handles a playlist-edit command. It runs any pre-commands, tracks the pending command that came
 * with the request, and for id-3 actions refuses a request whose pending command is already in
 * pendingSet. It then optionally shows a full-screen spinner and dispatches an action event. The
 * dispatch result goes to a PlaylistEditResponseHandler, either through a delay tied to the
 * spinner or directly on the executor. pendingSet is static shared state: entries are added here
 * and removed by the response handler after a response, error or failure.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class PlaylistEditCommand implements CommandHandler {
    private final HostActivity activity;
    private final ActionEventFactory actionEventFactory;
    private final bkso commandRouterProvider;
    private final ToastPresenter toastPresenter;
    private final DataSource eventBus;
    private final Executor executor;
    private final SessionTracker sessionTracker;
    private final PendingDialogHelper pendingDialogHelper;
    private final NavigationStack navigationStack;
    private final ItemRepository offlineStore;
    private final bkso loadingDialogProvider;
    private final ErrorFormatter errorFormatter;
    private final MediaUtil playlistStore;
    private final SharedPreferences preferences;
    private final LoggingHelper loggingHelper;
    private final ScheduledExecutorService scheduler;
    private final DialogPresenter dialogPresenter;


    /**
     * Static and shared across instances: holds the PendingCommand tags of requests with an id-3
     * action until PlaylistEditResponseHandler.removePending takes them out.
     */
    public static final Set pendingSet = new HashSet();

    public PlaylistEditCommand(bkso commandRouterProvider, HostActivity activity, ActionEventFactory actionEventFactory,
                               ErrorFormatter errorFormatter, DataSource eventBus, SharedPreferences preferences,
                               SessionTracker sessionTracker, ItemRepository offlineStore, MediaUtil playlistStore,
                               ToastPresenter toastPresenter, DialogPresenter dialogPresenter,
                               PendingDialogHelper pendingDialogHelper, LoggingHelper loggingHelper,
                               bkso loadingDialogProvider, NavigationStack navigationStack, Executor executor,
                               ScheduledExecutorService scheduler) {
        // Ten dependencies are null-checked through getClass, which throws NullPointerException on
        // null; the seven from toastPresenter onward are stored unchecked.
        commandRouterProvider.getClass();
        this.commandRouterProvider = commandRouterProvider;
        activity.getClass();
        this.activity = activity;
        actionEventFactory.getClass();
        this.actionEventFactory = actionEventFactory;
        errorFormatter.getClass();
        this.errorFormatter = errorFormatter;
        eventBus.getClass();
        this.eventBus = eventBus;
        preferences.getClass();
        this.preferences = preferences;
        sessionTracker.getClass();
        this.sessionTracker = sessionTracker;
        offlineStore.getClass();
        this.offlineStore = offlineStore;
        playlistStore.getClass();
        this.playlistStore = playlistStore;
        loadingDialogProvider.getClass();
        this.loadingDialogProvider = loadingDialogProvider;
        this.toastPresenter = toastPresenter;
        this.dialogPresenter = dialogPresenter;
        this.pendingDialogHelper = pendingDialogHelper;
        this.loggingHelper = loggingHelper;
        this.navigationStack = navigationStack;
        this.executor = executor;
        this.scheduler = scheduler;
    }

    @Override
    public final void handleCommand(Command cmdCtx, Map persistentData) {
        PlaylistEditEndpointOuterClass$PlaylistEditEndpoint playlistEndpoint = (PlaylistEditEndpointOuterClass$PlaylistEditEndpoint) cmdCtx.getExtension(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint);
        String playlistId = playlistEndpoint.playlistId;

        List preActions = playlistEndpoint.preCommands;

        Checks.checkNotEmpty(playlistId);

        // Pre-commands run through the router before the event is built, so they have already run
        // even if the duplicate check below returns early.
        if (preActions.size() > 0) {
            CommandRouter cmdRouter = (CommandRouter) this.commandRouterProvider.a();
            cmdRouter.executeAll(preActions, persistentData);
        }

        // The tag under this key becomes the response handler's loggingTag and is put back under
        // the same key for any follow-up command; only a PendingCommand tag enables the pending
        // bookkeeping.
        Object endpointTag = MapExtras.get(persistentData, "com.google.android.libraries.youtube.innertube.endpoint.tag");

        ActionEventBuilder actionEventBuilder = this.actionEventFactory.create();
        actionEventBuilder.setTrackingParams(cmdCtx.clickTrackingParams);

        actionEventBuilder.label = playlistId;

        String extraId = playlistEndpoint.extraId;
        actionEventBuilder.extraId = extraId;


        List actionCommands = playlistEndpoint.commands;
        actionEventBuilder.setCommands(actionCommands);

        Command nestedCmd = null;


        if (endpointTag instanceof PendingCommand) {
            PendingCommand pendingCmd = (PendingCommand) endpointTag;

            int bits = pendingCmd.bits;
            // Bit 64 on the pending command selects its endpointCommand, or Command.DEFAULT when
            // that is absent, as the command reportPending later hands to the pending dialog
            // helper; otherwise nestedCmd stays null.
            if ((bits & 64) != 0) {
                nestedCmd = pendingCmd.endpointCommand;
                if (nestedCmd == null) {
                    nestedCmd = Command.DEFAULT;
                }
            }

            PendingDialogHelper dialogHelper = this.pendingDialogHelper;
            // Tracking happens before the duplicate check, so a refused repeat still reaches
            // track.
            dialogHelper.track(pendingCmd);

            Iterator iter = actionCommands.iterator();

            while (iter.hasNext()) {
                ActionCommand cmd = (ActionCommand) iter.next();
                int actionType = cmd.type;
                int actionId = ActionType.forNumber(actionType);

                if (actionId != 0) {
                    // An id of 0 is skipped. For id 3, a pending command already in pendingSet
                    // makes the method return without dispatching, showing a spinner or emitting
                    // the event; otherwise the pending command is added and the loop goes on.
                    if (actionId == 3) {
                        Set pendingCommands = PlaylistEditCommand.pendingSet;
                        boolean contains = pendingCommands.contains(pendingCmd);
                        if (contains) {
                            return;
                        }
                        pendingCommands.add(pendingCmd);
                    }

                }
            }
        }


        LoadingDialog loadingDialog = null;
        Iterator cmdIterator = actionCommands.iterator();
        long delayMs = 0L;

        // Only the first action with id 17 or 16 shows a spinner; the loop breaks right after it,
        // so later ids cannot replace the dialog or its delay.
        while (cmdIterator.hasNext()) {
            ActionCommand actionCommand = (ActionCommand) cmdIterator.next();
            int type = actionCommand.type;
            int actionId = ActionType.forNumber(type);
            boolean shouldStopIterating = false;

            if (actionId != 0) {
                // Id 17 gives a 2500 ms delay and id 16 a 1500 ms delay, both later handed to
                // DelayedDismissResultHandler; for example, commands with ids 16 then 17 show one
                // spinner with delayMs 1500.
                int matchedAction = 17;
                if (actionId == matchedAction) {
                    LoadingDialogFactory loadingDialogFactory = (LoadingDialogFactory) loadingDialogProvider.a();
                    HostActivity targetActivity = activity;

                    LoadingDialog dialog = LoadingDialogFactory.create();
                    loadingDialog = dialog;

                    // Trigger visual feedback
                    dialog.show(targetActivity.getSupportFragmentManager(), "fullscreen_spinner_fragment");

                    delayMs = 2500L;
                    shouldStopIterating = true;
                } else {
                    int altAction = 16;
                    if (actionId == altAction) {
                        LoadingDialogFactory loadingDialogFactory = (LoadingDialogFactory) loadingDialogProvider.a();
                        HostActivity targetActivity = activity;

                        LoadingDialog dialog = LoadingDialogFactory.create();
                        loadingDialog = dialog;

                        dialog.show(targetActivity.getSupportFragmentManager(), "fullscreen_spinner_fragment");

                        delayMs = 1500L;
                        shouldStopIterating = true;
                    }
                }
            }

            if (shouldStopIterating) {
                break;
            }
        }

        // The argument order maps cmdCtx to the handler's endpointCommand, endpointTag to
        // loggingTag and nestedCmd to parentCommand. loadingDialog is null when no spinner was
        // shown, and the handler checks for that before dismissing.
        PlaylistEditResponseHandler responseHandler = new PlaylistEditResponseHandler(
                actionCommands,                      // param 0: actionCommands
                cmdCtx,                              // param 1: cmdCtx
                endpointTag,                         // param 2: endpointTag (Object)
                nestedCmd,                           // param 3: nestedCmd
                activity,                            // param 4: activity
                errorFormatter,                      // param 5: errorFormatter
                (CommandRouter) this.commandRouterProvider.a(), // param 6: cmdRouter
                eventBus,                            // param 7: eventBus
                preferences,                         // param 8: preferences
                sessionTracker,                      // param 9: sessionTracker
                offlineStore,                        // param 10: offlineStore
                playlistStore,                       // param 11: playlistStore
                toastPresenter,                      // param 12: toastPresenter
                dialogPresenter,                     // param 13: dialogPresenter
                pendingDialogHelper,                 // param 14: pendingDialogHelper
                this.loggingHelper,                  // param 15: logger/helper
                loadingDialog,                       // param 16: loadingDialog
                navigationStack,                     // param 17: navigationStack
                executor,                            // param 18: executor
                scheduler                            // param 19: scheduler
        );


        // Dispatched with a direct executor; the returned future drives one of the two callback
        // paths below.
        ListenableFuture eventFuture = this.actionEventFactory.dispatcher.dispatch(actionEventBuilder, MoreExecutors.directExecutor());


        // With a spinner, success goes to DelayedDismissResultHandler with delayMs and failure
        // goes to onFailure, both registered through addCallbackWithDialog together with the
        // dialog.
        if (loadingDialog != null) {
            PlaylistEditResponseHandler dialogHandler = responseHandler;

            ResultCallback dialogResultHandler = new DelayedDismissResultHandler(dialogHandler, delayMs);

            FutureCallbacks.addCallbackWithDialog(loadingDialog, eventFuture, (err) -> dialogHandler.onFailure(err), dialogResultHandler);
        } else {
            // Without a spinner, callbacks run on this.executor: failures go through
            // DialogFailureHandler and a success goes straight to handleResponse.
            PlaylistEditResponseHandler backgroundHandler = responseHandler;

            Executor executor = this.executor;
            FailureCallback backgroundErrorHandler = new DialogFailureHandler(backgroundHandler);

            FutureCallbacks.addCallback(eventFuture, executor, backgroundErrorHandler, (resp) -> backgroundHandler.handleResponse((PlaylistEditResponse) resp));
        }
        // Emitted after the callbacks are attached on both paths, but not when the duplicate check
        // returned early.
        this.eventBus.emit(EventFactory.create());
    }
}
