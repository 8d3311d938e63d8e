/*
 * Runs prefetch work for a FIFO queue of keys, each wrapped in a PrefetchSlot that holds a
 * player-request load future and, later, a streaming prefetch future. schedule() counts the slots'
 * states, then walks the queue starting loads and at most one streaming prefetch while the
 * in-flight count stays under four. Each started future gets a timeout and a listener that reruns
 * schedule on the scheduler executor, so the queue advances as work completes. Every public method
 * is synchronized on the instance, which serializes these reruns with add, remove and clear.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.base.Preconditions;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Iterator;
import java.util.Queue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Manages concurrent prefetch tasks for queued items.
 *
 * <p>Limits outstanding player request prefetches to [MAX_CONCURRENT_PREPARES], outstanding
 * streaming prefetch jobs to one, and active items to [MAX_IN_FLIGHT] at any given time.
 */
public final class PrefetchScheduler {

    private static final int MAX_CONCURRENT_PREPARES = 2;
    private static final int MAX_IN_FLIGHT = 4;
    /**
     * Caps a player-request load at 60 000 ms. LONG_TIMEOUT_MS caps a streaming prefetch at 600
     * 000 ms.
     */
    private static final long TIMEOUT_MS = TimeUnit.SECONDS.toMillis(60);
    private static final long LONG_TIMEOUT_MS = TimeUnit.SECONDS.toMillis(600);

    private final PrefetchDependencies dependencies;
    private final ScheduledExecutorService scheduler;
    /**
     * Slots in insertion order. Finished slots stay here, and ready ones keep counting toward
     * MAX_IN_FLIGHT, until they are removed or cleared.
     */
    private final Queue<PrefetchSlot> pending;

    public PrefetchScheduler(
            PrefetchDependencies dependencies, ScheduledExecutorService scheduler) {
        this.dependencies = dependencies;
        this.scheduler = scheduler;
        this.pending = new ArrayDeque<>();
    }

    public final synchronized void add(PrefetchKey key) {
        // Throws NullPointerException for a null key before anything is queued. Duplicates are not
        // checked, so adding an equal key twice makes two slots.
        key.getClass();
        pending.add(new PrefetchSlot(key));
        schedule();
    }

    /**
     * Each key goes through add, so schedule runs once per key.
     */
    public final synchronized void addAll(Collection keys) {
        keys.getClass();
        Iterator<PrefetchKey> iterator = keys.iterator();
        while (iterator.hasNext()) {
            add(iterator.next());
        }
    }

    /**
     * Cancels and drops every slot whose key equals the given one, then reschedules so the freed
     * capacity is reused.
     */
    public final synchronized void remove(PrefetchKey key) {
        key.getClass();
        Iterator<PrefetchSlot> iterator = pending.iterator();
        while (iterator.hasNext()) {
            PrefetchSlot slot = iterator.next();
            if (slot.key.equals(key)) {
                slot.cancel();
                iterator.remove();
            }
        }
        schedule();
    }

    public final synchronized void removeAll(Collection keys) {
        Iterator<PrefetchKey> iterator = keys.iterator();
        while (iterator.hasNext()) {
            remove(iterator.next());
        }
    }

    /**
     * Leaves the queue empty, so no schedule call is needed afterwards.
     */
    public final synchronized void clear() {
        Iterator<PrefetchSlot> iterator = pending.iterator();
        while (iterator.hasNext()) {
            PrefetchSlot slot = iterator.next();
            slot.cancel();
            iterator.remove();
        }
    }

    /**
     * Kicks off pending tasks up to the concurrency limits.
     *
     * <p>Called eagerly whenever an item's load or prefetch future completes so we don't have to
     * wait for explicit add/remove calls to advance the queue.
     */
    public final synchronized void schedule() {
        // First pass. activeLoads counts unfinished loads, isPlayingItemPrefetching notes any
        // unfinished streaming prefetch, and totalInFlight counts slots that are loading,
        // prefetching or ready.
        int activeLoads = 0;
        boolean isPlayingItemPrefetching = false;
        int totalInFlight = 0;
        for (PrefetchSlot slot : pending) {
            if (slot.isLoading()) {
                activeLoads++;
            }
            if (slot.isPrefetching()) {
                isPlayingItemPrefetching = true;
            }
            if ((slot.isLoading() || slot.isPrefetching())
                    || slot.isReady()) {
                totalInFlight++;
            }
        }

        // Walk the queue in insertion order
        Iterator<PrefetchSlot> iterator = pending.iterator();
        while (iterator.hasNext()) {
            PrefetchSlot slot = iterator.next();
            // The limit is checked before each slot and includes work started earlier in this
            // pass. Example: six new keys start loads on the first two only, since activeLoads
            // reaches 2, and the rest wait until a load's listener reruns schedule.
            if (totalInFlight >= MAX_IN_FLIGHT) {
                break;
            }

            // A slot gets at most one load. Once loadFuture is set, later passes skip this branch
            // even if that load failed or timed out.
            if (activeLoads < MAX_CONCURRENT_PREPARES
                    && !slot.hasLoadFuture()) {
                PrefetchTask task = new PrefetchTask(
                        dependencies.requestSender,
                        dependencies.executor,
                        slot.key);

                // A fresh task has no result future. PrefetchTaskListener completes the one
                // created here with the response or an exception.
                Preconditions.checkState(task.resultFuture == null);
                task.resultFuture = SettableFuture.create();
                PlaybackStartDescriptor descriptor = task.key.playbackStartDescriptor();
                PrefetchOptionsBuilder options = PrefetchOptions.builder();
                ((PrefetchOptionsBuilderImpl) options).mode = 5;
                task.prefetcher.prefetch(descriptor, options.build(), new PrefetchTaskListener(task));

                SettableFuture <?> settable = task.resultFuture;
                ScheduledExecutorService executor = task.executor;
                // The wrapper fails if the result stays unset for 60 s. The slot stores the
                // wrapper, so cancelling the slot cancels the wrapper.
                ListenableFuture<?> nullPattern = Futures.withTimeout(settable, TIMEOUT_MS, TimeUnit.MILLISECONDS, executor);

                // Reschedule when this load finishes
                nullPattern.addListener(this::schedule, scheduler);
                slot.loadFuture = nullPattern;

                totalInFlight++;
                activeLoads++;
            }

            // Allow only one streaming prefetch at a time
            if (!isPlayingItemPrefetching
                    && startPrefetch(slot)) {
                // Once this is true, no other slot starts a streaming prefetch in this pass. A
                // slot whose load began above in this pass is never picked, because its load is
                // not done.
                totalInFlight++;
                isPlayingItemPrefetching = true;
            }
        }
    }

    /** Starts a streaming prefetch job for the slot once its player response has loaded. */
    private boolean startPrefetch(PrefetchSlot slot) {
        // A streaming prefetch needs a started load, no earlier prefetch, a positive number of
        // prebuffer seconds and a finished load.
        if (!slot.hasLoadFuture() || slot.prefetchFuture != null) {
            return false;
        }
        if (slot.key.prebufferContentSeconds() <= 0) {
            return false;
        }

        ListenableFuture<?> loadFuture = slot.loadFuture;
        if (!loadFuture.isDone()) {
            return false;
        }
        PlayerResponseModel response;
        // get() does not block because the load is done. A failed, timed-out or cancelled load
        // returns false, and such a slot never gets a streaming prefetch.
        try {
            response = (PlayerResponseModel) loadFuture.get();
        } catch (InterruptedException
                | java.util.concurrent.ExecutionException
                | java.util.concurrent.CancellationException e) {
            return false;
        }

        PrefetchDependencies deps = dependencies;
        PrefetchKey key = slot.key;

        long timeoutMs = LONG_TIMEOUT_MS;
        ScheduledExecutorService executor = deps.executor;

        StreamingPrefetchJob task =
                new StreamingPrefetchJob(
                        deps.streamingPolicy,
                        response,
                        key,
                        executor
                );

        Preconditions.checkState(task.resultFuture == null, "start() cannot be called multiple times");
        ListenableFuture<?> outer;
        // Without streaming data the slot gets an already failed future, so it counts as ready and
        // is not tried again, while its listener still reruns schedule.
        if (task.playerResponse.videoStreamingData() == null) {
            outer = Futures.immediateFailedFuture(
                    new IllegalArgumentException("PlayerResponseModel does not have videoStreamingData"));
        } else {
            task.resultFuture = SettableFuture.create();
            task.resultFuture.addListener(new StreamingPrefetchJobListener(task), task.executor);
            // Prebuffers from 0 ms up to prebufferContentSeconds in milliseconds; for example, 30
            // s gives 30 000 ms. StreamingPrefetchCallback completes the result future.
            task.prefetchHandle = task.prefetcher.prefetch(
                    task.playerResponse,
                    TimeUnit.SECONDS.toMillis(0L),
                    TimeUnit.SECONDS.toMillis(task.key.prebufferContentSeconds()),
                    new StreamingPrefetchCallback(task.resultFuture));

            SettableFuture<?> inner = task.resultFuture;
            ScheduledExecutorService innerExecutor = task.executor;
            outer = Futures.withTimeout(inner, timeoutMs, TimeUnit.MILLISECONDS, innerExecutor);
        }

        outer.addListener(this::schedule, scheduler);
        // Returning true marks a prefetch as placed, including the failed case above, so no other
        // slot starts one in the same pass.
        slot.prefetchFuture = outer;
        return true;
    }
}
