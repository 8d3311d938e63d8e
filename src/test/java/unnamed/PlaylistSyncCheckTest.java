package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protos.youtube.api.innertube.MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand;
import java.time.Instant;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sync-check command refreshes each downloaded playlist it names; a refresh reschedules the next sync. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistSyncCheckTest {
  private static Command command(String... playlistIds) {
    atum b = (atum) MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand.DEFAULT_INSTANCE.newBuilderForType();
    b.ensureMutable();
    MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand check =
        (MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand) b.instance();
    check.playlistIds = atut.mutableCopy(check.playlistIds);
    check.playlistIds.addAll(Arrays.asList(playlistIds));
    CommandBuilder c = (CommandBuilder) Command.DEFAULT_INSTANCE.newBuilderForType();
    c.setExtension(MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand.musicDownloadedPlaylistsSyncCheckCommand, b.build());
    return (Command) c.build();
  }

  @Test
  public void eachNamedPlaylistIsRefreshedFromTheServer() throws Exception {
    // The app's start, signed out: its downloads are the offline stores' signed-out account's.
    AppComponent2 app = ((MusicApplication) org.robolectric.RuntimeEnvironment.getApplication()).generatedComponent();
    CommandRouter router = (CommandRouter) app.commandRouterProvider.a();
    for (String id : List.of("v1", "v2")) { // a playlist downloaded on an earlier run
      OfflineStoreTest.storedVideo(app, id, 3);
    }
    OfflineSnapshotTest.storedPlaylist(app, "PL1", "v1", "v2");
    OfflineStoreTest.started(app);
    PlaylistStore lists = (PlaylistStore) app.playlistStoreProvider.a();
    try (LocalServer server = new LocalServer().answer("offline/playlist", OfflineCommandsTest.playlist("PL1", "v1", "v3"))) {
      router.route(command(), new HashMap());
      router.route(Command.DEFAULT_INSTANCE, new HashMap()); // no resolver: a snackbar, nothing synced
      router.route(command("PL1"), new HashMap());
      for (int i = 0; i < 250 && !List.of("v1", "v3").equals(lists.getTrackIds("PL1", false)); i++) {
        Thread.sleep(20); // the refresh runs on the app's executor
      }
      assertEquals(List.of("v1", "v3"), lists.getTrackIds("PL1", false));
      assertEquals(1, server.paths.size());
      assertEquals("PL1", ((PlaylistPageRequest) server.request("offline/playlist", 0, PlaylistPageRequest.DEFAULT_INSTANCE)).playlistId);
      // Only the new track is transferred: the device holds the other.
      TransferController transfers = (TransferController) app.transferControllerProvider.a();
      for (int i = 0; i < 100 && transfers.started.isEmpty(); i++) {
        Thread.sleep(20);
      }
      Thread.sleep(100);
      assertEquals(Set.of("SignedOutID:v3"), transfers.started.keySet());
    }
  }

  /** A refresh of an auto-synced playlist, through the app's playlist controller. */
  private static ActionResult refresh(PlaylistControllerTest t, String playlistId) throws Exception {
    OrchestrationRequest a = PlaylistControllerTest.action(3, playlistId, "v1");
    ((DownloadRequestProto) a.metadata.getExtension(DownloadRequestProto.EXTENSION)).autoOffline = true;
    ActionResult result = (ActionResult) t.controller.execute(t.account, a).get();
    PrefetchSchedulerTest.idle(t.app); // the sync time is stored on the app's executor
    return result;
  }

  @Test
  public void aRefreshBringsTheStoredNextSyncWithinItsMaxAge() throws Exception {
    PlaylistControllerTest t = new PlaylistControllerTest();
    t.controller.execute(t.account, PlaylistControllerTest.action(1, "PL1", "v1")).get();
    t.store.dataStore.update(new SyncTimeUpdater(5000)).get();
    t.syncs.nextSyncSeconds.put("PL1", 600L); // the playlist's max age
    long before = Instant.now().getEpochSecond();
    assertEquals(ActionResult.STATUS_SUCCESS, refresh(t, "PL1").status);
    long after = Instant.now().getEpochSecond();
    // The stored 5000 s is past: the next sync is now plus the max age 600 s raised to the 900 s minimum.
    long next = ((DownloadsPrefs) t.store.dataStore.getCurrent()).nextSyncTimeSeconds;
    assertTrue(next >= before + 900 && next <= after + 900);
    assertEquals(900L, (long) t.syncs.nextSyncSeconds.get("PL1"));

    // A stored time within the window stays; a lone auto-offline playlist schedules nothing.
    long within = Instant.now().getEpochSecond() + 500;
    t.store.dataStore.update(new SyncTimeUpdater(within)).get();
    refresh(t, "PL1");
    assertEquals(within, ((DownloadsPrefs) t.store.dataStore.getCurrent()).nextSyncTimeSeconds);
    t.store.dataStore.update(new SyncTimeUpdater(5000)).get();
    t.controller.execute(t.account, PlaylistControllerTest.action(1, "PL3", "v1")).get();
    t.store.items.requestSources.put("PL3", OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE);
    t.syncs.nextSyncSeconds.put("PL3", 100L);
    refresh(t, "PL3");
    assertEquals(5000, ((DownloadsPrefs) t.store.dataStore.getCurrent()).nextSyncTimeSeconds);
    assertEquals(100L, (long) t.syncs.nextSyncSeconds.get("PL3"));
  }
}
