package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Removing and retrying downloaded tracks. */
@RunWith(RobolectricTestRunner.class)
public class TrackActionsTest {
  private final AppComponent2 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  private final TrackEntityActionsController controller =
      app.trackEntityActionsController(Robolectric.buildActivity(MusicActivity.class).setup().get());
  private final MusicEntityStore store = controller.entityStore;
    private final PlaybackQueue queue = controller.playbackQueue;

  private static MusicItem playing(String videoId, String playlistId) {
    atum watch = (atum) WatchEndpointProto.DEFAULT_INSTANCE.newBuilderForType();
    watch.ensureMutable();
    ((WatchEndpointProto) watch.instance()).playlistId = playlistId;
    CommandBuilder command = new CommandBuilder();
    command.setExtension(WatchEndpointOuterClass.watchEndpoint, watch.build());
    return new MusicItem(videoId.hashCode(), videoId, (Command) command.build());
  }

  private final PlaylistStore lists = (PlaylistStore) app.playlistStoreProvider.a();

  /**
   * Whether the orchestration's playlist controller has taken the edit of the track (it keeps the
   * track for the edit's follow-up), once that is as expected or two seconds have passed.
   */
  private boolean edited(String trackId, boolean expected) throws InterruptedException {
    for (int i = 0; i < 100 && (i < 5 || lists.containsTrack(trackId) != expected); i++) {
      Thread.sleep(20); // the orchestration runs the edit on the app's executor
    }
    return lists.containsTrack(trackId);
  }

  private static AlertDialog dialog() {
    ShadowLooper.idleMainLooper();
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  private List<String> queued() {
    List<String> ids = new ArrayList<>();
    for (Object item : queue.getItems()) {
      ids.add(((MusicItem) item).q());
    }
    return ids;
  }

  @Test
  public void removingADownloadedSongConfirmsThenLeavesTheQueueAndItsLists() throws Exception {
    queue.setItems(List.of(playing("v1", "PPSV"), playing("v2", "PPSV"), playing("v3", "PPSV")), List.of(), 0);
    store.put(IdUtil.downloadsLibraryKey(), new DownloadsLibraryEntity(List.of(IdUtil.videoEntityKey("v1")),
        List.of(), List.of(IdUtil.videoEntityKey("v1"), IdUtil.videoEntityKey("v3"))));

    new OptionalTrackRouter(controller, "v1").onResult(Optional.of("stored track"));
    dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    // The song plays from PPSV, the list it is removed from: the playing item leaves the queue.
    assertEquals(List.of("v2", "v3"), queued());
    assertEquals(0, controller.queueManager.getCurrentIndex());
    assertTrue(edited("v1", true));
    ShadowLooper.idleMainLooper(); // the toast is shown on the UI thread once the removal is processed
    assertEquals("Removed from downloads", ShadowToast.getTextOfLatestToast());

    // From the dialog, the remove option edits the song out of every list that holds it.
    controller.showDialogWithRemove("v3", DialogRenderer.DEFAULT_INSTANCE, null);
    dialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(edited("v3", true));

    // A song in no list: no confirmation, nothing edited.
    AlertDialog shown = dialog();
    new OptionalGroupRouter(controller, "v9").onResult(Optional.of(new DownloadsLibraryEntity(List.of(), List.of(), List.of())));
    assertTrue(dialog() == shown && !edited("v9", false));
  }

  @Test
  public void aSongInSeveralListsIsRemovedByIdWhenAnotherListPlays() throws Exception {
    queue.setItems(List.of(playing("v1", "PL7"), playing("v5", "PL7"), playing("v1", "PL7")), List.of(), 1);
    new PlaylistStateRouter(controller, "v1").accept(new DownloadsLibraryEntity(List.of(),
        List.of(IdUtil.videoEntityKey("v1")), List.of(IdUtil.videoEntityKey("v1"))));
    dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertEquals(List.of("v5"), queued());
    assertTrue(edited("v1", true));
  }

  @Test
  public void retryPromptsWithoutPlaybackDataAndRemovingAVideoDeletesItsRecord() throws Exception {
    String key = IdUtil.videoEntityKey("v4");
    controller.downloadStatuses.put(key, OrchestrationStatus.FAILED);
    controller.onRetryVideo("v4", "PPSV");
    AlertDialog prompt = dialog();
    assertTrue(prompt.isShowing());
    prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(edited("v4", true));
    // The retry saves the song into the list again, and its statuses replace the failed one.
    for (int i = 0; i < 100 && !controller.downloadStatuses.isPlayable(key); i++) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
    }
    assertTrue(controller.downloadStatuses.isPlayable(key));
    controller.onRetryVideo("v4", "PPSV");
    AlertDialog again = dialog();
    assertTrue(again.isShowing());
    store.put(MediaIdCodec.toPlaybackRecordKey("v4"), new PlaybackDataResponse(List.of("stream")));
    controller.onRetryVideo("v4", "PPSV");
    ShadowLooper.idleMainLooper();
    assertFalse(again.isShowing());

    DatabaseProvider databases = (DatabaseProvider) app.downloadDatabasesProvider.a();
    Account account = new Account("acc1");
    DatabaseEditor editor = databases.getSession(account).edit();
    editor.putEntity("v5", "download state");
    editor.commit().Q();
    Object result = app.removeVideoCallable(account, "v5").call();
    assertEquals(ActionResult.OK, result);
    assertNull(databases.getSession(account).query("v5").P());
  }
}
