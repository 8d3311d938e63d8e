/*
 * Turns stored playlist data into a playback request for the runtime client and returns the
 * client's parsed answer. loadItems reads track entities by key from MusicEntityStore and runs
 * them through CollectPlayableItems on the executor. buildResponse copies the playlist's id,
 * title, count and track keys into a CollectionData, adds the given tracks and a QueueInfo, and
 * sends the request through a client from clientProvider. Of the injected fields, this class reads
 * only entityStore, executor, playbackConfig and clientProvider.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * The downloads response generation block: builds the blocks runtime's request for a downloaded
 * collection or playlist (method 399280626) and hands its answer to the caller's callback.
 */
public final class MusicDownloadsResponseGenerationBlockImpl {
  public static final ClassLogger logger = ClassLogger.forClass(
      "com/google/android/apps/youtube/music/offline/blocks/MusicDownloadsResponseGenerationBlockImpl");
  static final int GENERATE_RESPONSE_METHOD = 399280626;
  public final Context context;
  public final Executor executor;
  public final Executor callbackExecutor;
  public final MusicEntityStore entityStore;
  public final BlockClientProvider clientProvider;
  public final DownloadConfig downloadConfig;
  public final PlaybackConfig playbackConfig;
  public final TrackResolver trackResolver;
  public final UserProfile profile;
  public final Clock clock;
  public final TimeConverter timeConverter;

  public MusicDownloadsResponseGenerationBlockImpl(Context context, Executor executor,
      Executor callbackExecutor, MusicEntityStore entityStore, BlockClientProvider clientProvider,
      DownloadConfig downloadConfig, PlaybackConfig playbackConfig, TrackResolver trackResolver,
      UserProfile profile, Clock clock, TimeConverter timeConverter) {
    this.context = context;
    this.executor = executor;
    this.callbackExecutor = callbackExecutor;
    this.entityStore = entityStore;
    this.clientProvider = clientProvider;
    this.downloadConfig = downloadConfig;
    this.playbackConfig = playbackConfig;
    this.trackResolver = trackResolver;
    this.profile = profile;
    this.clock = clock;
    this.timeConverter = timeConverter;
  }

  /**
   * Returns the exception without throwing it, so the caller decides whether to throw it or use it
   * to fail a future.
   */
  public static Throwable missingEntityError() {
    return new IllegalStateException("The downloaded collection or playlist is not stored");
  }

  /** The stored tracks under the keys, in order; keys with nothing stored are left out. */
  public ListenableFuture loadItems(List trackKeys) {
    // lookup completes at once with one Optional per key in key order, and this transform then
    // runs on executor.
    return Futures.transform(entityStore.lookup(trackKeys), found -> {
      List holders = new ArrayList();
      for (Object entity : (List) found) {
        // A present entity is wrapped in an EntityHolder, and an absent one stays an empty
        // Optional in its slot, so the list keeps the order of trackKeys.
        holders.add(((Optional) entity).map(EntityHolder::new));
      }
      return CollectPlayableItems.INSTANCE.apply(holders);
    }, executor);
  }

  public QueueInfo buildQueueInfo(int trackCount, int loadedCount, String audioPlaylistId) {
    atum builder = (atum) QueueInfo.DEFAULT_INSTANCE.newBuilderForType();
    // ensureMutable is called before any write through instance(), the same order every builder in
    // this class follows.
    builder.ensureMutable();
    QueueInfo info = (QueueInfo) builder.instance();
    info.trackCount = trackCount;
    info.loadedCount = loadedCount;
    info.audioPlaylistId = audioPlaylistId;
    return (QueueInfo) builder.build();
  }

  /** The blocks runtime's answer for a playlist and its loaded tracks. */
  public BlockResponse buildResponse(TrackEntity playlist, List tracks, boolean enabled) {
    // A playlist without data falls back to the default proto, so its id, title and count take
    // default values instead of failing on null.
    TrackEntityProto entity = playlist.data == null ? TrackEntityProto.DEFAULT_INSTANCE : playlist.data;
    atum data = (atum) CollectionData.DEFAULT_INSTANCE.newBuilderForType();
    data.ensureMutable();
    CollectionData collection = (CollectionData) data.instance();
    collection.id = entity.playlistId;
    collection.title = entity.title;
    collection.trackCount = entity.trackCount;
    // The list is replaced with a mutable copy before addAll; request.entries gets the same step
    // before its tracks are added.
    collection.trackKeys = atut.mutableCopy(collection.trackKeys);
    collection.trackKeys.addAll(playlist.getTracks());
    CollectionPlaybackRequestBuilder builder = new CollectionPlaybackRequestBuilder();
    builder.ensureMutable();
    CollectionPlaybackRequest request = (CollectionPlaybackRequest) builder.instance();
    request.collection = (CollectionData) data.build();
    request.entries = atut.mutableCopy(request.entries);
    ProtoBase.addAll(tracks, request.entries);
    // The stored count is paired with the loaded count: a 20-track playlist with 15 tracks loaded
    // gives trackCount 20 and loadedCount 15. The long count is cast to int.
    request.queueInfo = buildQueueInfo((int) entity.trackCount, tracks.size(), entity.playlistId);
    request.enabled = enabled;
    request.pinned = playbackConfig.isPinned();
    // 15 sets the low four bits of the presence mask in one step.
    request.bitField |= 15;
    RuntimeClient client = clientProvider.provide();
    client.checkState();
    // The call returns its result directly: the answer is parsed with BlockResponse's parser and
    // handed back to the caller of buildResponse.
    return (BlockResponse) client.c(GENERATE_RESPONSE_METHOD, builder.build(),
        BlockResponse.DEFAULT_INSTANCE.getParserForType());
  }
}
