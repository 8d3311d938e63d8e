/*
 * Applies a playability update, carried in the request extras, to one video's download. Statuses 2
 * and 3 go straight to the transfer manager and answer OK. Otherwise only a download waiting for a
 * player response refresh changes: it becomes failed with a playability reason or returns to the
 * transfer queue. The new state is committed before a queued transfer is resumed.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class UpdateStateCallable implements Callable {

    @Override
    public final Object call() {

        PlayabilityUpdate pstate = (PlayabilityUpdate) request.e(PlayabilityUpdate.extension);
        int code = pstate.errorCode;
        if (PlayabilityStatuses.fromNumber(code) == 2) {
            service.transferManager.onRefreshNotNeeded(videoId);
            return ActionResult.OK;
        } else if (PlayabilityStatuses.fromNumber(code) == 3) {
            service.transferManager.onRefreshUnavailable(videoId);
            return ActionResult.OK;
        } else {
            // Only downloads waiting for a refreshed player response are updated.
            Account accountValue = account;
            DatabaseSession session = service.databaseProvider.getSession(accountValue);
            DownloadState downloadState = (DownloadState) session.query(videoId).ofType(DownloadState.class).blockingGet();

            // A missing download state also answers OK, and nothing is written.
            if (downloadState == null || downloadState.getTransferState() != TransferState.TRANSFER_STATE_WAITING_FOR_PLAYER_RESPONSE_REFRESH) {
                return ActionResult.OK;
            }

            TransferState newState;
            // For example, playabilityFailed true gives TRANSFER_STATE_FAILED with the playability
            // reason, while false gives TRANSFER_STATE_TRANSFER_IN_QUEUE and a resume after the
            // commit.
            if (pstate.playabilityFailed) {
                newState = TransferState.TRANSFER_STATE_FAILED;
            } else {
                newState = TransferState.TRANSFER_STATE_TRANSFER_IN_QUEUE;
            }
            DownloadStateBuilder builder = downloadState.edit();

            builder.setTransferState(newState);
            if (newState == TransferState.TRANSFER_STATE_FAILED) {
                builder.setFailureReason(FailureReason.TRANSFER_FAILURE_REASON_PLAYABILITY);
            }
            // blockingAwait rethrows a failed commit as a RuntimeException. That exception is
            // turned into ERROR with code 5 here, and the transfer is then not resumed.
            try {
                DatabaseEditor editor = session.edit();
                editor.update(builder);
                editor.commit().blockingAwait();
            } catch (RuntimeException e) {
                // The state could not be stored.
                ActionResultBuilder result = ActionResult.ERROR.toBuilder();
                ((ActionResultBuilderImpl) result).errorCode = 5;
                return result.build();
            }

            // The resume comes only after a successful commit, so a resumed transfer always has
            // its queued state stored.
            if (newState == TransferState.TRANSFER_STATE_TRANSFER_IN_QUEUE) {
                service.transferManager.resumeTransfer(videoId);
            }
            return ActionResult.OK;
        }
    }

    public UpdateStateCallable(DownloadService service, Account account, String videoId, ExtraFields state) {

        this.service = service;
        this.account = account;
        this.videoId = videoId;
        this.request = state;
    }

    public final DownloadService service;
    public final Account account;
    public final String videoId;
    public final ExtraFields request;

}
