/*
 * Seeds the offline database and the stored offline setting as a previous run would leave them,
 * starts the app, and reads entities through SnapshotDependencies.getEntity, whose futures yield
 * an Optional per key. The row helpers must run before deps(), because deps() drives the app's
 * start and the offline load reads the rows then. The library test checks how stored videos and a
 * playlist land in the downloads library entity's id lists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collections;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Offline entities by key and the downloads library snapshot. */
@RunWith(RobolectricTestRunner.class)
public class OfflineSnapshotTest {
  private final AppComponent2 app = OfflineStoreTest.component("acct");

  /** The app's entities by key, with the server's library flag. */
  private SnapshotDependencies deps(boolean libraryFlag) throws Exception {
    return deps(app, libraryFlag);
  }

  /**
   * Shared with other tests: it writes the setting, starts the app, and only then fetches the
   * dependencies from the provider.
   */
  static SnapshotDependencies deps(AppComponent2 app, boolean libraryFlag) throws Exception {
    // The stored offline setting, which the app reads when it first builds its offline config (case 374).
    OfflineSettingsProto s = new OfflineSettingsProto();
    s.overrideEnabled = libraryFlag;
    s.bitField0 = 1;
    java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "offline/offline_settings.schema.pb");
    // The offline directory may not exist in a fresh app sandbox, so it is created before the
    // write.
    file.getParentFile().mkdirs();
    java.nio.file.Files.write(file.toPath(), s.toByteArray());
    OfflineStoreTest.started(app);
    return (SnapshotDependencies) app.snapshotDependenciesProvider.a();
  }

  /** A downloaded video's rows (its stream complete), as an earlier run stored them. */
  private void put(String id, int musicVideoType, int source) {
    // A positive stream status such as 3 makes storedVideo add the audio stream row as well as the
    // video row.
    OfflineStoreTest.storedVideo(app, id, 3, OfflineStoreTest.metadata(id, musicVideoType, source));
  }

  private void playlist(String id, String... videoIds) {
    storedPlaylist(app, id, videoIds);
  }

  /** A downloaded playlist's rows, as an earlier run stored them. */
  static void storedPlaylist(AppComponent2 app, String id, String... videoIds) {
    android.database.sqlite.SQLiteDatabase db = ((OfflineDatabaseHelper) app.offlineDatabaseHelperProvider.a()).getDatabase();
    db.execSQL("INSERT INTO playlistsV2 (id) VALUES (?)", new Object[] {id});
    // Each video's index_in_playlist is its argument position, so the varargs order is the stored
    // playlist order.
    for (int i = 0; i < videoIds.length; i++) {
      db.execSQL("INSERT INTO playlist_video (playlist_id, video_id, index_in_playlist) VALUES (?, ?, ?)", new Object[] {id, videoIds[i], i});
    }
  }

  private static Object value(ListenableFuture future) throws Exception {
    // Blocks until the future completes; a failed future throws and so fails the test.
    return future.get();
  }

  @Test
  public void entitiesByKeyComeFromTheStoredItems() throws Exception {
    put("v1", 1, 1);
    SnapshotDependencies deps = deps(false);
    PlaybackRecord record = (PlaybackRecord) ((Optional) value(deps.getEntity(MediaIdCodec.toPlaybackRecordKey("v1")))).get();
    assertEquals("acct", record.ownerId);
    // An unknown id gives an empty Optional rather than a failed future.
    assertEquals(Optional.empty(), value(deps.getEntity(MediaIdCodec.toSyncRecordKey("nope"))));
  }

  @Test
  public void downloadsLibraryListsRequestsAutoOfflineAndRemoteTracks() throws Exception {
    put("song", 1, 1);
    put("pod", 4, 1);
    put("auto", 1, 2);
    playlist("PL1", "song");
    SnapshotDependencies deps = deps(true);
    assertTrue(deps.downloadManager.featureFlags.isEnabled()); // the stored setting
    // Expected split: the manual song (1, 1) as a request, the manual podcast (4, 1) in the
    // auto-offline list ids, the auto song (1, 2) in the auto-offline ids, and PL1 as a remote id,
    // with no local ids.
    EntityType257 library = (EntityType257) ((Optional) value(deps.getEntity(MediaIdCodec.playlistEntityKey()))).get();
    assertEquals(Collections.singletonList(MediaIdCodec.toVideoKey("song")), library.data.requestIds);
    assertEquals(Collections.singletonList(MediaIdCodec.toVideoKey("pod")), library.data.autoOfflineListIds);
    assertEquals(Collections.singletonList(MediaIdCodec.toVideoKey("auto")), library.data.autoOfflineIds);
    assertEquals(Collections.singletonList(MediaIdCodec.trackEntityKey("PL1")), library.data.remoteIds);
    assertTrue(library.data.localIds.isEmpty());
  }
}
