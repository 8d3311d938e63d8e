/*
 * Robolectric tests that route the offline-playlist command for PL1 through a real MusicActivity.
 * They check what each toggle leaves in the signed-in account's entity store, the download request
 * source, and the toast or dialog shown. Each route is followed by AppIdle.idle, so the
 * asynchronous work it starts has finished before anything is read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;
import java.time.Instant;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Turning a playlist's auto-download on and off. */
@RunWith(RobolectricTestRunner.class)
public class AutoDownloadToggleTest {
  private final MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
  private final AppComponent2 app = ((MusicApplication) activity.getApplication()).generatedComponent();
  private final Identity account = new Identity("acc1");

  @Before
  public void signIn() {
    ((IdentitySource) app.identitySourceProvider.a()).signIn(account);
  }

  /**
   * Blocks until the account's store yields the value at the key; the tests treat null as nothing
   * stored.
   */
  private Object stored(String key) {
    return ((EntityStoreFactory) app.entityStoreFactoryProvider.a()).forIdentity(account).observe(key).blockingGet();
  }

  /** The offline playlist command's action 11 on PL1. */
  private void toggle() {
    OfflinePlaylistEndpointBuilder b = new OfflinePlaylistEndpointBuilder();
    b.ensureMutable();
    OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint e = (OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) b.instance();
    e.playlistId = "PL1";
    // Sets action 10, the same number that the menu-built command later in this class passes.
    e.action = 10;
    toggle(CommandRoutingTest.command(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint, b.build()));
  }

  private void toggle(Command command) {
    // Routes with no extra arguments, then idles the app so the toggle's effects are written
    // before the test reads them.
    activity.commandRouter.route(command, Collections.emptyMap());
    AppIdle.idle(app);
  }

  @Test
  public void turningOnWritesTheSetting() {
    // Whole seconds taken before the toggle bound the written update time from below.
    long before = Instant.now().getEpochSecond();
    toggle();
    AutoSyncSetting setting = ((SyncSettings) stored(MediaIdCodec.toSettingKey("PL1"))).autoSyncConfig;
    assertEquals(AutoSyncType.OFFLINE_PLAYLIST_AUTO_SYNC_TYPE_METADATA_AND_STREAMS.number, setting.autoSyncType_);
    assertTrue(setting.updateTimeSeconds_ >= before && setting.updateTimeSeconds_ <= Instant.now().getEpochSecond()); // now, by the app's clock
    // 7 means the setting's three lowest presence bits, 1, 2 and 4, are all set.
    assertEquals(7, setting.bitField0_);
    assertEquals("Auto-downloads turned on", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void onlyAStreamsSettingWithItsPlaylistCountsAsOn() throws Exception {
    MusicEntityStore library = (MusicEntityStore) app.itemRepositoryProvider.a();
    toggle();
    // No playlist has been downloaded yet, so the setting the first toggle wrote does not read as
    // on. This toggle asks nothing, as the null latest dialog below shows.
    toggle();
    OfflineCommandsTest.download(activity, app, "PL1", "v1");
    // A metadata-only setting over the now-downloaded playlist also reads as off, so the next
    // toggle turns it on again without asking.
    library.put(MediaIdCodec.toSettingKey("PL1"), new SyncSettings(AutoSyncType.OFFLINE_PLAYLIST_AUTO_SYNC_TYPE_METADATA_ONLY, 0));
    toggle();
    assertNull(ShadowAlertDialog.getLatestDialog());
    assertEquals("Auto-downloads turned on", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void turningOffAsksThenRemovesSettingAndEntities() throws Exception {
    OfflineCommandsTest.download(activity, app, "PL1", "v1");
    toggle();

    // The setting that turning it on wrote reads as on: it asks before turning it off.
    toggle();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    // Declining keeps the setting, and no request source is recorded for PL1 at 24.
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    AppIdle.idle(app);
    assertNotNull(stored(MediaIdCodec.toSettingKey("PL1")));
    DownloadRequestManager requests = (DownloadRequestManager) app.downloadRequestManagerProvider.a();
    assertNull(requests.getSource("PL1", 24));

    toggle();
    ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Confirming removes both the setting and the playlist entity, and records the manual-offline
    // source for PL1 at 24.
    AppIdle.idle(app);
    assertNull(stored(MediaIdCodec.toSettingKey("PL1")));
    assertNull(stored(MediaIdCodec.toPlaylistKey("PL1")));
    assertEquals(OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE, requests.getSource("PL1", 24));
    assertEquals("Auto-downloads turned off", ShadowToast.getTextOfLatestToast());

    // Turned on again from a menu that names the playlist's offlineability (it is still downloaded), it reads
    // as on: the next toggle asks again.
    toggle(OfflineCommandsTest.playlistCommand("PL1", 10, OfflineCommandsTest.renderer(null)));
    assertEquals("Auto-downloads turned on", ShadowToast.getTextOfLatestToast());
    BrowserClient.until(() -> stored(MediaIdCodec.toPlaylistKey("PL1")) != null); // the add puts the entity back, off the main thread
    toggle();
    // The dialog showing means the setting written through the menu command reads as on.
    assertTrue(((AlertDialog) ShadowAlertDialog.getLatestDialog()).isShowing());
  }
}
