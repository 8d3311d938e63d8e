package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import io.reactivex.rxjava3.subjects.ReplaySubject;
import io.reactivex.rxjava3.subjects.Subject;
import java.util.ArrayList;
import java.util.List;

/**
 * The offline orchestration: runs each request (an action on an entity) for the offline account, in
 * turn on its executor (off the main thread: a handler waits for the server and the stores), on the
 * handler of the entity's kind, playlists on the playlist controller and the rest on the
 * offline action service, and reports the request's progress as a stream: pending, then its
 * action processed and complete, or failed. The follow-up actions that a handler returns on other
 * entities (a playlist's tracks) run next on the offline action service, each reported as processed
 * once it succeeds, before the request completes. Those on a playlist's own entity write the stored
 * playlist's entity to the library, or drop the playlist and its entity.
 */
public final class OrchestrationClient {
  private final bkso accountId;
  private final bkso playlistController;
  private final bkso actionService;
  private final bkso playlistEntities;
  private final bkso storeLoaded;
  private final java.util.concurrent.Executor executor;

  public OrchestrationClient(bkso accountId, bkso playlistController, bkso actionService, bkso playlistEntities,
      bkso storeLoaded, java.util.concurrent.Executor executor) {
    this.accountId = accountId;
    this.playlistController = playlistController;
    this.actionService = actionService;
    this.playlistEntities = playlistEntities;
    this.storeLoaded = storeLoaded;
    this.executor = executor;
  }

  /** A request needs its action and its entity key; it runs on the executor, and its progress is replayed to each subscriber. */
  public EventStream submit(OrchestrationRequest request) throws OrchestrationException {
    if ((request.bitField0 & 3) != 3 || request.entityKey.isEmpty()) {
      throw new OrchestrationException("An orchestration request needs an action and an entity key");
    }
    Subject<OrchestrationResult> progress = ReplaySubject.<OrchestrationResult>create().toSerialized();
    progress.onNext(new OrchestrationResult(request, OrchestrationStatus.PENDING));
    Futures.addCallback(Futures.submitAsync(() -> {
      // The stores a request reads (the playlists and videos stored on the device) are filled by the
      // offline store's load at start: a request made before it waits for it, in turn.
      Futures.getUnchecked((ListenableFuture<?>) storeLoaded.a());
      // A handler's work goes on on the app's executor: the next request waits for it (and for the
      // entity writes once it is done), so a removal made just after a download comes after it.
      ListenableFuture<?> done = run(request);
      Futures.successfulAsList(done).get();
      return done;
    }, executor), new FutureCallback<Object>() {
      @Override
      public void onSuccess(Object result) {
        int status = ((ActionResult) result).status;
        if (status == ActionResult.STATUS_SUCCESS || status == ActionResult.STATUS_NO_OP) {
          progress.onNext(new OrchestrationResult(request, OrchestrationStatus.PROGRESS_SUBACTION_PROCESSED));
          List<ListenableFuture<?>> followUps = new ArrayList<>();
          for (Object action : ((ActionResult) result).actions) {
            OrchestrationRequest followUp = (OrchestrationRequest) action;
            // A playlist's follow-ups on its own entity update its stored copy and the library's.
            if (EntityKeys.getFieldNumber(followUp.entityKey) == IdUtil.PLAYLIST) {
              updatePlaylistEntity(followUp);
            } else {
              followUps.add(Futures.transform(run(followUp), done -> {
                int followUpStatus = ((ActionResult) done).status;
                if (followUpStatus == ActionResult.STATUS_SUCCESS || followUpStatus == ActionResult.STATUS_NO_OP) {
                  progress.onNext(new OrchestrationResult(followUp, OrchestrationStatus.PROGRESS_SUBACTION_PROCESSED));
                }
                return done;
              }, MoreExecutors.directExecutor()));
            }
          }
          // An add that finds the playlist already stored (no follow-ups) puts its entity back in the library.
          if (request.actionType == 1 && EntityKeys.getFieldNumber(request.entityKey) == IdUtil.PLAYLIST
              && ((ActionResult) result).actions.isEmpty()) {
            updatePlaylistEntity(request);
          }
          Futures.whenAllComplete(followUps).run(() -> {
            progress.onNext(new OrchestrationResult(request, OrchestrationStatus.COMPLETE));
            progress.onComplete();
          }, MoreExecutors.directExecutor());
        } else {
          progress.onNext(new OrchestrationResult(request, OrchestrationStatus.FAILED));
          progress.onComplete();
        }
      }

      @Override
      public void onFailure(Throwable error) {
        progress.onNext(new OrchestrationResult(request, OrchestrationStatus.FAILED));
        progress.onComplete();
      }
    }, MoreExecutors.directExecutor());
    return EventStream.of(progress);
  }

  private void updatePlaylistEntity(OrchestrationRequest update) {
    LegacyCascadeMusicPlaylistEntityController controller = (LegacyCascadeMusicPlaylistEntityController) playlistController.a();
    PlaylistStore store = controller.cascadeController.findPlaylist(new AccountIdentity((String) accountId.a())).playlistStore();
    MusicEntityStore library = (MusicEntityStore) controller.offlineStore;
    String playlistId = EntityKeys.idFromKey(update.entityKey);
    if (update.actionType == 2) {
      store.deletePlaylist(playlistId);
      library.delete(update.entityKey);
    } else if (store.getPlaylistHeader(playlistId) != null) {
      library.put(update.entityKey, ((PlaylistRequestBuilder) playlistEntities.a()).buildPlaylistMetadataRequest(store.getPlaylistHeader(playlistId)));
    }
  }

  private ListenableFuture run(OrchestrationRequest request) {
    AccountIdentity account = new AccountIdentity((String) accountId.a());
    if (EntityKeys.getFieldNumber(request.entityKey) == IdUtil.PLAYLIST) {
      return ((LegacyCascadeMusicPlaylistEntityController) playlistController.a()).execute(account, request);
    }
    OfflineActionBuilder action = (OfflineActionBuilder) OfflineAction.DEFAULT_INSTANCE.newBuilderForType();
    action.ensureMutable();
    ((OfflineAction) action.instance()).type = request.actionType;
    // A track's key in a follow-up is its encoded id (OfflineItemHelper's requests).
    ((OfflineAction) action.instance()).entityKey = EntityKeys.getFieldNumber(request.entityKey) == 0
        ? MediaIdCodec.decodeId(request.entityKey) : request.entityKey;
    ((OfflineAction) action.instance()).bitField0 |= 3;
    // A track's download carries its playlist's request: the format and the playlist it is kept for.
    RequestDetails details = (RequestDetails) (request.metadata == null ? OrchestrationMetadata.DEFAULT_INSTANCE
        : request.metadata).getExtension(RequestDetails.detailsExtension);
    DownloadRequestMessageBuilder download = (DownloadRequestMessageBuilder) DownloadRequest.DEFAULT_INSTANCE.newBuilderForType();
    download.ensureMutable();
    ((DownloadRequest) download.instance()).formatType = details.formatType;
    ((DownloadRequest) download.instance()).parentId = details.playlistId;
    ((DownloadRequest) download.instance()).presenceBits |= details.playlistId.isEmpty() ? 0 : 8;
    // And how the track is kept offline (a mixtape's automatically), as its offline type.
    OfflineMode mode = OfflineMode.forNumber(details.sourceType);
    if (mode != null) {
      ((DownloadRequest) download.instance()).offlineType = mode.getMode().number;
      ((DownloadRequest) download.instance()).presenceBits |= 128;
    }
    ActionDataBuilder data = (ActionDataBuilder) ActionData.DEFAULT_INSTANCE.newBuilderForType();
    data.setExtension(DownloadRequest.EXTENSION, download.build());
    ((OfflineAction) action.instance()).data = (ActionData) data.build();
    return ((OfflineActionService) actionService.a()).handle(account, (OfflineAction) action.build());
  }
}
