package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A playability check settles a download that waits for a refreshed player response. */
@RunWith(RobolectricTestRunner.class)
public class PlayabilityRefreshTest {
  private final AppComponent2 app = OfflineStoreTest.component("acc1");
  private final TransferManager transfers = (TransferManager) app.transferManagerProvider.a();
  private final Account account = new Account("acc1");
  private final DatabaseSession session = ((DatabaseProvider) app.downloadDatabasesProvider.a()).getSession(account);

  private void store(String videoId, TransferState state) {
    DatabaseEditor editor = session.edit();
    editor.update(new DownloadState(videoId, state, FailureReason.UNKNOWN_FAILURE_REASON).edit());
    editor.commit().Q();
  }

  private DownloadState stored(String videoId) {
    return (DownloadState) session.query(videoId).P();
  }

  private static ExtraFields check(int status, boolean failed) {
    PlayabilityUpdateBuilder p = (PlayabilityUpdateBuilder) PlayabilityUpdate.DEFAULT_INSTANCE.newBuilderForType();
    p.ensureMutable();
    ((PlayabilityUpdate) p.instance()).errorCode = status;
    ((PlayabilityUpdate) p.instance()).playabilityFailed = failed;
    ExtraFieldsBuilder b = (ExtraFieldsBuilder) ExtraFields.DEFAULT_INSTANCE.newBuilderForType();
    b.setExtension(PlayabilityUpdate.extension, (PlayabilityUpdate) p.build());
    return (ExtraFields) b.build();
  }

  private Object run(String videoId, ExtraFields update) {
    return app.updateStateCallable(account, videoId, update).call();
  }

  @Test
  public void waitingDownloadsQueueOrFail() {
    store("v1", TransferState.TRANSFER_STATE_WAITING_FOR_PLAYER_RESPONSE_REFRESH);
    store("v2", TransferState.TRANSFER_STATE_WAITING_FOR_PLAYER_RESPONSE_REFRESH);
    assertEquals(ActionResult.OK, run("v1", check(1, false)));
    assertEquals(ActionResult.OK, run("v2", check(1, true)));
    assertEquals(TransferState.TRANSFER_STATE_TRANSFER_IN_QUEUE, stored("v1").getTransferState());
    assertEquals(TransferState.TRANSFER_STATE_FAILED, stored("v2").getTransferState());
    assertEquals(FailureReason.TRANSFER_FAILURE_REASON_PLAYABILITY, stored("v2").failureReason);
    assertEquals("[v1]", transfers.queued.toString());
  }

  @Test
  public void otherStatesAndStatusesLeaveTheStoreAlone() {
    store("v3", TransferState.TRANSFER_STATE_COMPLETE);
    assertEquals(ActionResult.OK, run("v3", check(1, true)));
    assertEquals(TransferState.TRANSFER_STATE_COMPLETE, stored("v3").getTransferState());
    assertEquals(ActionResult.OK, run("none", check(1, false)));

    store("v4", TransferState.TRANSFER_STATE_WAITING_FOR_PLAYER_RESPONSE_REFRESH);
    assertEquals(ActionResult.OK, run("v4", check(3, false)));
    assertEquals(ActionResult.OK, run("v5", check(2, false)));
    assertEquals(TransferState.TRANSFER_STATE_WAITING_FOR_PLAYER_RESPONSE_REFRESH, stored("v4").getTransferState());
    assertTrue(transfers.failed.contains("v4"));
    assertTrue(transfers.queued.contains("v5"));
  }
}
