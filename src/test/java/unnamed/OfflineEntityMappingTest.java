/*
 * Checks how the mapper turns one stored MediaItem or MediaLink into each kind of entity proto,
 * and how the download manager's filters and the track zipper split items by request source and
 * video type. Each test builds items with OfflineStoreTest's metadata helper, where type 4 is a
 * podcast episode and request source 2 is auto-offline, then reads fields of the built protos. The
 * mapper and the error reporter come from one component signed in as "acct", so the owner id is
 * that account and the reporter's count reflects the mapper's own reads.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ExtensionRegistryLite;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Stored items mapped to entity protos. */
@RunWith(RobolectricTestRunner.class)
public class OfflineEntityMappingTest {
  private final AppComponent2 component = OfflineStoreTest.component("acct");
  /**
   * Taken from the same component as the mapper, so missingCount rises when that mapper's entry
   * building finds metadata missing.
   */
  private final MetadataErrorReporter reporter = (MetadataErrorReporter) component.metadataErrorReporterProvider.a();
  private final ProtoMapper2 mapper = (ProtoMapper2) component.protoMapper2Provider.a();

  /**
   * The 215 and Date(5000) passed here are expected back from buildEntry as durationMillis 215000
   * (215 × 1000) and publishedTimeMillis 5000.
   */
  private static MediaItem item(String id, OfflineVideoState state, VideoMetadata... metadata) {
    OfflineVideo video = OfflineStoreTest.videoWith(metadata);
    VideoItem videoItem = new VideoItem(id, video.data, state, null, 215, new Date(5000));
    return new MediaItem(videoItem, state);
  }

  /**
   * Metadata for an auto-offline podcast episode (type 4, source 2) that also carries the owner
   * channel, file format and short byline that buildEntry copies out.
   */
  private static VideoMetadata podcast() {
    VideoMetadata m = OfflineStoreTest.metadata("ep", 4, 2);
    m.ownerChannelId = "owner";
    m.fileFormat = 2;
    m.shortByline = new BylineText();
    m.shortByline.text = "by me";
    m.bitField0_ |= 2048;
    return m;
  }

  @Test
  public void itemsMapToRecordsKeyedByTheirVideo() {
    MediaItem item = item("v1", OfflineVideoState.COMPLETE, podcast());
    item.createdTimestamp = 10;
    item.updatedTimestamp = 20;
    // Taken before mapping so the record's timestamp, expected to be the mapping time rather than
    // the item's created or updated time, can be bounded from below.
    long before = System.currentTimeMillis();
    PlaybackRecord playback = mapper.buildPlaybackRecord(item);
    assertEquals(MediaIdCodec.toPlaybackRecordKey("v1"), playback.key);
    assertEquals("acct", playback.ownerId);
    assertTrue(playback.timestamp >= before);
    assertEquals("https://m/ep", playback.data.mediaKey.url);
    assertEquals(MediaIdCodec.toSyncRecordKey("v1"), playback.data.syncRecordKey);
    assertEquals(20L, playback.data.updatedTimestamp);
    assertTrue((playback.data.bitField0_ & 0x20) != 0);

    MetadataEntry entry = mapper.buildEntry(item);
    assertEquals(MediaIdCodec.toVideoKey("v1"), entry.key);
    assertEquals("owner", entry.data.dashChannelId);
    assertEquals(215000L, entry.data.durationMillis);
    assertTrue(entry.data.isPodcast);
    assertEquals(2, entry.data.fileFormatData.format);
    assertEquals("by me", entry.data.shortByline.text);
    assertEquals(5000L, entry.data.publishedTimeMillis);
    assertEquals(0, reporter.missingCount);
    // An item with only the helper's empty metadata entry makes entry building report missing
    // metadata at least three times, where the full item above reported none.
    mapper.buildEntry(item("v2", OfflineVideoState.COMPLETE));
    assertTrue(reporter.missingCount >= 3);

    // Extras are set before building the sync record; its policy entry and transfer record keys
    // are both derived from the same id v1.
    ItemExtrasImpl extras = new ItemExtrasImpl(new ExtrasData());
    item.extras = extras;
    SyncRecord sync = mapper.buildSyncRecord(item);
    assertEquals(MediaIdCodec.toPolicyEntryKey("v1"), sync.data.policyEntryKey);
    assertEquals(MediaIdCodec.toTransferRecordKey("v1"), sync.data.transferRecordKey);
  }

  private static PolicyState state(boolean restricted) {
    PolicyState s = new PolicyState();
    s.data = new PolicyStateData();
    s.restricted = restricted;
    s.bitField0_ = 3;
    return s;
  }

  @Test
  public void policiesAndStatesFollowTheirRules() throws Exception {
    MediaItem item = item("v1", OfflineVideoState.COMPLETE, podcast());
    item.policyInfo = new PolicyInfo();
    item.policyInfo.pendingState = state(true);
    item.policyInfo.currentState = state(false);
    item.policyInfo.subscriberOnly = true;
    item.policyInfo.bitField0_ = 7;
    // With both states set under bitField0_ 7, two policy states come out, the first with
    // playbackFlag 2 and the second with 1.
    StateRecord record = mapper.buildStateRecord(item);
    assertEquals(2, record.data.policyStates.size());
    assertEquals(2, ((PolicyStateData) record.data.policyStates.get(0)).playbackFlag);
    assertEquals(1, ((PolicyStateData) record.data.policyStates.get(1)).playbackFlag);
    // The states are still non-null here, yet none come out, so the mapper goes by the presence
    // bits rather than by null checks.
    item.policyInfo.bitField0_ = 0;
    assertEquals(0, mapper.buildStateRecord(item).data.policyStates.size());

    MediaLink link = new MediaLink();
    link.videoId = "v1";
    link.policy = new PolicyData();
    link.policy.action = 3;
    VideoDetails details = new VideoDetails();
    details.videoId = "v1";
    details.bitField0_ = 1;
    link.policy.details = details;
    link.policy.detailsCase = 15;
    // 1999 ms is expected as fetchTimeSeconds 1, so the conversion truncates 1.999 s rather than
    // rounding it to 2.
    link.fetchTimeMillis = 1999;
    PolicyEntry policy = mapper.buildPolicyEntry(link);
    assertEquals(OfflineVideoPolicyAction.OFFLINE_VIDEO_POLICY_ACTION_DISABLE.value, policy.data.action);
    assertEquals("v1", policy.data.videoDetails.videoId);
    assertEquals(1L, policy.data.fetchTimeSeconds);
    // Parsing policyBytes back shows the entry keeps the whole policy serialized, details
    // included, not only the mapped fields.
    PolicyData copy = (PolicyData) ProtoMessage.parseFrom(
        PolicyData.DEFAULT_INSTANCE, policy.data.policyBytes.toByteArray(), ExtensionRegistryLite.getEmptyRegistry());
    assertEquals("v1", ((VideoDetails) copy.details).videoId);
    // Action 3 mapped to DISABLE above; 1 maps to OK, and an action outside the known ones, such
    // as 9, gives 0.
    link.policy.action = 1;
    assertEquals(OfflineVideoPolicyAction.OFFLINE_VIDEO_POLICY_ACTION_OK.value, mapper.buildPolicyEntry(link).data.action);
    link.policy.action = 9;
    assertEquals(0, mapper.buildPolicyEntry(link).data.action);
  }

  @Test
  public void transferResultsFollowTheOfflineState() {
    // A COMPLETE item gives a complete transfer, while DISK_WRITE_ERROR gives a failed transfer
    // with the filesystem-write reason.
    assertEquals(TransferState.TRANSFER_STATE_COMPLETE.value,
        mapper.buildTransferResult(item("a", OfflineVideoState.COMPLETE)).data.transferState);
    TransferRecord disk = mapper.buildTransferResult(item("b", OfflineVideoState.DISK_WRITE_ERROR));
    assertEquals(TransferState.TRANSFER_STATE_FAILED.value, disk.data.transferState);
    assertEquals(TransferFailureReason.TRANSFER_FAILURE_REASON_FILESYSTEM_WRITE.value, disk.data.failureReason);
    // For a FAILED item the reason comes from its failure details: the string
    // "sd_card_offline_disk_error" selects the external filesystem reason.
    MediaItem failed = item("c", OfflineVideoState.FAILED);
    failed.failureDetails = new FailureDetails(TransferState.TRANSFER_STATE_FAILED,
        Collections.singleton("sd_card_offline_disk_error"));
    assertEquals(TransferFailureReason.TRANSFER_FAILURE_REASON_EXTERNAL_FILESYSTEM_WRITE.value,
        mapper.buildTransferResult(failed).data.failureReason);
    // DELETED maps to an UNKNOWN transfer state with bit 2 of the presence bits clear, yet the
    // record still links the state record key for "d".
    TransferRecord deleted = mapper.buildTransferResult(item("d", OfflineVideoState.DELETED));
    assertEquals(TransferState.TRANSFER_STATE_UNKNOWN.value, deleted.data.transferState);
    assertFalse((deleted.data.bitField0_ & 2) != 0);
    assertEquals(MediaIdCodec.toStateRecordKey("d"), deleted.data.stateRecordKey);
  }

  @Test
  public void snapshotFiltersSplitAutoOfflineAndPodcastRequests() throws Exception {
    // Writes the offline setting with the library flag on and starts the app, so the download
    // manager has loaded before the filters query it.
    OfflineSnapshotTest.deps(component, true);
    OfflineDownloadManager manager = (OfflineDownloadManager) component.offlineDownloadManagerProvider.a();
    // The (type, source) pairs are auto-offline podcast (4, 2), manual podcast (4, 1), manual song
    // (1, 1), and an item with no metadata at all.
    MediaItem autoPodcast = item("a", OfflineVideoState.COMPLETE, OfflineStoreTest.metadata("a", 4, 2));
    MediaItem manualPodcast = item("b", OfflineVideoState.COMPLETE, OfflineStoreTest.metadata("b", 4, 1));
    MediaItem manualSong = item("c", OfflineVideoState.COMPLETE, OfflineStoreTest.metadata("c", 1, 1));
    MediaItem noMetadata = item("d", OfflineVideoState.COMPLETE);
    List all = Arrays.asList(autoPodcast, manualPodcast, manualSong, noMetadata);
    assertEquals(Arrays.asList(autoPodcast), filter(all, new AutoOfflineRequestFilter(manager)));
    // The item with no metadata counts as neither auto-offline nor a podcast, so it falls in with
    // the manual song.
    assertEquals(Arrays.asList(manualSong, noMetadata), filter(all, new NotAutoOfflineNonPodcastFilter(manager)));
    assertEquals(Arrays.asList(manualPodcast), filter(all, new NotAutoOfflinePodcastFilter(manager)));
    assertEquals(Arrays.asList(manualPodcast), filter(all, new PodcastEpisodeFilter(manager)));
    // The item filters take bare VideoItems instead of MediaItems and split them by the same
    // auto-offline rule.
    List videos = Arrays.asList(autoPodcast.videoItem, manualSong.videoItem, noMetadata.videoItem);
    assertEquals(Arrays.asList(manualSong.videoItem, noMetadata.videoItem), filter(videos, new NotAutoOfflineItemFilter(manager)));
    assertEquals(Arrays.asList(autoPodcast.videoItem), filter(videos, new AutoOfflineItemFilter(manager)));
  }

  /**
   * Keeps the input order, so the assertions also check that no filter reorders items; raw types
   * let one helper serve both item kinds.
   */
  private static List filter(List items, java.util.function.Predicate predicate) {
    return (List) items.stream().filter(predicate).collect(java.util.stream.Collectors.toList());
  }

  @Test
  public void zippedTracksSkipPodcastEpisodes() {
    MusicTrack song = new MusicTrack();
    song.id = "s";
    MusicTrack episode = new MusicTrack();
    episode.id = "e";
    episode.musicVideoType = MusicVideoType.MUSIC_VIDEO_TYPE_PODCAST_EPISODE.value;
    MusicContainerModelBuilder builder = MusicContainerModel.builder();
    // The episode is placed first and the song second, and the two download metadata entries set
    // below make the id list as long as this track list.
    builder.setTrackList(com.google.common.collect.ImmutableList.of(episode, song));
    builder.setContainerId("PL");
    ((MusicContainerModelBuilderImpl) builder).trackUniqueIdList = com.google.common.collect.ImmutableList.of(
        new TrackDownloadMetadata() {}, new TrackDownloadMetadata() {});
    // Only the song survives although the episode comes first, so podcast episodes are dropped
    // wherever they sit in the list.
    List models = (List) ZipTracksFunction.INSTANCE.apply(builder.build());
    assertEquals(1, models.size());
    assertEquals(song, ((MusicContainerModel) models.get(0)).getEntity().get());
  }
}
