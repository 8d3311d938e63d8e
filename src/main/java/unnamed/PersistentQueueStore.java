/*
 * Saves the player queue per account and reads it back for restore. Whole-state replacements and
 * transforms of the queue state go through a TaskSequencer, so they apply in the order they were
 * enqueued. The video list and the three continuation kinds skip the sequencer and go straight to
 * a proto store, with listeners on the executor reporting the outcome. Every store key is scoped
 * to the signed-in account id, or to a shared signed-out id. load combines the sequencer's current
 * state with four store reads and passes all five futures to RestoreQueueCallable.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import com.google.common.util.concurrent.Futures;

/**
 * A queue store backed by proto data stores which sequentially handles changes to position and
 * queue data.
 */
public final class PersistentQueueStore implements QueueStore {
  public static final GoogleLogger LOGGER = GoogleLogger
      .forInjectedClassName(
          "com/google/android/apps/youtube/music/player/queue/persistence/PersistentQueueStoreProtoDataStore");

  /** A saved queue this old (or older) is dropped at restore. */
  public static final long EXPIRY_MILLIS = TimeUnit.DAYS.toMillis(7);

  public final Clock clock;
  public final MusicConfig dataStoreFactory;
  /**
   * Supplies the ProtoStore used for the video list and continuation keys. get() is called again
   * on every read, write and remove rather than cached here.
   */
  private final LazyProvider storeProvider;
  /**
   * Runs the completion listeners attached to the direct store writes and to the video list
   * removal.
   */
  private final ScheduledExecutorService executor;
  private final AccountIdentityProvider accountIdentity;
  /**
   * Orders the queue-state write and transform tasks. Its current() future is what load reads as
   * the saved state.
   */
  private final TaskSequencer sequencer;

  public final VideoPreferenceRules queueItemsStore;
  public final PanelVideoParser videoListStore;
  public final ContinuationStore continuationStore;

  public PersistentQueueStore(
      Clock clock,
      MusicConfig dataStoreFactory,
      LazyProvider storeProvider,
      ScheduledExecutorService executorService,
      AccountIdentityProvider accountIdentity,
      VideoPreferenceRules queueItemsStore,
      PanelVideoParser videoListStore,
      ContinuationStore continuationStore,
      TaskSequencer sequencer) {
    this.clock = clock;
    this.sequencer = sequencer;
    this.storeProvider = storeProvider;
    this.executor = executorService;
    this.accountIdentity = accountIdentity;
    this.dataStoreFactory = dataStoreFactory;
    this.queueItemsStore = queueItemsStore;
    this.videoListStore = videoListStore;
    this.continuationStore = continuationStore;
  }

  /**
   * Scopes a store key to the current account. When signed in, the account id is checked against
   * the two reserved ids and then used as the scope, so "VideoList" for account "abc" becomes
   * StoreKey.of("abc", "VideoList"). When signed out, every key shares the "SignedOutID" scope.
   */
  private StoreKey getScopedKey(String key) {
    if (accountIdentity.isSignedIn()) {
      String currentAccountId = accountIdentity.getIdentity().getId();
      Checks.checkArgument(
          !"AppGlobalScope".equals(currentAccountId),
          "userId cannot be %s. Use createAppGlobalKey to generate an app scoped key.",
          "AppGlobalScope");
      Checks.checkArgument(
          !"SignedOutID".equals(currentAccountId),
          "userId cannot be %s. Use createSignedOutUserKey to generate a key for signed out user.",
          "SignedOutID");
      return StoreKey.of(currentAccountId, key);
    }
    return StoreKey.of("SignedOutID", key);
  }

  /**
   * Enqueue a write to the backing stores.
   *
   * @param newState the new state data.
   */
  private void enqueueWrite(final QueueState newState) {
    // Hands the sequencer a task that replaces the whole stored state with newState. Compare
    // enqueueTransform, which derives the new state from the current one.
    WriteStateTask writeStateTask = new WriteStateTask(this, newState);
    sequencer.enqueue(writeStateTask, MoreExecutors.directExecutor());
  }

  /**
   * Enqueues a transform on the current state, run in order with the other queued writes.
   *
   * @param updater the task to perform on the current state.
   */
  private void enqueueTransform(final Function updater) {
    // Unlike enqueueWrite, this passes a function of the current state, so a partial change such
    // as a title or timestamp keeps the fields written by earlier tasks.
    TransformStateTask transformStateTask = new TransformStateTask(this, updater);
    sequencer.enqueue(transformStateTask, MoreExecutors.directExecutor());
  }

  @Override
  public ListenableFuture load() {
    // Derived from the sequencer's current future, so the state read here comes after the writes
    // already queued on it.
    ListenableFuture playbackStateLoaded =
        Futures
            .transform(
                sequencer.current(),
                TraceWrappers.function(new GetStateOrDefaultFunction(this)),
                MoreExecutors.directExecutor());

    // Each store read is wrapped in catching on Throwable, so a failed or unreadable key becomes
    // its error handler's result and does not fail the whole load.
    ListenableFuture videosLoaded =
        Futures.catching(((ProtoStore) storeProvider.get()).read(
                    getScopedKey("VideoList"), new VideoListDeserializer(this)),
                Throwable.class, TraceWrappers.function(ReadStoredVideosErrorHandler.INSTANCE),
                MoreExecutors.directExecutor());

    ListenableFuture nextContinuationLoaded =
        Futures.catching(((ProtoStore) storeProvider.get()).read(
                    getScopedKey("NextContinuation"), ProtoParsers.of(NextContinuationData.DEFAULT_INSTANCE)),
                Throwable.class,
                TraceWrappers.function(ReadContinuationErrorHandler.INSTANCE),
                MoreExecutors.directExecutor());

    ListenableFuture previousContinuationLoaded =
        Futures.catching(((ProtoStore) storeProvider.get()).read(
                    getScopedKey("PreviousContinuation"),
                    ProtoParsers.of(PreviousContinuationData.DEFAULT_INSTANCE)),
                Throwable.class,
                TraceWrappers.function(ReadPreviousContinuationErrorHandler.INSTANCE),
                MoreExecutors.directExecutor());

    ListenableFuture nextRadioContinuationLoaded =
        Futures.catching(((ProtoStore) storeProvider.get()).read(
                    getScopedKey("NextRadioContinuation"),
                    ProtoParsers.of(NextRadioContinuationData.DEFAULT_INSTANCE)),
                Throwable.class,
                TraceWrappers.function(ReadRadioContinuationErrorHandler.INSTANCE),
                MoreExecutors.directExecutor());

    // whenAllComplete waits for all five futures whether they succeed or fail.
    // RestoreQueueCallable then receives the futures themselves and reads their outcomes to build
    // the restored queue.
    return Futures
        .whenAllComplete(playbackStateLoaded, videosLoaded, nextContinuationLoaded,
            previousContinuationLoaded, nextRadioContinuationLoaded)
        .call(
            TraceWrappers
                .callable(
                    new RestoreQueueCallable(this,
                        playbackStateLoaded,
                        videosLoaded,
                        nextContinuationLoaded,
                        previousContinuationLoaded,
                        nextRadioContinuationLoaded)),
            MoreExecutors.directExecutor());
  }

  /**
   * Resets the queued state to the default instance and separately removes the stored video list.
   * This code does not order those two steps against each other. The continuation keys are left as
   * they are.
   */
  @Override
  public void clear() {
    enqueueWrite(QueueState.DEFAULT_INSTANCE);
    ((ProtoStore) storeProvider.get()).remove(getScopedKey("VideoList")).addListener(ClearVideoListListener.INSTANCE, this.executor);
  }

  /**
   * Runs ClearTimestampFunction as a transform on the current state, ordered after any writes
   * enqueued before it.
   */
  @Override
  public void flush() {
    enqueueTransform(ClearTimestampFunction.INSTANCE);
  }

  /**
   * Writes each continuation kind only when its key is in the map, so a map holding only NEXT
   * rewrites "NextContinuation" and leaves the previous and radio entries as they were. Each one
   * is converted to its proto, serialized with toByteArray and written directly to the store, not
   * through the sequencer.
   */
  @Override
  public void saveContinuations(Map continuations) {
    if (continuations.containsKey(ContinuationType.NEXT)) {
      NextContinuationData nextContinuation = (NextContinuationData)
          Continuations.toProto((Continuation) continuations.get(ContinuationType.NEXT), NextContinuationData.class);
      ((ProtoStore) storeProvider.get()).write(getScopedKey("NextContinuation"), nextContinuation, message -> ((MessageLite) message).toByteArray()).addListener(SaveNextContinuationListener.INSTANCE, this.executor);
    }
    if (continuations.containsKey(ContinuationType.PREVIOUS)) {
      PreviousContinuationData previousContinuation = (PreviousContinuationData)
          Continuations.toProto((Continuation) continuations.get(ContinuationType.PREVIOUS), PreviousContinuationData.class);
      ((ProtoStore) storeProvider.get()).write(getScopedKey("PreviousContinuation"), previousContinuation, message -> ((MessageLite) message).toByteArray()).addListener(SavePreviousContinuationListener.INSTANCE, executor);
    }
    if (continuations.containsKey(ContinuationType.NEXT_RADIO)) {
      NextRadioContinuationData nextRadioContinuation = (NextRadioContinuationData)
          Continuations.toProto((Continuation) continuations.get(ContinuationType.NEXT_RADIO), NextRadioContinuationData.class);
      ((ProtoStore) storeProvider.get()).write(getScopedKey("NextRadioContinuation"), nextRadioContinuation, message -> ((MessageLite) message).toByteArray()).addListener(SaveNextRadioContinuationListener.INSTANCE, executor);
    }
  }

  @Override
  public void saveQueueItems(VideoPreference settings) {
    enqueueTransform(new SetQueueSourceFunction(settings));
  }

  /**
   * Passes both indexes to SetIndexesFunction as a transform, so the change lands after the queue
   * state it applies to.
   */
  @Override
  public void moveItem(int previousIndex, int newIndex) {
    LogKey tag = LogKeys.TAG;
    enqueueTransform(new SetIndexesFunction(previousIndex, newIndex));
  }

  /**
   * Turns a queue snapshot into a QueueState and a separately stored video list.
   */
  @Override
  public void saveQueue(final QueueSnapshot queue) {
    QueueSnapshotData queueReader = (QueueSnapshotData) queue;

    // An empty video list is treated as clearing the queue. That resets the state and removes the
    // stored list, so no stale queue is left to restore.
    if (queueReader.videos.isEmpty()) {
      LogKey tag = LogKeys.TAG;
      clear();
      return;
    }

    LogKey tag = LogKeys.TAG;
    queue.seal();

    QueueStateBuilder builder = (QueueStateBuilder) QueueState.DEFAULT_INSTANCE
        .newBuilderForType();
    // The save time comes from the injected clock and is stored as savedTimeMillis.
    long timestamp = clock.now();
    // Each field is written directly into the builder's instance after ensureMutable. The matching
    // OR into bitField0_ marks that field as present: 1 for the timestamp, 2 for the index, 4 for
    // the autoplay index and 8 for shuffle.
    builder.ensureMutable();
    QueueState withTimestamp = (QueueState) builder.instance();
    withTimestamp.bitField0_ |= 1;
    withTimestamp.savedTimeMillis = timestamp;
    int currentIndex = queueReader.currentIndex;
    builder.ensureMutable();
    QueueState withCurrentIndex = (QueueState) builder.instance();
    withCurrentIndex.bitField0_ |= 2;
    withCurrentIndex.index = currentIndex;
    int autoplayIndex = queueReader.autoplayIndex;
    builder.ensureMutable();
    QueueState withAutoplayIndex = (QueueState) builder.instance();
    withAutoplayIndex.bitField0_ |= 4;
    withAutoplayIndex.itemCount = autoplayIndex;
    boolean shuffleEnabled = queueReader.shuffleEnabled;
    builder.ensureMutable();
    QueueState withShuffle = (QueueState) builder.instance();
    withShuffle.bitField0_ |= 8;
    withShuffle.shuffleEnabled = shuffleEnabled;
    builder.addAllEntries(queueReader.entries);

    WatchNextData watchAdditionalData =
        queueReader.watchData;
    // Optional fields are written only when the snapshot has them, so an absent value leaves its
    // presence bit clear rather than storing null.
    if (watchAdditionalData != null) {
      builder.ensureMutable();
      QueueState withWatchData = (QueueState) builder.instance();
      withWatchData.watchData = watchAdditionalData;
      withWatchData.bitField0_ |= 256;
    }
    String playerParams = queueReader.playerParams;
    if (playerParams != null) {
      builder.ensureMutable();
      QueueState withPlayerParams = (QueueState) builder.instance();
      withPlayerParams.bitField0_ |= 16;
      withPlayerParams.playerParams = playerParams;
    }
    String widevineClientParams = queueReader.widevineClientParams;
    if (widevineClientParams != null) {
      builder.ensureMutable();
      QueueState withWidevineParams = (QueueState) builder.instance();
      withWidevineParams.bitField0_ |= 32;
      withWidevineParams.widevineClientParams = widevineClientParams;
    }
    PlaybackContext videoPlaybackContext =
        queueReader.playbackContext;
    if (videoPlaybackContext != null) {
      builder.ensureMutable();
      QueueState withPlaybackContext = (QueueState) builder.instance();
      withPlaybackContext.playbackContext = videoPlaybackContext;
      withPlaybackContext.bitField0_ |= 512;
    }
    // Optional parts are applied by their consumers only when present. An empty Optional leaves
    // that builder field unset.
    queueReader.continuation.ifPresent(new SetContinuationConsumer(builder));
    queueReader.watchEndpoint.ifPresent(new SetOverlayConsumer(builder));
    queueReader.playlistParams.ifPresent(new SetSecondaryOverlayConsumer(builder));
    queueReader.queueContext.ifPresent(new SetThumbnailsConsumer(builder));
    queueReader.radioParams.ifPresent(new SetExtraEndpointConsumer(builder));
    queueReader.sequenceInfo.ifPresent(new SetSecondaryExtraEndpointConsumer(builder));

    QueueTitle titleOptions =
        queueReader.titleOptions;

    // The title is written and its presence bit set unconditionally, even when titleOptions is
    // null.
    builder.ensureMutable();
    QueueState withTitleOptions = (QueueState) builder.instance();
    withTitleOptions.title = titleOptions;
    withTitleOptions.bitField0_ |= 65536;
    queueReader.loggingParams.ifPresent(new SetMetadataConsumer(builder));

    // The state goes through the sequencer while the video list is written straight to the store.
    // The two writes complete independently.
    enqueueWrite((QueueState) builder.build());

    ((ProtoStore) storeProvider.get()).write(getScopedKey("VideoList"), queueReader.videos, new VideoListSerializer(this)).addListener(SaveVideoListListener.INSTANCE, this.executor);
  }

  @Override
  public void saveTitle(QueueTitle title) {
    enqueueTransform(new SetQueueOptionsFunction(title));
  }

  @Override
  public void saveTimestamp(long timestamp) {
    enqueueTransform(new SetTimestampFunction(timestamp));
  }

  /**
   * Ignores a null throwable and StoreCancellationException, and logs anything else as a warning
   * with the given message.
   */
  public static void logNonCancellationFailure(Throwable throwable, String defaultErrorMessage) {
    if (throwable != null && !(throwable instanceof StoreCancellationException)) {
      Logger.logWithThrowable(LogLevel.WARNING, LogCategory.innertube, defaultErrorMessage, throwable);
    }
  }
}
