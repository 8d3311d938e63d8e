package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protos.youtube.api.innertube.MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand;
import java.util.Arrays;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 17: the sync-check command queues a sync of each downloaded playlist it names. */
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
    PlaylistSyncManager manager = new PlaylistSyncManager(new IdentityProvider(new AccountIdentity("acc1")), 3);
    new MusicDownloadedPlaylistsSyncCheckCommandResolver(manager).resolve(command("PL1", "PL2"), new HashMap());
    new MusicDownloadedPlaylistsSyncCheckCommandResolver(manager).resolve(command(), new HashMap());
    assertEquals(2, manager.queued.size());
    assertEquals("PL2", manager.queued.get(1).playlistId);
    assertEquals("acc1", manager.queued.get(1).accountId);
    assertEquals(3, manager.queued.get(0).options);

    PlaylistSyncManager signedOut = new PlaylistSyncManager(new IdentityProvider(null), 0);
    new MusicDownloadedPlaylistsSyncCheckCommandResolver(signedOut).resolve(command("PL1"), new HashMap());
    assertTrue(signedOut.queued.isEmpty());
    try {
      new MusicDownloadedPlaylistsSyncCheckCommandResolver(manager).resolve(Command.DEFAULT_INSTANCE, new HashMap());
      fail("a command without the extension was resolved");
    } catch (IllegalArgumentException expected) {
      assertEquals(2, manager.queued.size());
    }
  }

  @Test
  public void aStoredPlaylistIsSyncedAndAnAbsentOneIsNot() throws Exception {
    PlaylistSyncManager manager = new PlaylistSyncManager(new IdentityProvider(new AccountIdentity("acc1")), 1);
    PlaylistDownloadController controller = new PlaylistDownloadController(new AutoDownloadPresenter(), manager);
    atum entity = (atum) TrackEntity.DEFAULT_INSTANCE.newBuilderForType();
    entity.ensureMutable();
    ((TrackEntity) entity.instance()).key = IdUtil.trackEntityKey("PL7");
    OptionalSyncFunction sync = new OptionalSyncFunction(controller);
    sync.a(java.util.Optional.of(entity.build())).get();
    assertEquals(null, sync.a(java.util.Optional.empty()).get());
    assertEquals(1, manager.queued.size());
    assertEquals("PL7", manager.queued.get(0).playlistId);
  }
}
