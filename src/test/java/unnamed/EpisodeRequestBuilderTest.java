/*
 * Checks how the download request builder turns an offline request into a request entity, keyed by
 * the codec's download key for the video id. request builds an offline request around one metadata
 * entry carrying the video type and, when positive, the metadata's own latest time. built unwraps
 * the builder's Optional result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The download request entity of a podcast episode. */
@RunWith(RobolectricTestRunner.class)
public class EpisodeRequestBuilderTest {
  private final DownloadRequestBuilder2 builder = (DownloadRequestBuilder2) AppComponent2.downloadRequestBuilder2Provider(
      ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent()).a();

  private static OfflineRequest request(String videoId, int type, long latest, long metadataLatest) {
    VideoMetadata m = new VideoMetadata();
    m.musicVideoType_ = type;
    // A metadata time of zero or less is left unset, flag bit included, which gives the case where
    // neither time exists.
    if (metadataLatest > 0) {
      m.latestTimestamp = metadataLatest;
      m.bitField0_ |= 0x200;
    }
    VideoDataEntity data = new VideoDataEntity();
    // The entity's list is replaced by a mutable copy before the entry is added.
    data.metadataEntries = ProtoMessage.mutableCopy(data.metadataEntries);
    MetadataEntry entry = new MetadataEntry();
    entry.metadata_ = m;
    entry.bitField0_ = 1;
    data.metadataEntries.add(entry);
    OfflineRequest r = new OfflineRequest(new VideoItem(videoId, data, OfflineVideoState.COMPLETE, null, 0, null),
        OfflineVideoState.COMPLETE);
    r.latestTimestamp = latest;
    return r;
  }

  private static DownloadRequestData built(Optional entity) {
    // Optional.get throws when empty, so this is used only for requests expected to yield an
    // entity.
    return (DownloadRequestData) ((DownloadRequestEntityBuilder) entity.get()).data.build();
  }

  @Test
  public void episodesGetARequestEntity() {
    int episode = MusicVideoType.MUSIC_VIDEO_TYPE_PODCAST_EPISODE.getNumber();
    DownloadRequestData first = built(builder.buildDownloadRequest(request("e1", episode, 1500L, 0)));
    assertEquals(MediaIdCodec.toDownloadRequestKey("e1"), first.key);
    assertEquals("e1", first.videoId);
    assertEquals(1500L, first.latestTimestamp);
    // No time of its own: the metadata's latest time stands in.
    assertEquals(900L, built(builder.buildDownloadRequest(request("e2", episode, 0, 900L))).latestTimestamp);
    // With both times zero the entity's time is 0.
    assertEquals(0L, built(builder.buildDownloadRequest(request("e3", episode, 0, 0))).latestTimestamp);

    // Type 0 is not an episode, so there is no entity even with a time of 1500; a null request
    // also gives an empty result rather than throwing.
    assertFalse(builder.buildDownloadRequest(request("s1", 0, 1500L, 0)).isPresent());
    assertFalse(builder.buildDownloadRequest(null).isPresent());
  }
}
