package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import java.util.Arrays;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Download requests for a playlist's items, filtered by the auto-sync rules (a mixtape's removals: PlaylistControllerTest). */
@RunWith(RobolectricTestRunner.class)
public class PlaylistItemRequestsTest {
  private final AppComponent2 component = OfflineStoreTest.component("acc1");
  private final OfflineItemHelper helper = (OfflineItemHelper) component.offlineItemHelperProvider.a();

  private static RequestDetails details(OrchestrationRequest request) {
    return (RequestDetails) request.metadata.getExtension(RequestDetails.detailsExtension);
  }

  private static OfflineItem item(String id, long timestamp, int flags) {
    atum b = (atum) ItemProto.DEFAULT_INSTANCE.newBuilderForType();
    b.ensureMutable();
    ((ItemProto) b.instance()).id = id;
    ((ItemProto) b.instance()).timestampSeconds = timestamp;
    ((ItemProto) b.instance()).flags = flags;
    return OfflineItem.fromProto((ItemProto) b.build());
  }

  @Test
  public void anItemBecomesADownloadRequest() {
    OrchestrationRequest add = helper.buildDownloadRequest(new OfflineItem("v1"), new PlaylistId("PL1"),
        FormatType.HIGH, OfflineMode.AUTO_OFFLINE, OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE,
        false, new byte[] {5});
    assertEquals(1, add.actionType);
    assertEquals("v1", MediaIdCodec.decodeId(add.entityKey));
    assertEquals(-5, add.metadata.requestSource);
    RequestDetails d = details(add);
    assertEquals(MediaIdCodec.toVideoKey("v1"), d.keyProto);
    assertEquals("PL1", d.playlistId);
    assertEquals(FormatType.HIGH.number, d.formatType);
    assertEquals(OfflineMode.AUTO_OFFLINE.number, d.sourceType);
    assertEquals(5, d.data.byteAt(0));
    assertFalse(d.autoDownload);
  }

  @Test
  public void autoSyncKeepsOnlyNewEligibleItems() throws Exception {
    // v4 has no account and the others an always-eligible one: kept unasked; v6's needs no check: dropped.
    ImmutableMap<String, Optional> accounts = ImmutableMap.of("v4", Optional.absent(),
        "v6", Optional.of(new AccountInfo("a3", false, false)));
    OfflinePlaylist playlist = new OfflinePlaylist("PL1", ImmutableSet.of("v1")::contains,
        id -> Futures.immediateFuture(accounts.getOrDefault(id, Optional.of(new AccountInfo("acc1", true, false)))));
    OfflineItem held = item("v1", 300, 0);
    OfflineItem fresh = item("v2", 300, 0);
    OfflineItem old = item("v3", 100, 0x20);
    SyncSettings streams = new SyncSettings(AutoSyncType.OFFLINE_PLAYLIST_AUTO_SYNC_TYPE_METADATA_AND_STREAMS, 200);
    Set kept = (Set) helper.fetchItems(playlist, Optional.of(streams), Arrays.asList(held, fresh, old)).get();
    assertEquals(ImmutableSet.of(fresh), kept);

    SyncSettings metadataOnly = new SyncSettings(AutoSyncType.OFFLINE_PLAYLIST_AUTO_SYNC_TYPE_METADATA_ONLY, 0);
    assertTrue(((Set) helper.fetchItems(playlist, Optional.of(metadataOnly), Arrays.asList(fresh)).get()).isEmpty());
    // Without settings only the index and the account decide: the old item is kept too.
    OfflineItem v4 = item("v4", 0, 0);
    OfflineItem v5 = item("v5", 0, 0);
    assertEquals(ImmutableSet.of(fresh, old, v4, v5),
        helper.fetchItems(playlist, Optional.absent(), Arrays.asList(held, fresh, old, v4, v5, item("v6", 0, 0))).get());
    // An account that needs the server's check is not eligible while the server has not answered for it.
    OfflinePlaylist checked = new OfflinePlaylist("PL1", ImmutableSet.of("v1")::contains,
        id -> Futures.immediateFuture(Optional.of(new AccountInfo("acc1", false, true))));
    assertTrue(((Set) helper.fetchItems(checked, Optional.absent(), Arrays.asList(fresh)).get()).isEmpty());
  }
}
