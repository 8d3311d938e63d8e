/*
 * Consumes an Optional entity looked up for playlistId. An empty Optional reports a missing-entity
 * failure, a CollectionEntity leads to a playback request, and a TrackEntity leads to a music
 * response. For either entity type, it fetches the matching status from entity storage and maps it
 * to an enabled Boolean. It also loads the items, then runs a Callable on callbackExecutor with
 * both futures. The Callable delivers the result through resultCallback, and a FailureForwarder on
 * the combined future sends failures to that same callback.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.List;

public final class ResponseDispatcher implements BooleanConsumer {
  public final MusicDownloadsResponseGenerationBlockImpl session;
  public final ResponseCallback resultCallback;
  public final String playlistId;

  public ResponseDispatcher(
      MusicDownloadsResponseGenerationBlockImpl session, ResponseCallback resultCallback, String playlistId) {
    this.session = session;
    this.resultCallback = resultCallback;
    this.playlistId = playlistId;
  }

  @Override
  public final void accept(Object responseOptional) {
    Optional models = (Optional) responseOptional;
    boolean present = models.isPresent();
    ResponseCallback resultCallback = this.resultCallback;
    if (present) {
      String playlistId = this.playlistId;
      if (models.get() instanceof CollectionEntity) {
        CollectionEntity track = (CollectionEntity) models.get();
        MusicDownloadsResponseGenerationBlockImpl session = this.session;

        // Maps the fetched Optional collection status to a Boolean on session.executor, so an
        // absent status counts as not enabled.
        ListenableFuture playableFuture =
                ChainableFuture.from(
                        session.entityStore.fetch(MediaIdCodec.collectionStatusKey(playlistId)))
                        .transform(PresentEnabledPredicate.INSTANCE, session.executor);

        // Loads the collection's tracks; BuildPlaybackRequestCall later reads both this list and
        // the flag above.
        ListenableFuture tracksFuture = session.loadItems(track.getTracks());
        // The same two futures go both to combine and to the Callable, which reads their results
        // when it runs on callbackExecutor.
        ListenableFuture responseFuture =
                FutureChains.combine(playableFuture, tracksFuture)
                .call(
                        new BuildPlaybackRequestCall(session, track, tracksFuture, playableFuture, resultCallback),
                        session.callbackExecutor);

        // The FailureForwarder is given resultCallback, so a failure of the combined future
        // reaches that callback.
        FutureHelper.listen(responseFuture, new FailureForwarder(resultCallback));
        return;
      }

      if (models.get() instanceof TrackEntity) {
        TrackEntity playlist = (TrackEntity) models.get();
        MusicDownloadsResponseGenerationBlockImpl session = this.session;
        // Playlist status is read under its own key and mapped with OptionalEnabledPredicate
        // instead.
        ListenableFuture playableFuture =
                ChainableFuture.from(
                        session.entityStore.fetch(MediaIdCodec.playlistStatusKey(playlistId)))
                        .transform(OptionalEnabledPredicate.INSTANCE, session.executor);

        // Tracks are looked up first when the lookup is enabled and the playlist has bit 0x40 set.
        ListenableFuture itemsFuture =
                ChainableFuture.from(
                                (session.downloadConfig.isLookupEnabled() && (playlist.data.bitField0_ & 0x40) != 0)
                                        ? FutureChains.transform(
                                        session.trackResolver.store.lookup(
                                                (List)
                                                        Collection$_EL.stream(playlist.getTracks())
                                                                .map(TrackKeyMapper.INSTANCE)
                                                                .collect(ListCollectors.TO_LIST)),
                                        ResolvedTracksMapper.INSTANCE,
                                        MoreExecutors.directExecutor())
                                        : FutureResults.immediate(playlist.getTracks()))
                        .transformAsync(items -> session.loadItems((List) items), session.executor);

        // Whichever source fed itemsFuture, the Callable receives the list produced by
        // session.loadItems.
        ListenableFuture responseFuture =
                FutureChains.combine(playableFuture, itemsFuture)
                        .call(
                                new BuildMusicResponseCall(session, playlist, itemsFuture, playableFuture, resultCallback),
                                session.callbackExecutor);

        FutureHelper.listen(responseFuture, new FailureForwarder(resultCallback));
        return;
      }

      // A present value of any other type returns without calling resultCallback.
      return;
    }
    // Only the empty case reaches this line, and it reports the block's missing-entity error.
    resultCallback.onFailure(MusicDownloadsResponseGenerationBlockImpl.missingEntityError());
  }
}
