package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One video's transfer request is built, logged, then started or queued. */
@RunWith(RobolectricTestRunner.class)
public class OfflineRequestSenderTest {
  private final ExecutorService background = Executors.newSingleThreadExecutor();
  private final AppComponent2 app = OfflineStoreTest.component("owner");
  private final List<Object> events = new ArrayList<>();
  private OfflineRequestContext context;
  private TransferController controller;

  @After
  public void tearDown() {
    background.shutdownNow();
  }

  // The signed-in identity is the test's.
  private OfflineRequestSender sender() {
    ((DataSource) app.dataSourceProvider.a()).register(events::add);
    context = (OfflineRequestContext) app.offlineRequestContextProvider.a();
    controller = (TransferController) app.transferControllerProvider.a();
    return app.offlineRequestSender();
  }

  private void send(OfflineRequestSender sender, String videoId) throws Exception {
    background.submit(() -> sender.sendOfflineRequest(videoId, "PL1", "", FormatType.HIGH, "idx", AudioQuality.OFFLINE_AUDIO_QUALITY_HIGH,
        OfflineMode.AUTO_OFFLINE, 0, true, true, false, 1)).get();
  }

  @Test
  public void startsTransferWithItsRequestValues() throws Exception {
    OfflineRequestSender sender = sender();
    send(sender, "v1");
    send(sender, "v2");
    Bundle b = ((OfflineParamsBundle) controller.started.get("owner:v1")).bundle;
    assertEquals(720, b.getInt("format"));
    assertEquals(3, b.getInt("audio_quality"));
    assertEquals(OfflineModeType.OFFLINE_TYPE_AUTO.value, b.getInt("offline_mode_type"));
    assertEquals("v1", b.getString("video_id"));
    assertEquals("PL1", b.getString("playlist_id"));
    assertFalse(b.containsKey("video_list_id"));
    assertEquals(0, b.getInt("download_constraint"));
    assertTrue(b.getBoolean("primary_transfer"));
    assertFalse(b.containsKey("override_value")); // no settings answer of the server turns an override on
    assertFalse(b.getBoolean("eesur"));
    assertArrayEquals(new byte[0], b.getByteArray("click_tracking_params"));
    assertEquals(2, controller.started.size());
    assertTrue(context.requestTracker.requested.contains("v2"));

    OfflineRequestEvent event = (OfflineRequestEvent) events.get(0);
    assertEquals("v1", event.videoId);
    assertEquals("owner", event.identity); // the signed-in account
    assertEquals(3, event.fallbackMode);
    assertEquals(FormatType.HIGH.value, event.quality);
    assertEquals(4, event.schemaVersion);
  }

  @Test
  public void aRequestOnTheMainThreadIsRefused() {
    OfflineRequestSender sender = sender();
    try {
      sender.sendOfflineRequest("v3", null, null, null, null, null, OfflineMode.OFFLINE_IMMEDIATELY, 0, false, false,
          false, 1);
      fail("main thread accepted");
    } catch (IllegalStateException expected) {
      assertTrue(controller.started.isEmpty());
    }
  }
}
