package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.common.util.concurrent.MoreExecutors;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Job 13: turning a playlist's auto-download on and off. */
@RunWith(RobolectricTestRunner.class)
public class AutoDownloadToggleTest {
  private final df activity = Robolectric.buildActivity(df.class).setup().get();
  private final AccountIdentity account = new AccountIdentity("acc1");
  private final EntityStoreFactoryImpl stores = new EntityStoreFactoryImpl();
  private final DownloadRequestManager requests = new DownloadRequestManager();
  private final List<Object> results = new ArrayList<>();
  private final AutoDownloadActionsController controller = AutoDownloadActionsControllerFactory.create(
      null, new OfflineSettingsManager(stores), new IdentityProvider(account), () -> Instant.ofEpochSecond(1700000000L),
      MoreExecutors.directExecutor(), requests, new DialogHelper(activity), new SnackbarManager(activity), stores,
      activity, new biws());

  private Object stored(String key) {
    return stores.forIdentity(account).observe(key).P();
  }

  private void toggle(Boolean on) {
    new AutoDownloadToggleListener(controller, "PL1", results::add).onResult(on);
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void turningOnWritesTheSetting() {
    toggle(false);
    AutoSyncSetting setting = (AutoSyncSetting) stored(MediaIdCodec.toSettingKey("PL1"));
    assertEquals(AutoSyncType.OFFLINE_PLAYLIST_AUTO_SYNC_TYPE_METADATA_AND_STREAMS.number, setting.autoSyncType_);
    assertEquals(1700000000L, setting.updateTimeSeconds_);
    assertEquals(7, setting.bitField0_);
    assertEquals("[true]", results.toString());
    assertEquals("Auto-downloads turned on", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void turningOffAsksThenRemovesSettingAndEntities() {
    toggle(false);
    EntityTransaction t = stores.forIdentity(account).newTransaction();
    t.putEntity(MediaIdCodec.toPlaylistKey("PL1"), "playlist entity");
    t.commit().Q();

    toggle(true);
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertNotNull(stored(MediaIdCodec.toSettingKey("PL1")));
    assertNull(requests.getSource("PL1", 24));

    toggle(true);
    ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertNull(stored(MediaIdCodec.toSettingKey("PL1")));
    assertNull(stored(MediaIdCodec.toPlaylistKey("PL1")));
    assertEquals(OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE, requests.getSource("PL1", 24));
    assertEquals("[true, false]", results.toString());
    assertEquals("Auto-downloads turned off", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void theDownloadUiShowsTheStateAndDropsPlaylistsThatCannotSync() {
    AutoDownloadPresenter presenter = new AutoDownloadPresenter();
    PlaylistDownloadController controller = new PlaylistDownloadController(presenter, null);
    DisplayOptions options = DisplayOptions.builder().build();
    new AutoDownloadStateCallback(controller, "PL1", options).onResult(new AutoDownloadState(true));
    assertEquals(Boolean.TRUE, presenter.enabled);
    assertEquals("PL1", presenter.action.playlistId);
    new AutoDownloadStateCallback(controller, "PL2", options).onResult(new AutoDownloadState(false));
    assertEquals(Boolean.FALSE, presenter.enabled);
    assertEquals("PL2", presenter.action.playlistId);
    new AutoDownloadStateCallback(controller, "PL3", options).onResult(null);
    assertEquals("PL2", presenter.action.playlistId);

    controller.syncQueue.add("PL1");
    controller.syncQueue.add("PL2");
    new AutoDownloadSyncHandler(controller, new PlaylistInfo("PL1")).onValue(true);
    new AutoDownloadSyncHandler(controller, new PlaylistInfo("PL2")).onValue(false);
    assertEquals(java.util.Collections.singleton("PL1"), controller.syncQueue);
  }
}
