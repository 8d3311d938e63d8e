package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protobuf.ByteString;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Saving one track for offline, after the casting and eligibility checks. */
@RunWith(RobolectricTestRunner.class)
public class SaveTrackTest {
  private final AppComponent2 app = OfflineStoreTest.component("acc1");
  private final TrackEntityActionsController controller =
      app.trackEntityActionsController(Robolectric.buildActivity(MusicActivity.class).setup().get());
  private final DataSource bus = (DataSource) app.dataSourceProvider.a();
  private final List<Object> logged = new ArrayList<>();

  {
    bus.register(logged::add);
  }

  private static OfflinePlaybackData playback(boolean offlineable, String dialogTitle) {
    OfflinePlaybackDataBuilder b = (OfflinePlaybackDataBuilder) OfflinePlaybackData.DEFAULT_INSTANCE.newBuilderForType();
    b.ensureMutable();
    OfflinePlaybackData p = (OfflinePlaybackData) b.instance();
    p.offlineable = offlineable;
    p.offlineParams = ByteString.copyFromUtf8("params");
    p.bitField0 |= 0x80;
    if (dialogTitle != null) {
      atum dialog = (atum) DialogRenderer.DEFAULT_INSTANCE.newBuilderForType();
      dialog.ensureMutable();
      ((DialogRenderer) dialog.instance()).title = CommandRoutingTest.runs(dialogTitle);
      OfflineDialogInfoBuilder info = (OfflineDialogInfoBuilder) OfflineDialogInfo.DEFAULT_INSTANCE.newBuilderForType();
      info.ensureMutable();
      ((OfflineDialogInfo) info.instance()).secondaryDialog = (DialogRenderer) dialog.build();
      ((OfflineDialogInfo) info.instance()).bitField0 |= 2;
      p.dialogInfo = (OfflineDialogInfo) info.build();
    }
    return (OfflinePlaybackData) b.build();
  }

  private final PlaylistStore lists = (PlaylistStore) app.playlistStoreProvider.a();

  /**
   * Whether the orchestration's playlist controller has saved the track into the stored songs, once
   * that is as expected or two seconds have passed (the edit runs on the app's executor).
   */
  private boolean saved(String trackId, boolean expected) throws InterruptedException {
    for (int i = 0; i < 100 && (i < 5 || lists.containsTrack(trackId) != expected); i++) {
      Thread.sleep(20);
    }
    return lists.containsTrack(trackId);
  }

  private static List state(boolean requiresCheck) {
    TrackOfflineState s = new TrackOfflineState(Optional.of(new StoredTrack("t1", null)),
        Optional.of(new TrackPlayability(requiresCheck)), "c1", "content1");
    return Arrays.asList(Optional.empty(), s);
  }

  @Test
  public void anOfflineableTrackIsSavedToTheSavedSongs() throws Exception {
    new SaveTrackFlow(controller, playback(true, null), "t1", new InteractionLogger(bus), null).onResult(state(false));
    assertTrue(saved("t1", true));
    assertEquals(1, logged.stream().filter(e -> !(e instanceof OfflineRequestEvent)).count()); // and the saved track's transfer
    // A track already in the saved songs is not saved again: the casting message shows instead.
    List queued = Arrays.asList(Optional.of(new DownloadsLibraryEntity(Arrays.asList(IdUtil.videoEntityKey("t1")),
        new ArrayList(), new ArrayList())), state(false).get(1));
    new SaveTrackFlow(controller, playback(true, null), "t1", null, null).onResult(queued);
    assertEquals("Downloads are turned off while casting", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void castingBlocksTracksThatAreNotEligible() throws Exception {
    controller.offlineEligibility.setCasting(true);
    new SaveTrackFlow(controller, playback(true, null), "t1", null, null).onResult(state(true));
    assertEquals("Downloads are turned off while casting", ShadowToast.getTextOfLatestToast());
    assertFalse(saved("t1", false));
    controller.offlineEligibility.allow("c1", "content1");
    new SaveTrackFlow(controller, playback(true, null), "t1", null, null).onResult(state(true));
    assertTrue(saved("t1", true));
  }

  @Test
  public void aTrackThatCannotBeSavedGetsItsDialogOrAnError() throws Exception {
    new SaveTrackFlow(controller, playback(false, "Not available offline"), "t1", null, null).onResult(null);
    ShadowLooper.idleMainLooper();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Not available offline", ((ShadowAlertDialog) org.robolectric.shadow.api.Shadow.extract(dialog)).getTitle().toString());
    assertFalse(saved("t1", false));
    new SaveTrackFlow(controller, null, "t1", null, null).onResult(null);
    assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aSavedTrackIsSyncedUnlessItsStateRulesThatOut() throws Exception {
    // Stored, with playback data, not casting and no open window: no sync.
    assertEquals(null, new TrackSyncFutureProvider(controller, "t1").apply(state(false).get(1)).get());
    assertTrue(controller.syncManager.queued.isEmpty());
    // Eligible while casting: synced; an empty media id is never synced.
    controller.offlineEligibility.setCasting(true);
    controller.offlineEligibility.allow("c1", "content1");
    new TrackSyncFutureProvider(controller, "t1").apply(state(false).get(1));
    new TrackSyncFutureProvider(controller, "").apply(state(false).get(1));
    controller.offlineEligibility.setCasting(false);
    // An open offline window syncs the track too.
    OfflineWindowUtil.open("c1", System.currentTimeMillis() - 1000, System.currentTimeMillis() + 60000);
    assertEquals(null, new TrackSyncFutureProvider(controller, "t2").apply(state(false).get(1)).get());
    assertEquals(Arrays.asList("t1", "t2"), new ArrayList<>(controller.syncManager.queued));
  }
}
