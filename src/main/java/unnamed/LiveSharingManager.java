/*
 * Drives a co-watching meeting session through a state machine and publishes its state to
 * subjects. startCoWatching and disconnect push transitional states onto the pendingStates deque
 * via setState. Their future callbacks later call finishPendingState to remove those states and
 * apply the resulting one. Stable states (NOT_CONNECTED, CONNECTED, CO_WATCHING, INTERRUPTED)
 * update stableState and may log a StableStateEvent. setState, finishPendingState and the public
 * state methods synchronize on the instance, which CoWatchingRecoveryConsumer also locks, while
 * activeCall uses a separate lock. The constructor attaches to one process-wide MeetingRegistry
 * held in MeetingConfigHolder.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.base.Preconditions;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;

import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import javax.inject.Provider;
import com.google.common.util.concurrent.Futures;

public final class LiveSharingManager implements LiveSharingController {
    /**
     * Guarded by lock rather than the instance monitor, so getActiveCall never waits on a state
     * transition.
     */
    private MeetingStatusListener activeCall;
    private CoWatchingSession coWatchingSession;
    /**
     * Set when a meeting ends with code 1. The next startCoWatchingLocked call clears it and skips
     * starting, so one start request is ignored.
     */
    private boolean coWatchingDisabledOnce;
    /**
     * Makes registerListener do its work only on the first call; nothing in this class resets it.
     */
    private boolean listenerRegistered;
    private final StateWatcher stateWatcher;
    private final Object lock = new Object();
    /**
     * disconnect and CoWatchingRecoveryConsumer act only when this holds a value.
     */
    public Optional connection = Optional.empty();
    /**
     * Current state, either transitional or stable; stableState keeps the most recent stable one.
     */
    public MeetingState state = MeetingState.NOT_CONNECTED;
    public MeetingState stableState = MeetingState.NOT_CONNECTED;
    private final Context context;
    public final StateStore stateStore;
    public final ServiceConfig serviceConfig;
    private final Provider loggerProvider;
    private final StateSubject stateSubject;
    private final StateSubject stableStateSubject;
    /**
     * Starts empty and is fed by the StateSubjectListener that registerMeetingListener gives to
     * the status receiver. queryMeetingState reads it.
     */
    public final StateSubject meetingState;
    /**
     * Transitional states awaiting completion. setState appends at the back and finishPendingState
     * removes from the front, checking that the last element equals state.
     */
    private final Deque pendingStates;
    /**
     * Executor on which the future callbacks of disconnect and start run.
     */
    private final Executor executor;
    private final MeetingContext meetingContext;

    public LiveSharingManager(Context context, ExecutorService executorService, ServiceConfig serviceConfig, StateStore stateStore, Provider provider) {
        this.stateWatcher = new StateWatcher(this);
        this.context = context;
        this.stateStore = stateStore;
        this.serviceConfig = serviceConfig;
        this.loggerProvider = provider;
        this.stateSubject = StateSubject.createWithValue(MeetingState.NOT_CONNECTED);
        this.stableStateSubject = StateSubject.createWithValue(MeetingState.NOT_CONNECTED);
        this.meetingState = StateSubject.createEmpty();
        this.pendingStates = new ArrayDeque();
        this.executor = ExecutorWrapper.wrap(executorService);
        Optional executorOptional = Optional.of(executorService);
        Optional emptyOptional = Optional.empty();
        Preconditions.checkArgument(true, "Expected 'cloudProjectNumber' to be provided.");
        Object sharedContext;
        // Creates or reuses the shared registry under MeetingConfigHolder.LOCK. The first manager
        // creates it and stores the project number; later managers reuse it and throw
        // IllegalArgumentException if the stored number differs.
        synchronized (MeetingConfigHolder.LOCK) {
            if (!MeetingConfigHolder.instance.isPresent()) {
                // Reads static fields so their classes are initialized before the registry.
                Object defaults = MeetingRegistry.DEFAULTS;
                ImmutableMap packages = MeetPackages.BY_PROJECT;
                int defaultValue = IpcConstants.DEFAULT;
                MeetingConfigHolder.instance = Optional.of(new MeetingRegistry(executorOptional, emptyOptional));
                MeetingConfigHolder.cloudProjectNumber = Optional.of(523214873043L);
            } else {
                Object storedNumber = MeetingConfigHolder.cloudProjectNumber.get();
                Long expectedNumber = 523214873043L;
                if (!((Long) storedNumber).equals(expectedNumber)) {
                    throw new IllegalArgumentException("Unexpected change in cloud project number.");
                }
            }
            sharedContext = MeetingConfigHolder.instance.get();
        }
        this.meetingContext = (MeetingContext) sharedContext;
    }

    /**
     * Installs a MeetingStatusReceiver that forwards status broadcasts into stateSubject. It
     * throws IllegalStateException if the registry already holds a receiver, which
     * registerListener catches so it can unregister and retry.
     */
    private static void registerMeetingListener(Context context, MeetingContext meetingContext, StateSubject stateSubject) {
        StateSubjectListener stateSubjectListener = new StateSubjectListener(stateSubject);
        Optional empty = Optional.empty();
        synchronized (MeetingRegistry.LOCK) {
            // These getClass calls make a null context, application context or package name throw
            // before any state changes.
            context.getClass();
            context.getApplicationContext().getClass();
            context.getApplicationContext().getPackageName().getClass();
            Preconditions.checkState(!((MeetingRegistry) meetingContext).statusReceiver.isPresent(), "Unexpected call to registerMeetingStatusListener before calling unRegisterMeetingStatusListener");
            Optional of = Optional.of(new MeetingStatusReceiver(stateSubjectListener, context.getApplicationContext().getPackageName(), ((MeetingRegistry) meetingContext).registryId));
            ((MeetingRegistry) meetingContext).statusReceiver = of;
            ReceiverRegistrar.register(context, empty, (BroadcastReceiver) ((MeetingRegistry) meetingContext).statusReceiver.get(), Optional.empty(), ((MeetingRegistry) meetingContext).registryId);
            Context applicationContext = context.getApplicationContext();
            BroadcastReceiver broadcastReceiver = (BroadcastReceiver) ((MeetingRegistry) meetingContext).statusReceiver.get();
            // API 33 and later use the registerReceiver overload that takes a flags argument.
            if (Build.VERSION.SDK_INT >= 33) {
                applicationContext.registerReceiver(broadcastReceiver, new IntentFilter("ACTION_S11Y_EVENT_BUS"), null, (Handler) empty.orElse(null), 2);
            } else {
                applicationContext.registerReceiver(broadcastReceiver, new IntentFilter("ACTION_S11Y_EVENT_BUS"), null, (Handler) empty.orElse(null));
            }
        }
    }

    /**
     * Publishes a new stable state, but logs a StableStateEvent only when the mapped code changes.
     * CO_WATCHING maps to 3 and every other state to 2. So NOT_CONNECTED to CONNECTED updates the
     * subject without logging, while CONNECTED to CO_WATCHING logs.
     */
    private final synchronized void updateStableState(MeetingState meetingState) {
        if (meetingState == this.stableState) {
            return;
        }
        int stateCode = toStateCode(this.stableState);
        int stateCode2 = toStateCode(meetingState);
        LiveSharingLog.info("YTLiveSharingManager2", String.format("Updating stable state from %s to %s...", this.stableState, meetingState));
        this.stableState = meetingState;
        this.stableStateSubject.setValue(meetingState);
        if (stateCode != stateCode2) {
            ClearcutEventBuilder newBuilder = ClearcutEvent.newBuilder();
            StableStateEventBuilder createBuilder = (StableStateEventBuilder) StableStateEvent.DEFAULT_INSTANCE.newBuilderForType();
            // The logged code is the mapped code minus one: 3 becomes 2 and 2 becomes 1.
            int i = stateCode2 + (-1);
            createBuilder.ensureMutable();
            StableStateEvent stableStateEvent = (StableStateEvent) createBuilder.instance();
            stableStateEvent.stateCode = i;
            stableStateEvent.bitField0 |= 1;
            newBuilder.ensureMutable();
            ClearcutEvent.setStableStateEvent((ClearcutEvent) newBuilder.instance(), (StableStateEvent) createBuilder.build());
            ClearcutEvent clearcutEvent = (ClearcutEvent) newBuilder.build();
            ((ClearcutLogger) this.loggerProvider.get()).log(clearcutEvent);
        }
    }

    private static int toStateCode(MeetingState meetingState) {
        if (meetingState == MeetingState.CO_WATCHING) {
            return 3;
        }
        return 2;
    }

    @Override
    public final ListenableFuture queryMeetingState() {
        LiveSharingLog.info("YTLiveSharingManager2", "Querying meeting state...");
        MeetingStatus meetingStatus = (MeetingStatus) this.meetingState.getValue();
        if (meetingStatus != null) {
            return FutureUtils.immediateFuture(meetingStatus);
        }
        return CallableFutures.fromCallable(new QueryMeetingStateTask(this));
    }

    @Override
    public final synchronized ListenableFuture startCoWatching(CoWatchingSession coWatchingSession) {
        // If a start for a different session is in progress, this disconnects first and then
        // starts the new session on the executor. Otherwise it starts directly, and
        // startCoWatchingLocked returns early if a start is already under way.
        if (this.state.matches(MeetingState.STARTING_CO_WATCHING) && this.coWatchingSession != coWatchingSession) {
            return FutureChains.transformAsync(disconnect(), new StartCoWatchingAfterDisconnect(this, coWatchingSession), this.executor);
        }
        return startCoWatchingLocked(coWatchingSession);
    }

    @Override
    public final synchronized ListenableFuture disconnect() {
        // Acts only when the state matches CONNECTING and a connection exists. DISCONNECTING is
        // pushed before end is called, so the callbacks find a pending entry to complete.
        // Otherwise this returns an already completed null future.
        if (this.state.matches(MeetingState.CONNECTING) && !this.connection.isEmpty()) {
            Object obj = this.connection.get();
            setState(MeetingState.DISCONNECTING);
            ListenableFuture end = ((MeetingConnection) obj).end();
            FutureCallbacks.addCallback(end, this.executor, new DisconnectFailureCallback(this), new DisconnectSuccessCallback(this));
            return end;
        }
        return Futures.immediateFuture(null);
    }

    @Override
    public final Optional getActiveCall() {
        Optional ofNullable;
        synchronized (this.lock) {
            ofNullable = Optional.ofNullable(this.activeCall);
        }
        return ofNullable;
    }

    @Override
    public final void registerListener() {
        // Only the first call registers the listener and subscribes to events.
        if (!this.listenerRegistered) {
            this.listenerRegistered = true;
            Context context = this.context;
            MeetingContext meetingContext = this.meetingContext;
            StateSubject stateSubject = this.meetingState;
            try {
                registerMeetingListener(context, meetingContext, stateSubject);
            } catch (IllegalStateException e) {
                LiveSharingLog.warn("Retry to register meeting listener.");
                try {
                    synchronized (MeetingRegistry.LOCK) {
                        context.getClass();
                        context.getApplicationContext().getClass();
                        Preconditions.checkState(((MeetingRegistry) meetingContext).statusReceiver.isPresent(), "Unexpected call to `unRegisterMeetingStatusListener` before calling `registerStatusListener`");
                        context.unregisterReceiver((BroadcastReceiver) ((MeetingRegistry) meetingContext).statusReceiver.get());
                        ((MeetingRegistry) meetingContext).statusReceiver = Optional.empty();
                    }
                    registerMeetingListener(context, meetingContext, stateSubject);
                } catch (IllegalArgumentException e2) {
                    LiveSharingLog.warn("Failed to register meeting listener.");
                }
            }
            // Reached after successful registration or after a logged retry failure, so recovery
            // events are subscribed either way.
            ValueStream stream = this.serviceConfig.events.asStream();
            StateWatcher stateWatcher = this.stateWatcher;
            stateWatcher.getClass();
            stream.subscribe(new CoWatchingRecoveryConsumer(stateWatcher));
        }
    }

    @Override
    public final void reportStartFailure(int i) {
        Context context = this.context;
        context.getClass();
        // Maps the argument to 2 when it equals 2 and to 1 otherwise (5 becomes 1). StartInfoTask
        // then runs on the registry's executor, and its future goes to FailureReporter with the
        // message.
        FailureReporter.reportFailure(FutureUtils.submit(new StartInfoTask((MeetingRegistry) this.meetingContext, context, i != 2 ? 1 : 2), ((MeetingRegistry) this.meetingContext).executor), "Failed to get start info or to broadcast failure event in MeetIpcManager.");
    }

    @Override
    public final synchronized void release() {
    }

    final synchronized ListenableFuture startCoWatchingLocked(CoWatchingSession coWatchingSession) {
        // Returns a completed null future when a start is already in progress, or when
        // coWatchingDisabledOnce is set (which it clears). Otherwise it builds a connection for
        // the session, pushes STARTING_CO_WATCHING, and submits BeginMeetingTask on the registry
        // executor. It chains BeginConnectionFunction and attaches the start callbacks.
        if (this.state.matches(MeetingState.STARTING_CO_WATCHING)) {
            return Futures.immediateFuture(null);
        } else if (this.coWatchingDisabledOnce) {
            LiveSharingLog.info("YTLiveSharingManager2", "Co-Watching is disabled once.");
            this.coWatchingDisabledOnce = false;
            return Futures.immediateFuture(null);
        } else {
            MeetingConnectionBuilder meetingConnectionBuilder = new MeetingConnectionBuilder(this, (MeetIpcClient) this.meetingContext, ((MeetingRegistry) this.meetingContext).callbackExecutor);
            meetingConnectionBuilder.coWatching = Optional.of(coWatchingSession);
            Context context = this.context;
            meetingConnectionBuilder.coDoing.isPresent();
            // These checks throw when no co-watching session is set or the registry already has an
            // active connection. They run before setState, so a failure leaves no pending state
            // behind.
            Preconditions.checkState(meetingConnectionBuilder.coWatching.isPresent(), "Expected either withCoWatching() or withCoDoing() to have been called.");
            Preconditions.checkState(!((MeetingRegistry) meetingConnectionBuilder.client).activeConnection.isPresent(), "Cannot call begin() while a meeting connection already exists.");
            setState(MeetingState.STARTING_CO_WATCHING);
            MeetIpcClient client = meetingConnectionBuilder.client;
            LiveSharingController callback = meetingConnectionBuilder.callback;
            context.getClass();
            // Registry IDs missing from BY_PROJECT fall back to an empty package name.
            String packageName = (String) MeetPackages.BY_PROJECT.getOrDefault(((MeetingRegistry) client).registryId, "");
            ListenableFuture build = Futures.transformAsync(FutureUtils.submitAsync(new BeginMeetingTask((MeetingRegistry) client, context, packageName, callback), ((MeetingRegistry) client).executor), new BeginConnectionFunction(meetingConnectionBuilder), IpcExecutors.DEFAULT);
            FutureCallbacks.addCallback(build, this.executor, new StartCoWatchingFailureCallback(this), new StartCoWatchingSuccessCallback(this, coWatchingSession));
            // Callers get a future that completes with null; the connection itself goes only to
            // the success callback.
            return FutureChains.transform(build, NullResultTransform.INSTANCE, MoreExecutors.directExecutor());
        }
    }

    /**
     * Completes a pending state as a failure with no follow-up action.
     */
    public final synchronized void transitionTo(MeetingState meetingState, MeetingState meetingState2) {
        finishPendingState(meetingState, meetingState2, false, null);
    }

    /**
     * Completes the oldest pending state. In NOT_CONNECTED the queue was already cleared, so late
     * callbacks return here. Otherwise the front must equal the given state, or
     * IllegalStateException is thrown. The entry is removed and the action runs; then the new
     * state is set if nothing remains, or only stableState is updated. Example: with pending
     * [STARTING_CO_WATCHING, DISCONNECTING], a start success leaves [DISCONNECTING], keeps state
     * unchanged and sets stableState to CO_WATCHING.
     */
    public final synchronized void finishPendingState(MeetingState meetingState, MeetingState meetingState2, boolean z, Runnable runnable) {
        if (this.state == MeetingState.NOT_CONNECTED) {
            Preconditions.checkState(this.pendingStates.isEmpty());
            return;
        }
        if (this.pendingStates.isEmpty()) {
            throw new IllegalStateException(String.format("No pending tasks when %s %s.", meetingState, true != z ? "failed" : "succeeded"));
        }
        Preconditions.checkState(this.pendingStates.getLast() == this.state);
        MeetingState meetingState3 = (MeetingState) this.pendingStates.getFirst();
        if (meetingState3 != meetingState) {
            throw new IllegalStateException(String.format("Illegal pending state %s when %s %s.", meetingState3, meetingState, Boolean.valueOf(z)));
        }
        LiveSharingLog.info("YTLiveSharingManager2", String.format("Handling finished future for %s...", meetingState));
        this.pendingStates.poll();
        if (runnable != null) {
            runnable.run();
        }
        if (this.pendingStates.isEmpty()) {
            setState(meetingState2);
            return;
        }
        LiveSharingLog.info("YTLiveSharingManager2", "There are still pending futures...");
        updateStableState(meetingState2);
    }

    /**
     * Drops the active call and deactivates the current co-watching session.
     */
    public final void clearConnection() {
        setActiveCall(null);
        setCoWatchingSession(null);
    }

    public final void setActiveCall(MeetingStatusListener meetingStatusListener) {
        synchronized (this.lock) {
            this.activeCall = meetingStatusListener;
        }
    }

    /**
     * Deactivates the old session before activating the new one. Passing the current session again
     * changes nothing.
     */
    public final void setCoWatchingSession(CoWatchingSession coWatchingSession) {
        CoWatchingSession coWatchingSession2 = this.coWatchingSession;
        if (coWatchingSession2 == coWatchingSession) {
            return;
        }
        if (coWatchingSession2 != null) {
            coWatchingSession2.setActive(false);
        }
        if (coWatchingSession != null) {
            coWatchingSession.setActive(true);
        }
        this.coWatchingSession = coWatchingSession;
    }

    /**
     * Stable states update stableState. NOT_CONNECTED also discards every pending state, while the
     * other stable states require the queue to be empty. Any other state is appended as pending,
     * and checkState forbids appending the same state twice in a row. In every case state and its
     * subject change only when the value differs.
     */
    public final synchronized void setState(MeetingState meetingState) {
        if (meetingState == MeetingState.NOT_CONNECTED || meetingState == MeetingState.CONNECTED || meetingState == MeetingState.CO_WATCHING || meetingState == MeetingState.INTERRUPTED) {
            if (meetingState == MeetingState.NOT_CONNECTED) {
                this.pendingStates.clear();
            } else {
                Preconditions.checkState(this.pendingStates.isEmpty());
            }
            updateStableState(meetingState);
        } else {
            Preconditions.checkState(this.pendingStates.isEmpty() || this.pendingStates.getLast() != meetingState);
            LiveSharingLog.info("YTLiveSharingManager2", String.format("Adding pending state %s.", meetingState));
            this.pendingStates.addLast(meetingState);
        }
        if (meetingState == this.state) {
            return;
        }
        LiveSharingLog.info("YTLiveSharingManager2", String.format("Updating state from %s to %s...", this.state, meetingState));
        this.state = meetingState;
        this.stateSubject.setValue(meetingState);
    }

    @Override
    public final synchronized void onMeetingEnded(int i) {
        String str;
        if (i != 1) {
            str = i != 2 ? "SESSION_ENDED_UNEXPECTEDLY" : "MEETING_ENDED_BY_USER";
        } else {
            str = "SESSION_ENDED_BY_USER";
        }
        LiveSharingLog.info("YTLiveSharingManager2", String.format("onMeetingEnded: %s", str));
        if (i == 1) {
            this.coWatchingDisabledOnce = true;
        }
        clearConnection();
        setState(MeetingState.NOT_CONNECTED);
    }

    @Override
    public final synchronized MeetingState getState() {
        return this.state;
    }

    @Override
    public final synchronized MeetingState getStableState() {
        return this.stableState;
    }

    @Override
    public final ValueStream getStateSubject() {
        return this.stateSubject;
    }

    @Override
    public final ValueStream getStableStateSubject() {
        return this.stableStateSubject;
    }
}
