/*
 * Builds offline-download entities from one synthetic collection record and checks how each
 * builder picks its values. When a header is present, its fields (title, subtitle, 12 tracks, its
 * thumbnails) are used over the record's own (7 tracks, one 120-wide thumbnail). Keys come from
 * the collection id through IdUtil, and offline metadata is kept only for auto-offline requests.
 * Two builders from the same account's component are tested: one for genre and album entities, one
 * for artist and track entities.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Genre, album, artist and playlist entities built for a downloaded collection. */
@RunWith(RobolectricTestRunner.class)
public class CollectionRequestBuilderTest {
  /**
   * Works through the builder's instance so that the sources list can be replaced by a mutable
   * copy before adding; each width becomes one source, in the given order.
   */
  private static Thumbnail thumbnail(int... widths) {
    ThumbnailBuilder t = (ThumbnailBuilder) Thumbnail.DEFAULT_INSTANCE.newBuilderForType();
    t.ensureMutable();
    Thumbnail thumb = (Thumbnail) t.instance();
    thumb.sources = atut.mutableCopy(thumb.sources);
    for (int w : widths) {
      ThumbnailSource s = new ThumbnailSource();
      s.width = w;
      thumb.sources.add(s);
    }
    return (Thumbnail) t.build();
  }

  private static ThumbnailDetails details(Thumbnail... thumbnails) {
    ThumbnailDetails d = new ThumbnailDetails();
    // The list is replaced by a mutable copy before addAll, so appending works even when the
    // default list cannot be changed.
    d.thumbnails = atut.mutableCopy(d.thumbnails);
    d.thumbnails.addAll(Arrays.asList(thumbnails));
    return d;
  }

  /** A collection whose header (when given) has a title, subtitle, 12 tracks and two image sizes. */
  private static TrackRef ref(boolean header, OfflineRequestSource source) {
    TrackRecord record = new TrackRecord("PL1", null);
    record.title = "Road trip";
    // The record's own count is 7, unlike the header's 12, so each assert shows which of the two a
    // builder used.
    record.trackCount = 7;
    record.addedDate = new Date(5000L);
    record.thumbnailDetails = details(thumbnail(120));
    if (header) {
      TrackInfo info = new TrackInfo();
      info.title = "Road";
      info.subtitle = "Mix";
      info.trackCount = 12;
      // The header has two thumbnails, the first with sources 480 and 1200 wide, so the album
      // assert can tell which one survives.
      info.thumbnailDetails = details(thumbnail(480, 1200), thumbnail(1200));
      info.bitField0_ |= 0x200 | 2;
      HeaderItem item = new HeaderItem();
      item.info = info;
      item.bitField0 = 1;
      ContainerHeader container = new ContainerHeader();
      container.headers = atut.mutableCopy(container.headers);
      container.headers.add(item);
      record.container = container;
    }
    // The two video ids become the genre's track keys in this order; the third list is empty.
    TrackRef ref = new TrackRef(record, Arrays.asList("v1", "v2"), Collections.emptyList());
    ref.requestSource = source;
    ref.syncTimestamp = 100L;
    return ref;
  }

  @Test
  public void genreAndAlbumEntities() {
    DownloadRequestBuilder builder = (DownloadRequestBuilder) OfflineStoreTest.component("acc1").downloadRequestBuilderProvider.a();
    // The genre key is built from the collection id "PL1", not from any video id.
    GenreEntity genre = builder.buildDownloadRequest(ref(true, OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE));
    assertEquals(IdUtil.genreEntityKey("PL1"), genre.key);
    assertEquals("Road", genre.data.offlineMetadata.title);
    assertEquals("Mix", genre.data.offlineMetadata.subtitle);
    assertEquals(Arrays.asList(IdUtil.videoEntityKey("v1"), IdUtil.videoEntityKey("v2")), genre.data.trackKeys);
    assertEquals(100L, genre.data.syncTimestamp);
    assertEquals(5000L, genre.data.addedTimestamp);
    // Only the four bits of 0x36 are checked, and all must be set; other bits may be anything.
    assertEquals(0x36, genre.data.bitField0_ & 0x36);
    GenreEntity manual = builder.buildDownloadRequest(ref(true, OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE));
    // A manual request gets no offline metadata, even though its header has a title and subtitle.
    assertNull(manual.data.offlineMetadata);

    AlbumEntity album = builder.buildTrackRequest(ref(true, OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE));
    // The count comes from the header (12), not from the record (7).
    assertEquals(12L, album.data.trackCount);
    assertEquals("Road trip", album.data.title);
    assertEquals(IdUtil.genreEntityKey("PL1"), album.data.genreKey);
    // Of the header's two thumbnails only one is kept, the one whose first source is 480 wide.
    assertEquals(1, album.data.thumbnailDetails.thumbnails.size());
    assertEquals(480, ((ThumbnailSource) album.data.thumbnailDetails.thumbnails.get(0).sources.get(0)).width);
    AlbumEntity plain = builder.buildTrackRequest(ref(false, OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE));
    // Without a header, both the count and the thumbnail fall back to the record's own: 7 tracks
    // and the 120-wide source.
    assertEquals(7L, plain.data.trackCount);
    assertEquals(120, ((ThumbnailSource) plain.data.thumbnailDetails.thumbnails.get(0).sources.get(0)).width);
  }

  @Test
  public void artistAndPlaylistEntities() {
    PlaylistRequestBuilder builder = (PlaylistRequestBuilder) OfflineStoreTest.component("acc1").playlistRequestBuilderProvider.a();

    ArtistEntity artist = builder.buildPlaylistRequest(ref(true, OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE));
    // The artist key derives from the same collection id as the genre key above, through a
    // different IdUtil method.
    assertEquals(IdUtil.artistEntityKey("PL1"), artist.key);
    assertEquals("Road", artist.data.offlineMetadata.title);
    // Only bit 8 is checked.
    assertEquals(8, artist.data.bitField0_ & 8);

    TrackEntity counted = builder.buildPlaylistMetadataRequest(ref(false, OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE));
    assertEquals(7L, counted.data.trackCount); // the collection's own count
    assertEquals("Road trip", counted.data.title);
    // The track entity refers back to the artist key for the same collection id.
    assertEquals(IdUtil.artistEntityKey("PL1"), counted.data.artistKey);
    TrackEntity fromHeader = builder.buildPlaylistMetadataRequest(ref(true, OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE));
    // With a header the count switches to the header's 12, as in the album builder.
    assertEquals(12L, fromHeader.data.trackCount);
  }
}
