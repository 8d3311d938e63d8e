package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protos.youtube.api.innertube.MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand;
import java.util.Arrays;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sync-check command queues a sync of each downloaded playlist it names; a refresh reschedules the next sync. */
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
  public void queuesEachPlaylistForTheSignedInAccount() {
    AppComponent2 app = OfflineStoreTest.component("acc1");
    CommandRouter router = (CommandRouter) app.commandRouterProvider.a();
    router.route(command("PL1", "PL2"), new HashMap());
    router.route(command(), new HashMap());
    router.route(Command.DEFAULT_INSTANCE, new HashMap()); // no resolver: a snackbar, nothing queued
    PlaylistSyncManager manager = (PlaylistSyncManager) app.playlistSyncManagerProvider.a();
    assertEquals(2, manager.queued.size());
    assertEquals("PL2", manager.queued.get(1).playlistId);
    assertEquals("acc1", manager.queued.get(1).accountId);
    assertEquals(0, manager.queued.get(0).options);
  }

  @Test
  public void aStoredPlaylistIsSyncedAndAnAbsentOneIsNot() throws Exception {
    AppComponent2 app = OfflineStoreTest.component("acc1");
    PlaylistSyncManager manager = (PlaylistSyncManager) app.playlistSyncManagerProvider.a();
    atum entity = (atum) TrackEntity.DEFAULT_INSTANCE.newBuilderForType();
    entity.ensureMutable();
    ((TrackEntity) entity.instance()).key = IdUtil.trackEntityKey("PL7");
    OptionalSyncFunction sync = app.optionalSyncFunction();
    sync.a(java.util.Optional.of(entity.build())).get();
    assertEquals(null, sync.a(java.util.Optional.empty()).get());
    assertEquals(1, manager.queued.size());
    assertEquals("PL7", manager.queued.get(0).playlistId);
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
    assertEquals(ActionResult.STATUS_SUCCESS, refresh(t, "PL1").status);
    // Now 1000 s, max age 600 s raised to the 900 s minimum: 5000 is past the 1900 deadline.
    assertEquals(1900, ((DownloadsPrefs) t.store.dataStore.getCurrent()).nextSyncTimeSeconds);
    assertEquals(900L, (long) t.syncs.nextSyncSeconds.get("PL1"));

    // A stored time within the window stays; a lone auto-offline playlist schedules nothing.
    t.store.dataStore.update(new SyncTimeUpdater(1500)).get();
    refresh(t, "PL1");
    assertEquals(1500, ((DownloadsPrefs) t.store.dataStore.getCurrent()).nextSyncTimeSeconds);
    t.store.dataStore.update(new SyncTimeUpdater(5000)).get();
    t.controller.execute(t.account, PlaylistControllerTest.action(1, "PL3", "v1")).get();
    t.store.items.requestSources.put("PL3", OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE);
    t.syncs.nextSyncSeconds.put("PL3", 100L);
    refresh(t, "PL3");
    assertEquals(5000, ((DownloadsPrefs) t.store.dataStore.getCurrent()).nextSyncTimeSeconds);
    assertEquals(100L, (long) t.syncs.nextSyncSeconds.get("PL3"));
  }
}
