/*
 * Checks that a batch sync returns settings only for playlists whose stored model carries podcast
 * show metadata. Two playlists go into the app's entity store under "24:" keys, and the syncer is
 * then asked about three encoded ids, one of which ("24:none") has nothing stored.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableMap;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Batch sync (the auto-sync rules run in AutoDownloadToggleTest and PlaylistItemRequestsTest). */
@RunWith(RobolectricTestRunner.class)
public class AutoSyncRulesTest {
  @Test
  public void batchSyncMapsPodcastPlaylistsOnly() throws Exception {
    AppComponent2 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    MusicEntityStore entities = (MusicEntityStore) app.itemRepositoryProvider.a();
    PlaylistEntity podcast = PlaylistEntity.of("PL1", "Show", 3);
    PodcastShowMetadataBuilder metadata = (PodcastShowMetadataBuilder) PodcastShowMetadata.DEFAULT_INSTANCE.newBuilderForType();
    // The builder has to be mutable before its instance is written. The low bit of bitField0 is
    // the only change from the default metadata.
    metadata.ensureMutable();
    ((PodcastShowMetadata) metadata.instance()).bitField0 |= 1;
    podcast.podcastShowMetadata = (PodcastShowMetadata) metadata.build();
    entities.put("24:PL1", new MusicPlaylistModel(podcast, null));
    entities.put("24:PL2", new MusicPlaylistModel(PlaylistEntity.of("PL2", "Mix", 9), null));
    BatchSyncer syncer = (BatchSyncer) app.batchSyncerProvider.a();

    // get() blocks until the future returned by sync completes.
    ImmutableMap result = (ImmutableMap) syncer.sync(Arrays.asList(MediaIdCodec.encodeId("24:PL1"),
        MediaIdCodec.encodeId("24:PL2"), MediaIdCodec.encodeId("24:none"))).get();
    // The result is keyed by the bare playlist id ("PL1", not "24:PL1"). PL2 lacks metadata and
    // "24:none" has no entity, so neither appears.
    assertTrue(result.keySet().equals(java.util.Collections.singleton("PL1")));
    assertTrue(((PlaylistSyncProto) result.get("PL1")).flags.enabled);
  }
}
