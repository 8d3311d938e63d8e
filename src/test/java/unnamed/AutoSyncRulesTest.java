package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 14: which playlists and accounts auto-sync. */
@RunWith(RobolectricTestRunner.class)
public class AutoSyncRulesTest {
  private static AutoSyncCheck check(Object settings, Object playlists) {
    return new AutoSyncCheck(Futures.immediateFuture(java.util.Optional.ofNullable(settings)),
        Futures.immediateFuture(java.util.Optional.ofNullable(playlists)));
  }

  @Test
  public void onlyStreamsAndMetadataSettingAutoSyncs() throws Exception {
    SyncSettings streams = new SyncSettings(AutoSyncType.OFFLINE_PLAYLIST_AUTO_SYNC_TYPE_METADATA_AND_STREAMS, 0);
    SyncSettings metadata = new SyncSettings(AutoSyncType.OFFLINE_PLAYLIST_AUTO_SYNC_TYPE_METADATA_ONLY, 0);
    assertTrue(check(streams, "PL1").call());
    assertFalse(check(metadata, "PL1").call());
    assertFalse(check(streams, null).call());
    assertFalse(check(null, "PL1").call());
  }

  @Test
  public void eligibilityAsksTheServiceOnlyWhenNeeded() throws Exception {
    AccountEligibilityService service = new AccountEligibilityService();
    SyncEligibilityCheck check = new SyncEligibilityCheck(service, MoreExecutors.directExecutor());
    AccountInfo checked = new AccountInfo("a1", false, true);
    assertTrue((Boolean) check.a(Optional.absent()).get());
    assertTrue((Boolean) check.a(Optional.of(new AccountInfo("a2", true, false))).get());
    assertFalse((Boolean) check.a(Optional.of(new AccountInfo("a3", false, false))).get());
    assertFalse((Boolean) check.a(Optional.of(checked)).get());
    service.record("a1", true);
    assertTrue((Boolean) check.a(Optional.of(checked)).get());
  }

  @Test
  public void batchSyncMapsPodcastPlaylistsOnly() throws Exception {
    AppComponent2 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    MusicEntityStore entities = (MusicEntityStore) app.itemRepositoryProvider.a();
    PlaylistEntity podcast = PlaylistEntity.of("PL1", "Show", 3);
    PodcastShowMetadataBuilder metadata = (PodcastShowMetadataBuilder) PodcastShowMetadata.DEFAULT_INSTANCE.newBuilderForType();
    metadata.ensureMutable();
    ((PodcastShowMetadata) metadata.instance()).bitField0 |= 1;
    podcast.podcastShowMetadata = (PodcastShowMetadata) metadata.build();
    entities.put("24:PL1", new MusicPlaylistModel(podcast, null));
    entities.put("24:PL2", new MusicPlaylistModel(PlaylistEntity.of("PL2", "Mix", 9), null));
    BatchSyncer syncer = (BatchSyncer) app.batchSyncerProvider.a();

    ImmutableMap result = (ImmutableMap) syncer.sync(Arrays.asList(MediaIdCodec.encodeId("24:PL1"),
        MediaIdCodec.encodeId("24:PL2"), MediaIdCodec.encodeId("24:none"))).get();
    assertTrue(result.keySet().equals(java.util.Collections.singleton("PL1")));
    assertTrue(((PlaylistSyncProto) result.get("PL1")).flags.enabled);

    app.featureFlagsProvider = () -> FeatureFlags.disabledFlags().build();
    BatchSyncer off = (BatchSyncer) app.batchSyncerProvider.a();
    assertTrue(off.sync(Arrays.asList("x")).get() == SyncStatus.DISABLED);
  }
}
