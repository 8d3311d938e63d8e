package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The offline action service queues, refreshes, pauses, resumes and settles downloads. */
@RunWith(RobolectricTestRunner.class)
public class OfflineActionServiceTest {
  private final AppComponent2 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  private final OfflineDatabaseHelper db = (OfflineDatabaseHelper) app.offlineDatabaseHelperProvider.a();
  private final ItemStore items = (ItemStore) app.itemStoreProvider.a();
  private final TransferController controller = (TransferController) app.transferControllerProvider.a();
  private final List<Object> events = new ArrayList<>();
  private final Identity account = new Identity("acc1");
  private OfflineActionService service;

  @Before
  public void signIn() {
    ((IdentitySource) app.identitySourceProvider.a()).signIn(account); // signed in: the offline store's account
    ((DataSource) app.dataSourceProvider.a()).register(events::add);
    ((EventDispatcher) app.eventDispatcherProvider.a()).register(events::add);
    service = (OfflineActionService) app.offlineActionServiceProvider.a();
  }

  private OfflineItem item(String id, ItemState state) {
    OfflineItem item = new OfflineItem(id);
    item.status = state;
    item.formatType = FormatType.LOW;
    items.put(item);
    return item;
  }

  private static OfflineAction action(int type, String videoId, DownloadRequest request) {
    OfflineActionBuilder b = (OfflineActionBuilder) OfflineAction.DEFAULT_INSTANCE.newBuilderForType();
    b.ensureMutable();
    ((OfflineAction) b.instance()).type = type;
    ((OfflineAction) b.instance()).entityKey = IdUtil.videoEntityKey(videoId);
    if (request != null) {
      ActionDataBuilder data = (ActionDataBuilder) ActionData.DEFAULT_INSTANCE.newBuilderForType();
      data.setExtension(DownloadRequest.EXTENSION, request);
      ((OfflineAction) b.instance()).data = (ActionData) data.build();
    }
    return (OfflineAction) b.build();
  }

  private static DownloadRequest request(int format, int autoMode, String ownerKey, int transferAction, boolean unplayable) {
    DownloadRequestMessageBuilder b = (DownloadRequestMessageBuilder) DownloadRequest.DEFAULT_INSTANCE.newBuilderForType();
    b.ensureMutable();
    DownloadRequest r = (DownloadRequest) b.instance();
    r.formatType = format;
    r.autoOfflineMode = autoMode;
    r.transferAction = transferAction;
    r.unplayable = unplayable;
    if (ownerKey != null) {
      r.ownerKey = ownerKey;
      r.presenceBits |= 1024;
    }
    return (DownloadRequest) b.build();
  }

  private ActionResult run(OfflineAction a) throws Exception {
    return (ActionResult) service.handle(account, a).get();
  }

  private Bundle started(String videoId) {
    return ((OfflineParamsBundle) controller.started.get("acc1:" + videoId)).bundle;
  }

  @Test
  public void enqueueAndRefreshRequestTransfers() throws Exception {
    item("v1", ItemState.ACTIVE);
    item("v2", ItemState.ACTIVE).flagged = true;
    item("done", ItemState.COMPLETE);
    assertEquals(ActionResult.SUCCESS, run(action(1, "v1", request(2, 2, null, 0, false))));
    assertEquals(360, started("v1").getInt("format"));
    assertEquals(OfflineModeType.OFFLINE_TYPE_AUTO.value, started("v1").getInt("offline_mode_type"));
    assertEquals(ActionResult.SUCCESS, run(action(3, "v2", request(0, 0, "owner-key", 0, false))));
    assertEquals(144, started("v2").getInt("format"));
    assertEquals("owner-key", started("v2").getString("identity"));
    assertFalse(items.getItem("v2").flagged);
    assertEquals(ActionResult.SUCCESS, run(action(1, "done", request(2, 0, null, 0, false))));
    // With presence bit 128 the request's offline type decides the mode (4 is sideload).
    item("v3", ItemState.ACTIVE);
    DownloadRequestMessageBuilder typed = (DownloadRequestMessageBuilder) request(2, 2, null, 0, false).toBuilder();
    typed.ensureMutable();
    ((DownloadRequest) typed.instance()).offlineType = 4;
    ((DownloadRequest) typed.instance()).presenceBits |= 128;
    assertEquals(ActionResult.SUCCESS, run(action(1, "v3", (DownloadRequest) typed.build())));
    assertEquals(OfflineModeType.OFFLINE_TYPE_SIDELOAD.value, started("v3").getInt("offline_mode_type"));
    assertFalse(controller.started.containsKey("acc1:done"));
  }

  @Test
  public void serviceFailuresCarryTheirCodes() throws Exception {
    assertEquals(26, run(action(1, "nope", request(2, 0, null, 0, false))).errorCode);
    ActionResult badType = run(action(0, "v1", null));
    assertEquals(ActionResult.STATUS_PERMANENT, badType.status);
    assertEquals(23, badType.errorCode);
    ActionResult other = (ActionResult) service.handle(new AccountIdentity("acc2"), action(1, "v1", null)).get();
    assertEquals(ActionResult.STATUS_RETRYABLE, other.status);
    assertEquals(35, other.errorCode);
  }

  @Test
  public void pauseResumeAndReRequestWithStoredAudioQuality() throws Exception {
    OfflineItem running = item("v1", ItemState.ACTIVE);
    assertEquals(ActionResult.SUCCESS, run(action(4, "v1", request(0, 0, null, 2, false))));
    assertTrue(items.getItem("v1").isPaused());
    assertTrue(controller.paused.contains("acc1:v1"));
    assertEquals(ActionResult.SUCCESS, run(action(4, "v1", request(0, 0, null, 2, false))));
    assertEquals(ActionResult.SUCCESS, run(action(4, "v1", request(0, 0, null, 3, false))));
    assertTrue(items.getItem("v1").isActive());
    assertEquals(2, events.stream().filter(e -> e instanceof ItemFailedEvent).count());

    ContentValues row = new ContentValues();
    row.put("id", "v2");
    row.put("offline_audio_quality", 3);
    db.getDatabase().insert("videosV2", null, row);
    item("v2", ItemState.PAUSED);
    assertEquals(ActionResult.SUCCESS, run(action(4, "v2", request(0, 0, null, 3, false))));
    assertEquals(3, started("v2").getInt("audio_quality"));
    assertEquals(144, started("v2").getInt("format"));

    item("v3", ItemState.COMPLETE);
    assertEquals(26, run(action(4, "v3", request(0, 0, null, 2, false))).errorCode);
  }
}
