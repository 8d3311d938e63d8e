package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import io.reactivex.rxjava3.subjects.ReplaySubject;

/**
 * The offline orchestration: runs each request (an action on an entity) for the offline account on
 * the handler of the entity's kind, playlists on the playlist controller and the rest on the
 * offline action service, and reports the request's progress as a stream: pending, then its
 * action processed and complete, or failed.
 */
public final class OrchestrationClient {
  private final bkso accountId;
  private final bkso playlistController;
  private final bkso actionService;

  public OrchestrationClient(bkso accountId, bkso playlistController, bkso actionService) {
    this.accountId = accountId;
    this.playlistController = playlistController;
    this.actionService = actionService;
  }

  /** A request needs its action and its entity key; it runs at once, and its progress is replayed to each subscriber. */
  public EventStream submit(OrchestrationRequest request) throws OrchestrationException {
    if ((request.bitField0 & 3) != 3 || request.entityKey.isEmpty()) {
      throw new OrchestrationException("An orchestration request needs an action and an entity key");
    }
    ReplaySubject<OrchestrationResult> progress = ReplaySubject.create();
    progress.onNext(new OrchestrationResult(request, OrchestrationStatus.PENDING));
    Futures.addCallback(run(request), new FutureCallback<Object>() {
      @Override
      public void onSuccess(Object result) {
        int status = ((ActionResult) result).status;
        if (status == ActionResult.STATUS_SUCCESS || status == ActionResult.STATUS_NO_OP) {
          progress.onNext(new OrchestrationResult(request, OrchestrationStatus.PROGRESS_SUBACTION_PROCESSED));
          progress.onNext(new OrchestrationResult(request, OrchestrationStatus.COMPLETE));
        } else {
          progress.onNext(new OrchestrationResult(request, OrchestrationStatus.FAILED));
        }
        progress.onComplete();
      }

      @Override
      public void onFailure(Throwable error) {
        progress.onNext(new OrchestrationResult(request, OrchestrationStatus.FAILED));
        progress.onComplete();
      }
    }, MoreExecutors.directExecutor());
    return EventStream.of(progress);
  }

  private ListenableFuture run(OrchestrationRequest request) {
    AccountIdentity account = new AccountIdentity((String) accountId.a());
    if (EntityKeys.getFieldNumber(request.entityKey) == IdUtil.PLAYLIST) {
      return ((LegacyCascadeMusicPlaylistEntityController) playlistController.a()).execute(account, request);
    }
    OfflineActionBuilder action = (OfflineActionBuilder) OfflineAction.DEFAULT_INSTANCE.newBuilderForType();
    action.ensureMutable();
    ((OfflineAction) action.instance()).type = request.actionType;
    ((OfflineAction) action.instance()).entityKey = request.entityKey;
    ((OfflineAction) action.instance()).bitField0 |= 3;
    return ((OfflineActionService) actionService.a()).handle(account, (OfflineAction) action.build());
  }
}
