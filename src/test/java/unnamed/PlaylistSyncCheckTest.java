package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.google.protos.youtube.api.innertube.MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sync-check command refreshes each downloaded playlist it names. */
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
      // The playlist is rewritten as the server holds it, and the song it no longer holds leaves the device.
      assertEquals(2, lists.getPlaylistRecord("PL1").trackCount);
      OfflineVideoStore videos = (OfflineVideoStore) app.offlineVideoStoreProvider.a();
      BrowserClient.until(() -> videos.getVideoEntry("v2") == null);
      assertNull(videos.getVideoEntry("v2"));
      assertNotNull(videos.getVideoEntry("v1"));
    }
  }
}
