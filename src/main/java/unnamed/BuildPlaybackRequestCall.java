/*
 * Callable that runs once the tracks and playable futures are combined. It fills a
 * CollectionPlaybackRequest with the collection data, the loaded items, the queue info, the
 * enabled flag and the pinned setting. It then sends the request through a client from the
 * session's provider and passes the parsed BlockResponse to resultCallback. Every field write
 * calls ensureMutable first and then sets the matching presence bit.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class BuildPlaybackRequestCall implements Callable {
  public final MusicDownloadsResponseGenerationBlockImpl session;
  public final CollectionEntity track;
  public final ListenableFuture tracksFuture;
  public final ListenableFuture playlistFuture;
  public final ResponseCallback resultCallback;

  public BuildPlaybackRequestCall(
      MusicDownloadsResponseGenerationBlockImpl session,
      CollectionEntity track,
      ListenableFuture tracksFuture,
      ListenableFuture playlistFuture,
      ResponseCallback resultCallback) {
    this.session = session;
    this.track = track;
    this.tracksFuture = tracksFuture;
    this.playlistFuture = playlistFuture;
    this.resultCallback = resultCallback;
  }

  @Override
  public final Object call() {
    ImmutableList items = (ImmutableList) FutureResults.resultOf(this.tracksFuture);
    boolean isMini = (Boolean) FutureResults.resultOf(playlistFuture);

    // A client is requested from session.clientProvider on each call. It is later cast to
    // RuntimeClient and BaseClient, and a provider returning another type would make those casts
    // throw.
    Object client = this.session.clientProvider.provide();

    CollectionPlaybackRequestBuilder playbackRequestBuilder =
            (CollectionPlaybackRequestBuilder) CollectionPlaybackRequest.DEFAULT_INSTANCE.newBuilderForType();
    playbackRequestBuilder.ensureMutable();
    CollectionPlaybackRequest mPlaybackRequest = (CollectionPlaybackRequest) playbackRequestBuilder.instance();
    CollectionData id = track.data;
    // getClass() serves as a null check: a null track.data throws NullPointerException here,
    // before it is assigned.
    id.getClass();
    mPlaybackRequest.collection = id;
    // Bits 1, 2, 4 and 8 mark collection, queueInfo, enabled and pinned as set.
    mPlaybackRequest.bitField |= 1;

    playbackRequestBuilder.ensureMutable();
    CollectionPlaybackRequest mPlaybackRequest2 = (CollectionPlaybackRequest) playbackRequestBuilder.instance();
    Internal.ProtobufList protoList = mPlaybackRequest2.entries;
    // The entries list may not be modifiable, so it is replaced by a mutable copy before the items
    // are appended.
    if (!protoList.isModifiable()) {
      mPlaybackRequest2.entries = ProtoMessage.mutableCopy(protoList);
    }

    ResponseCallback resultCallback = this.resultCallback;
    ProtoBase.addAll(items, mPlaybackRequest2.entries);
    // Queue info comes from the declared track count, the number of items actually loaded, and the
    // audio playlist id. For example, a declared count of 10 with 8 loaded items passes 10 and 8.
    QueueInfo playbackQueueInfo =
            this.session.buildQueueInfo(track.getTrackCount().intValue(), items.size(), track.getAudioPlaylistId());
    playbackRequestBuilder.ensureMutable();
    CollectionPlaybackRequest mPlaybackRequest3 = (CollectionPlaybackRequest) playbackRequestBuilder.instance();
    playbackQueueInfo.getClass();
    mPlaybackRequest3.queueInfo = playbackQueueInfo;
    mPlaybackRequest3.bitField |= 2;
    playbackRequestBuilder.ensureMutable();
    CollectionPlaybackRequest mPlaybackRequest4 = (CollectionPlaybackRequest) playbackRequestBuilder.instance();
    mPlaybackRequest4.bitField |= 4;
    mPlaybackRequest4.enabled = isMini;
    boolean isContinuationConfigPinned = session.playbackConfig.isPinned();
    playbackRequestBuilder.ensureMutable();
    CollectionPlaybackRequest mPlaybackRequest5 = (CollectionPlaybackRequest) playbackRequestBuilder.instance();
    mPlaybackRequest5.bitField |= 8;
    mPlaybackRequest5.pinned = isContinuationConfigPinned;
    // build() produces the finished message, and the builder is not written after this.
    CollectionPlaybackRequest playbackRequest = (CollectionPlaybackRequest) playbackRequestBuilder.build();

    ((RuntimeClient) client).checkState();
    Parser parser = BlockResponse.DEFAULT_INSTANCE.getParserForType();

    // The result is parsed with BlockResponse's parser. An exception thrown here ends call() and
    // reaches the combined future, which ResponseDispatcher watches with a FailureForwarder.
    resultCallback.onResponse(
            (BlockResponse) ((BaseClient) client).c(399280626, playbackRequest, parser));

    return null;
  }
}
