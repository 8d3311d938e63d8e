package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Area A2: entities by key (job 4) and the downloads library snapshot (job 5). */
@RunWith(RobolectricTestRunner.class)
public class OfflineSnapshotTest {
  private final AppComponent2 app = OfflineStoreTest.component("acct");
  private final OfflineCache cache = (OfflineCache) app.offlineCacheProvider.a();

  /** The app's entities by key, with the server's library flag. */
  private SnapshotDependencies deps(boolean libraryFlag) throws Exception {
    return deps(app, libraryFlag);
  }

  static SnapshotDependencies deps(AppComponent2 app, boolean libraryFlag) throws Exception {
    // The stored offline setting, read as the wiring (case 374) builds the offline config.
    OfflineSettingsProto s = new OfflineSettingsProto();
    s.overrideEnabled = libraryFlag;
    s.bitField0 = 1;
    java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "offline/offline_settings.schema.pb");
    file.getParentFile().mkdirs();
    java.nio.file.Files.write(file.toPath(), s.toByteArray());
    app.offlineConfigProvider = new SwitchingProvider3(app, 374);
    ((OfflineVideoStore) app.offlineVideoStoreProvider.a()).loadFromDatabase();
    return (SnapshotDependencies) app.snapshotDependenciesProvider.a();
  }

  private MediaItem put(String id, OfflineVideoState state, int musicVideoType, int source) {
    OfflineVideo video = OfflineStoreTest.videoWith(OfflineStoreTest.metadata(id, musicVideoType, source));
    MediaItem item = new MediaItem(new VideoItem(id, video.data, state, null, 10, new java.util.Date(1)), state);
    cache.items.put(id, item);
    return item;
  }

  private static Object value(ListenableFuture future) throws Exception {
    return future.get();
  }

  @Test
  public void entitiesByKeyComeFromTheStoredItems() throws Exception {
    put("v1", OfflineVideoState.COMPLETE, 1, 1);
    SnapshotDependencies deps = deps(false);
    PlaybackRecord record = (PlaybackRecord) ((Optional) value(deps.getEntity(MediaIdCodec.toPlaybackRecordKey("v1")))).get();
    assertEquals("acct", record.ownerId);
    assertEquals(Optional.empty(), value(deps.getEntity(MediaIdCodec.toSyncRecordKey("nope"))));
    List list = (List) value(deps.getEntities(Arrays.asList(MediaIdCodec.toTransferRecordKey("nope"),
        MediaIdCodec.toTransferRecordKey("v1"))));
    assertEquals(Optional.empty(), list.get(0));
    assertEquals(MediaIdCodec.toTransferRecordKey("v1"), ((TransferRecord) ((Optional) list.get(1)).get()).key);
    assertTrue(((List) value(deps.getEntities(Collections.emptyList()))).isEmpty());
    try {
      deps.getEntities(Arrays.asList(MediaIdCodec.toTransferRecordKey("v1"), MediaIdCodec.toSyncRecordKey("v1")));
      throw new AssertionError("mixed keys accepted");
    } catch (IllegalArgumentException expected) {
    }
    try {
      deps.getEntities(Arrays.asList(MediaIdCodec.toSyncRecordKey("v1"))).get();
      throw new AssertionError("unsupported list type accepted");
    } catch (ExecutionException expected) {
      assertTrue(expected.getCause() instanceof IllegalArgumentException);
    }
  }

  @Test
  public void downloadsLibraryListsRequestsAutoOfflineAndRemoteTracks() throws Exception {
    put("song", OfflineVideoState.COMPLETE, 1, 1);
    put("pod", OfflineVideoState.COMPLETE, 4, 1);
    put("auto", OfflineVideoState.COMPLETE, 1, 2);
    TrackRef ref = new TrackRef(new StoredTrack("PL1", null), Collections.singletonList("song"), Collections.emptyList());
    cache.trackRefs.put("PL1", ref);
    for (boolean flag : new boolean[] {false, true}) {
      SnapshotDependencies deps = deps(flag);
      assertEquals(flag, deps.downloadManager.featureFlags.isEnabled()); // the stored setting
      EntityType257 library = (EntityType257) ((Optional) value(deps.getEntity(MediaIdCodec.playlistEntityKey()))).get();
      assertEquals(Collections.singletonList(MediaIdCodec.toVideoKey("song")), library.data.requestIds);
      assertEquals(Collections.singletonList(MediaIdCodec.toVideoKey("pod")), library.data.autoOfflineListIds);
      assertEquals(Collections.singletonList(MediaIdCodec.toVideoKey("auto")), library.data.autoOfflineIds);
      assertEquals(Collections.singletonList(MediaIdCodec.trackEntityKey("PL1")), library.data.remoteIds);
      assertTrue(library.data.localIds.isEmpty());
    }
    List one = (List) value(deps(false).getEntities(Arrays.asList(MediaIdCodec.playlistEntityKey())));
    assertEquals(1, one.size());
  }

  @Test
  public void snapshotFromTheCurrentLibraryKeysFlaggedTracksAsLocal() throws Exception {
    put("song", OfflineVideoState.COMPLETE, 1, 1);
    put("pod", OfflineVideoState.COMPLETE, 4, 1);
    put("auto", OfflineVideoState.COMPLETE, 1, 2);
    cache.trackRefs.put("PL1", new TrackRef(new StoredTrack("PL1", null), Collections.emptyList(), Collections.emptyList()));
    StoredTrack local = new StoredTrack("AL1", null);
    TrackInfo info = new TrackInfo();
    info.flagged = true;
    HeaderItem header = new HeaderItem();
    header.info = info;
    header.bitField0 = 1;
    local.container = new ContainerHeader();
    local.container.headers = ProtoMessage.mutableCopy(local.container.headers);
    local.container.headers.add(header);
    cache.trackRefs.put("AL1", new TrackRef(local, Collections.emptyList(), Collections.emptyList()));

    deps(false);
    EntityType257 library = (EntityType257) ((Optional) app.snapshotBuilderCallable().call()).get();
    assertEquals(Arrays.asList(MediaIdCodec.toVideoKey("song"), MediaIdCodec.toVideoKey("pod")), library.data.requestIds);
    assertEquals(Collections.singletonList(MediaIdCodec.toVideoKey("auto")), library.data.autoOfflineIds);
    assertEquals(Collections.singletonList(MediaIdCodec.trackEntityKey("PL1")), library.data.remoteIds);
    assertEquals(Collections.singletonList(MediaIdCodec.albumEntityKey("AL1")), library.data.localIds);
    assertTrue(library.data.autoOfflineListIds.isEmpty());
  }
}
