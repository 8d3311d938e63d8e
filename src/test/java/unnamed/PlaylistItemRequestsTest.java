/*
 * Checks that the offline item helper turns one playlist item into a download orchestration
 * request. The request's fields and its details extension are then read back; details() fetches
 * that extension from the request's metadata. The component and helper are built once per test
 * instance for account "acc1".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Download requests for a playlist's items (a mixtape's removals: OfflineCommandsTest). */
@RunWith(RobolectricTestRunner.class)
public class PlaylistItemRequestsTest {
  private final AppComponent2 component = OfflineStoreTest.component("acc1");
  private final OfflineItemHelper helper = (OfflineItemHelper) component.offlineItemHelperProvider.a();

  private static RequestDetails details(OrchestrationRequest request) {
    return (RequestDetails) request.metadata.getExtension(RequestDetails.detailsExtension);
  }

  @Test
  public void anItemBecomesADownloadRequest() {
    OrchestrationRequest add = helper.buildDownloadRequest(new OfflineItem("v1"), new PlaylistId("PL1"),
        FormatType.HIGH, OfflineMode.AUTO_OFFLINE, OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE,
        false, new byte[] {5});
    assertEquals(1, add.actionType);
    assertEquals("v1", MediaIdCodec.decodeId(add.entityKey));
    assertEquals(-5, add.metadata.requestSource);
    // The details repeat what was passed in: the item's video key, the playlist id, the format and
    // mode numbers, and the byte array {5}, carried as a byte string.
    RequestDetails d = details(add);
    assertEquals(MediaIdCodec.toVideoKey("v1"), d.keyProto);
    assertEquals("PL1", d.playlistId);
    assertEquals(FormatType.HIGH.number, d.formatType);
    assertEquals(OfflineMode.AUTO_OFFLINE.number, d.sourceType);
    assertEquals(5, d.data.byteAt(0));
    assertFalse(d.autoDownload);
  }
}
