/*
 * Finishes a playlist edit once the action event dispatch completes. On success, handleResponse
 * reports the pending command, clears stored pending state and closes the spinner. It then runs
 * per-action follow-ups such as toasts, a confirm dialog or navigation dismissal, may route a
 * response command, starts an offline sync and finally frees the pending entry in
 * PlaylistEditCommand.pendingSet. onError and onFailure show an error toast, free the pending
 * entry and close the spinner. The small callback classes read the public fields: DismissCallable
 * reads executor, DelayedDismissResultHandler reads scheduler and activity,
 * DialogLifecycleObserver reads dialog, and DialogResultHandler reads dialogPresenter and
 * eventBus.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

final class PlaylistEditResponseHandler implements ResponseHandler {
    public final HostActivity activity;
    public final DataSource eventBus;
    public final DialogPresenter dialogPresenter;
    /**
     * Null when no spinner was shown; dismissDialog and DialogLifecycleObserver both check for
     * null.
     */
    public final LoadingDialog dialog;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;

    /**
     * The endpoint's action commands; handleResponse walks them once per response.
     */
    private final List commands;
    /**
     * The original playlist-edit command: handleResponse re-reads the playlist id from it, and it
     * becomes the confirm dialog's onDismissCommand.
     */
    private final Command endpointCommand;
    /**
     * The endpoint tag from the persistent map; the pending bookkeeping in this class runs only
     * when it is a PendingCommand.
     */
    private final Object loggingTag;
    /**
     * May be null, because PlaylistEditCommand sets it only when the pending command has bit 64.
     */
    private final Command parentCommand;
    private final ErrorFormatter errorFormatter;
    private final CommandRouter commandRouter;
    private final SharedPreferences preferences;
    private final SessionTracker sessionTracker;
    private final ItemRepository offlineStore;
    private final MediaUtil playlistStore;
    private final ToastPresenter toastPresenter;
    private final PendingDialogHelper pendingDialogHelper;
    private final LoggingHelper loggingHelper;
    private final NavigationStack navigationStack;

    @Override
    public final void onDone() {
    }

    public final void handleResponse(PlaylistEditResponse response) {
        // The playlist id comes from the original command, not from the response; it drives the
        // offline sync and serves as the sync result's tag.
        PlaylistEditEndpointOuterClass$PlaylistEditEndpoint endpoint = (PlaylistEditEndpointOuterClass$PlaylistEditEndpoint) this.endpointCommand.getExtension(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint);
        String playlistId = endpoint.playlistId;

        // Bit 4096 of response.bits gates logging of the response's loggingData.
        if ((response.bits & 4096) != 0) {
            this.loggingHelper.getLogger().log(new ActionLogEvent(response.loggingData));
        }

        // These four steps run before any per-action work: the pending helper receives
        // parentCommand, PendingStateStore.clear runs with preferences and session tracker, the
        // spinner is dismissed, and the router tracks the response's pendingId with the tag.
        reportPending();
        PendingStateStore.clear(this.preferences, this.sessionTracker);
        dismissDialog();
        this.commandRouter.track(response.pendingId, this.loggingTag);

        for (ActionCommand command : (List<ActionCommand>) this.commands) {
            int actionType = ActionType.forNumber(command.type);
            // An id of 0 is treated as 1, so after the minus-one shift it lands on case 0 and
            // takes the default toast.
            if (actionType == 0) actionType = 1;

            // Case labels are the action id minus one. Ids 2 and 39 build a confirm dialog, 3 and
            // 19 emit an event, 16 and 17 (the spinner ids in PlaylistEditCommand) toast and
            // dismiss, and any other id only toasts; for example, id 17 reaches case 16.
            switch (actionType - 1) {
                case 1:
                case 38: {
                    // The helper is updated with a command wrapping a confirm dialog only when its
                    // stored command for this pending tag still carries a playlist-edit endpoint;
                    // this update comes after the reportPending update above.
                    if (this.loggingTag instanceof PendingCommand) {
                        PendingCommand pending = (PendingCommand) this.loggingTag;
                        ExtendableProto dialogCmd = this.pendingDialogHelper.get(pending);
                        if (dialogCmd != null && dialogCmd.hasExtension(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint)) {
                            FormattedText message = FormattedTexts.fromString(this.activity.getString(2132017391));

                            // ensureMutable precedes each direct write to instance(), and every
                            // field write also ORs a value into that object's bits; null texts or
                            // built parts throw NullPointerException.
                            DialogRendererBuilder dialogBuilder = (DialogRendererBuilder) DialogRenderer.DEFAULT.newBuilderForType();

                            FormattedText title = FormattedTexts.fromString(this.activity.getString(2132017416));
                            dialogBuilder.ensureMutable();
                            DialogRenderer dialog = (DialogRenderer) dialogBuilder.instance();
                            if (title == null) {
                                throw new NullPointerException();
                            }
                            dialog.title = title;
                            dialog.bits = 1 | dialog.bits;

                            FormattedText ok = FormattedTexts.fromString(this.activity.getString(2132017407));
                            dialogBuilder.ensureMutable();
                            DialogRenderer lines = (DialogRenderer) dialogBuilder.instance();
                            if (ok == null) {
                                throw new NullPointerException();
                            }
                            com.google.protobuf.Internal.ProtobufList linesList = lines.lines;
                            if (!linesList.isModifiable()) {
                                lines.lines = ProtoLists.mutableCopy(linesList);
                            }
                            // The lines list is copied first when it cannot be modified, then it
                            // receives the single extra line.
                            lines.lines.add(ok);

                            // Cancel button: the platform's cancel string, with 64 ORed into the
                            // renderer's flags.
                            ButtonWrapperBuilder cancelBtn = (ButtonWrapperBuilder) ButtonWrapper.DEFAULT.newBuilderForType();

                            ButtonRendererBuilder cancelButton = (ButtonRendererBuilder) ButtonRenderer.DEFAULT.newBuilderForType();
                            FormattedText cancelLabel = FormattedTexts.fromString(this.activity.getString(android.R.string.cancel));
                            cancelButton.ensureMutable();
                            ButtonRenderer cancelRenderer = (ButtonRenderer) cancelButton.instance();
                            if (cancelLabel == null) {
                                throw new NullPointerException();
                            }
                            cancelRenderer.text = cancelLabel;
                            cancelRenderer.flags = 64 | cancelRenderer.flags;

                            cancelBtn.ensureMutable();
                            ButtonWrapper cancelWrapper = (ButtonWrapper) cancelBtn.instance();
                            ButtonRenderer btnRenderer = (ButtonRenderer) cancelButton.build();
                            if (btnRenderer == null) {
                                throw new NullPointerException();
                            }
                            cancelWrapper.button = btnRenderer;
                            cancelWrapper.bits = 1 | cancelWrapper.bits;

                            dialogBuilder.ensureMutable();
                            DialogRenderer cancelDialog = (DialogRenderer) dialogBuilder.instance();
                            ButtonWrapper cancelWrapFinal = (ButtonWrapper) cancelBtn.build();
                            if (cancelWrapFinal == null) {
                                throw new NullPointerException();
                            }
                            cancelDialog.cancelButton = cancelWrapFinal;
                            cancelDialog.bits = 128 | cancelDialog.bits;

                            dialogBuilder.ensureMutable();
                            DialogRenderer messageRenderer = (DialogRenderer) dialogBuilder.instance();
                            if (message == null) {
                                throw new NullPointerException();
                            }
                            messageRenderer.message = message;
                            messageRenderer.bits = 33554432 | messageRenderer.bits;

                            // The original command is attached as onDismissCommand only when it is
                            // present; otherwise that field and its bit stay unset.
                            Command dismissCmd = this.endpointCommand;
                            if (dismissCmd != null) {
                                dialogBuilder.ensureMutable();
                                DialogRenderer dismissRenderer = (DialogRenderer) dialogBuilder.instance();
                                dismissRenderer.onDismissCommand = dismissCmd;
                                dismissRenderer.bits = 134217728 | dismissRenderer.bits;
                            }

                            ConfirmDialogEndpointBuilder confirmBuilder = (ConfirmDialogEndpointBuilder) ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.DEFAULT.newBuilderForType();

                            ConfirmDialogRendererBuilder confirmRendererBuilder = (ConfirmDialogRendererBuilder) ConfirmDialogRenderer.DEFAULT.newBuilderForType();
                            confirmRendererBuilder.ensureMutable();
                            ConfirmDialogRenderer confirmInstance = (ConfirmDialogRenderer) confirmRendererBuilder.instance();
                            DialogRenderer finalDialog = (DialogRenderer) dialogBuilder.build();
                            if (finalDialog == null) {
                                throw new NullPointerException();
                            }
                            confirmInstance.dialog = finalDialog;
                            confirmInstance.bits = 1 | confirmInstance.bits;

                            confirmBuilder.ensureMutable();
                            ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint endpointInstance = (ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint) confirmBuilder.instance();
                            ConfirmDialogRenderer finalRenderer = (ConfirmDialogRenderer) confirmRendererBuilder.build();
                            if (finalRenderer == null) {
                                throw new NullPointerException();
                            }
                            endpointInstance.renderer = finalRenderer;
                            endpointInstance.bits = 1 | endpointInstance.bits;

                            ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint confirmEp = (ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint) confirmBuilder.build();

                            PendingDialogHelper helper = this.pendingDialogHelper;
                            // The finished confirm endpoint is set as an extension on an otherwise
                            // empty Command, which the helper then receives for this pending tag.
                            CommandBuilder summaryBuilder = (CommandBuilder) Command.DEFAULT.newBuilderForType();
                            summaryBuilder.setExtension(ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.confirmDialogEndpoint, confirmEp);
                            Command summaryContext = (Command) summaryBuilder.build();

                            helper.update(pending, summaryContext);
                        }
                    }
                    break;
                }
                case 2:
                case 18: {
                    // Emits only for a PendingCommand tag; other tags produce nothing for these
                    // ids.
                    if (this.loggingTag instanceof PendingCommand) {
                        this.eventBus.emit(CommandEventFactory.create(this.loggingTag));
                    }
                    break;
                }
                case 15:
                case 16: {
                    CharSequence text = this.activity.getText(2132017709);
                    ToastPresenter presenter = this.toastPresenter;
                    ToastBuilder toastBuilder = ToastPresenter.newBuilderMethod();
                    ((TextToastBuilder) toastBuilder).setText(text);
                    presenter.show(toastBuilder.build());

                    // The entry one down is tried first, and the entry two down only when the
                    // first is not Dismissable. Each branch saves the stack and restores it before
                    // calling dismiss, and the deeper branch also restores the entry it stepped
                    // over.
                    if (this.navigationStack.peek(1) instanceof Dismissable) {
                        NavigationStack navStack = this.navigationStack;
                        NavigationSnapshot snapshot = navStack.save();

                        Dismissable dismissable = (Dismissable) navStack.peek(1);
                        this.navigationStack.restore(snapshot);
                        dismissable.dismiss();
                    } else if (this.navigationStack.peek(2) instanceof Dismissable) {
                        NavigationStack navStack = this.navigationStack;
                        NavigationSnapshot snapshot = navStack.save();

                        NavigationSnapshot item1 = navStack.peek(1);
                        Dismissable dismissable = (Dismissable) this.navigationStack.peek(2);

                        this.navigationStack.restore(snapshot);
                        this.navigationStack.restore(item1);
                        dismissable.dismiss();
                    }
                    break;
                }
                default: {
                    // Fallback: the same toast text as cases 15 and 16, with no navigation change.
                    CharSequence text = this.activity.getText(2132017709);
                    ToastPresenter presenter = this.toastPresenter;
                    ToastBuilder toastBuilder = ToastPresenter.newBuilderMethod();
                    ((TextToastBuilder) toastBuilder).setText(text);
                    presenter.show(toastBuilder.build());
                }
            }
        }

        // Bit 256 routes the response's command, or Command.DEFAULT if it is absent, through the
        // router, with the logging tag under the same key PlaylistEditCommand read it from.
        if ((response.bits & 256) != 0) {
            HashMap payload = new HashMap();
            payload.put("com.google.android.libraries.youtube.innertube.endpoint.tag", this.loggingTag);

            CommandRouter router = this.commandRouter;
            Command responseCmd = response.commandContext;
            if (responseCmd == null) {
                responseCmd = Command.DEFAULT;
            }
            router.handleCommand(responseCmd, payload);
        }

        // Sync failures are dropped by NoOpErrorHandler; a Boolean result goes to
        // DialogResultHandler with the playlist id as its tag, and the activity is passed as the
        // callbacks' context.
        ListenableFuture syncFuture = this.playlistStore.syncOffline(this.offlineStore, playlistId);
        HostActivity activityCtx = this.activity;
        ResultCallback errorCallback = NoOpErrorHandler.INSTANCE;
        DialogResultHandler resultCallback = new DialogResultHandler(this, playlistId, response);
        FutureCallbacks.addCallbackWithContext(activityCtx, syncFuture, errorCallback, resultCallback);

        // Freed last, so PlaylistEditCommand keeps refusing a repeat id-3 request for this tag
        // until all the work above has been started.
        removePending();
    }

    @Override
    public final void onError(ActionException err) {
        // Unlike handleResponse, this path does not clear stored pending state and does not track
        // anything with the router.
        reportPending();
        String message;
        ErrorDetails details;
        // A details code of 401 picks a fixed string resource; a null error, null details or any
        // other code uses the error formatter.
        if (err != null && (details = err.details) != null && details.code == 401) {
            message = this.activity.getString(2132017713);
        } else {
            message = this.errorFormatter.format(err);
        }
        ToastPresenter formatter = this.toastPresenter;
        ToastBuilder toastBuilder = ToastPresenter.newBuilderMethod();
        ((TextToastBuilder) toastBuilder).setText(message);
        formatter.show(toastBuilder.build());

        removePending();
        dismissDialog();
    }

    @Override
    public final void onResult(Object response) {
        // Casts without checking, so the dispatched result must be a PlaylistEditResponse.
        handleResponse((PlaylistEditResponse) response);
    }

    public final void onFailure(Throwable throwable) {
        // An ActionException goes to onError for its 401 handling; any other throwable gets the
        // same steps with the formatter's text.
        if (throwable instanceof ActionException) {
            onError((ActionException) throwable);
        } else {

            reportPending();

            String text = this.errorFormatter.format(throwable);

            ToastPresenter toastPresenter = this.toastPresenter;
            ToastBuilder builder = ToastPresenter.newBuilderMethod();
            TextToastBuilder textBuilder = (TextToastBuilder) builder;

            // Set text and show toast
            textBuilder.setText(text);
            toastPresenter.show(builder.build());

            // Remove from pending and dismiss the pending dialog
            this.removePending();
            this.dismissDialog();
        }
    }

    /**
     * Does nothing when no spinner was created.
     */
    private final void dismissDialog() {
        LoadingDialog d = this.dialog;

        if (d != null) {
            d.dismissAllowingStateLoss();
        }
    }

    /**
     * Takes the tag out of the shared pendingSet so PlaylistEditCommand accepts the next id-3
     * request for it; tags that are not a PendingCommand were never added.
     */
    private final void removePending() {
        if (this.loggingTag instanceof PendingCommand) {
            PendingCommand pending = (PendingCommand) this.loggingTag;
            PlaylistEditCommand.pendingSet.remove(pending);
        }
    }

    /**
     * Hands parentCommand, which may be null, to the pending dialog helper for this tag.
     */
    private final void reportPending() {
        if (this.loggingTag instanceof PendingCommand) {
            PendingDialogHelper helper = this.pendingDialogHelper;
            PendingCommand pending = (PendingCommand) this.loggingTag;
            helper.update(pending, this.parentCommand);
        }
    }

    /**
     * Stores all twenty arguments as given, with no null checks.
     */
    public PlaylistEditResponseHandler(List commands, Command endpointCommand, Object loggingTag, Command parentCommand,
                                       HostActivity activity, ErrorFormatter errorFormatter, CommandRouter commandRouter,
                                       DataSource eventBus, SharedPreferences preferences, SessionTracker sessionTracker, ItemRepository offlineStore,
                                       MediaUtil playlistStore, ToastPresenter toastPresenter, DialogPresenter dialogPresenter,
                                       PendingDialogHelper pendingDialogHelper, LoggingHelper loggingHelper, LoadingDialog dialog,
                                       NavigationStack navigationStack, Executor executor, ScheduledExecutorService scheduler) {
        this.commands = commands;
        this.endpointCommand = endpointCommand;
        this.loggingTag = loggingTag;
        this.parentCommand = parentCommand;

        this.activity = activity;
        this.errorFormatter = errorFormatter;
        this.commandRouter = commandRouter;
        this.eventBus = eventBus;
        this.preferences = preferences;
        this.sessionTracker = sessionTracker;

        this.offlineStore = offlineStore;
        this.playlistStore = playlistStore;
        this.toastPresenter = toastPresenter;
        this.dialogPresenter = dialogPresenter;

        this.pendingDialogHelper = pendingDialogHelper;
        this.loggingHelper = loggingHelper;
        this.dialog = dialog;
        this.navigationStack = navigationStack;
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
