package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The legacy playlist controller adds, refreshes, edits and removes downloaded playlists. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistControllerTest {
  final Context context = RuntimeEnvironment.getApplication();
  final Identity account = new Identity("acc1");
  final AppComponent2 app = ((MusicApplication) context).generatedComponent();
  {
    ((IdentitySource) app.identitySourceProvider.a()).signIn(account);
  }
  final PlaylistStore store = (PlaylistStore) app.playlistStoreProvider.a();
  final DownloadScheduler downloads = (DownloadScheduler) app.downloadSchedulerProvider.a();
  final List<Object> events = new ArrayList<>();
  final SyncScheduler syncs = (SyncScheduler) app.syncSchedulerProvider.a();
  final LegacyCascadeMusicPlaylistEntityController controller = (LegacyCascadeMusicPlaylistEntityController) app.playlistControllerProvider.a();

  {
    ((DataSource) app.dataSourceProvider.a()).register(events::add);
  }

  static OrchestrationRequest action(int type, String playlistId, String... videoIds) {
    PlaylistMetadataProtoBuilder playlist = (PlaylistMetadataProtoBuilder) PlaylistMetadataProto.DEFAULT_INSTANCE.newBuilderForType();
    playlist.ensureMutable();
    PlaylistMetadataProto p = (PlaylistMetadataProto) playlist.instance();
    p.id = playlistId;
    p.items = atut.mutableCopy(p.items);
    for (String id : videoIds) {
      ItemWrapperProtoBuilder w = (ItemWrapperProtoBuilder) ItemWrapperProto.DEFAULT_INSTANCE.newBuilderForType();
      w.ensureMutable();
      atum item = (atum) ItemProto.DEFAULT_INSTANCE.newBuilderForType();
      item.ensureMutable();
      ((ItemProto) item.instance()).id = id;
      ((ItemWrapperProto) w.instance()).item = (ItemProto) item.build();
      p.items.add(w.build());
    }
    DownloadRequestProtoBuilder r = (DownloadRequestProtoBuilder) DownloadRequestProto.DEFAULT_INSTANCE.newBuilderForType();
    r.ensureMutable();
    DownloadRequestProto request = (DownloadRequestProto) r.instance();
    request.playlistMetadata = (PlaylistMetadataProto) playlist.build();
    request.maxSize = 10;
    request.requestSource = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE.number;
    request.formatType = FormatType.HIGH.number;
    request.offlineMode = OfflineMode.OFFLINE_IMMEDIATELY.number;
    request.bitField0 |= 0x100 | 4 | 0x10 | 2 | 0x200;
    OrchestrationMetadataBuilder m = (OrchestrationMetadataBuilder) OrchestrationMetadata.DEFAULT_INSTANCE.newBuilderForType();
    m.setExtension(DownloadRequestProto.EXTENSION, r.build());
    OrchestrationRequestBuilder a = (OrchestrationRequestBuilder) OrchestrationRequest.DEFAULT_INSTANCE.newBuilderForType();
    a.ensureMutable();
    OrchestrationRequest o = (OrchestrationRequest) a.instance();
    o.actionType = type;
    o.entityKey = playlistId.isEmpty() ? "" : IdUtil.playlistEntityKey(playlistId);
    o.metadata = (OrchestrationMetadata) m.build();
    return (OrchestrationRequest) a.build();
  }

  @Test
  public void aPlaylistIsAddedThenRemovedWithFollowUpActionsPerTrack() throws Exception {
    ActionResult added = (ActionResult) controller.execute(account, action(1, "PL1", "v1", "v2")).get();
    assertEquals(ActionResult.STATUS_SUCCESS, added.status);
    // Its entity's upsert, then a download of each track.
    assertEquals(3, added.actions.size());
    assertEquals(IdUtil.playlistEntityKey("PL1"), ((OrchestrationRequest) added.actions.get(0)).entityKey);
    assertEquals(1, ((OrchestrationRequest) added.actions.get(2)).actionType);
    assertEquals("v2", MediaIdCodec.decodeId(((OrchestrationRequest) added.actions.get(2)).entityKey));
    assertEquals(ImmutableList.of("v1", "v2"), store.getTrackIds("PL1", false));
    assertTrue(downloads.rescheduled.contains("PL1"));
    assertTrue(events.get(0) instanceof PlaylistDownloadStartedEvent);

    // Asked again, the stored playlist is not downloaded twice; an action without a playlist fails.
    assertEquals(ActionResult.COMPLETED, controller.execute(account, action(1, "PL1", "v1")).get());
    assertTrue(events.get(events.size() - 1) instanceof PlaylistAlreadyDownloadedEvent);
    assertEquals(27, ((ActionResult) controller.execute(account, action(1, "")).get()).errorCode);

    ActionResult removed = (ActionResult) controller.execute(account, action(2, "PL1")).get();
    assertEquals(3, removed.actions.size());
    OrchestrationRequest last = (OrchestrationRequest) removed.actions.get(2);
    assertEquals(2, last.actionType);
    assertEquals(IdUtil.playlistEntityKey("PL1"), last.entityKey);
    assertEquals("v1", MediaIdCodec.decodeId(((OrchestrationRequest) removed.actions.get(0)).entityKey));
    // Another account's actions find no offline component.
    assertEquals(15, ((ActionResult) controller.execute(new AccountIdentity("acc2"), action(2, "PL1")).get()).errorCode);
  }

  @Test
  public void aRefreshRewritesThePlaylistAndRemovesTracksItNoLongerHolds() throws Exception {
    controller.execute(account, action(1, "PL1", "v1", "v2")).get();
    ActionResult refreshed = (ActionResult) controller.execute(account, action(3, "PL1", "v1", "v3", "v4")).get();
    assertEquals(ActionResult.STATUS_SUCCESS, refreshed.status);
    // Entity update (its count changed), removal of v2, then downloads of v1, v3 and v4.
    List<Integer> types = new ArrayList<>();
    for (Object a : refreshed.actions) {
      types.add(((OrchestrationRequest) a).actionType);
    }
    assertEquals(ImmutableList.of(4, 2, 1, 1, 1), types);
    assertEquals("v2", MediaIdCodec.decodeId(((OrchestrationRequest) refreshed.actions.get(1)).entityKey));
    assertEquals(ImmutableList.of("v1", "v3", "v4"), store.getTrackIds("PL1", false));
    assertEquals(3, store.getPlaylistRecord("PL1").trackCount);
  }

  static OrchestrationRequest edit(String playlistId, int idCase, String id) {
    DownloadRequestProtoBuilder r = (DownloadRequestProtoBuilder) DownloadRequestProto.DEFAULT_INSTANCE.newBuilderForType();
    r.ensureMutable();
    ((DownloadRequestProto) r.instance()).idCase = idCase;
    ((DownloadRequestProto) r.instance()).id = id;
    OrchestrationMetadataBuilder m = (OrchestrationMetadataBuilder) OrchestrationMetadata.DEFAULT_INSTANCE.newBuilderForType();
    m.setExtension(DownloadRequestProto.EXTENSION, r.build());
    OrchestrationRequestBuilder a = (OrchestrationRequestBuilder) OrchestrationRequest.DEFAULT_INSTANCE.newBuilderForType();
    a.ensureMutable();
    ((OrchestrationRequest) a.instance()).actionType = 4;
    ((OrchestrationRequest) a.instance()).entityKey = IdUtil.playlistEntityKey(playlistId);
    ((OrchestrationRequest) a.instance()).metadata = (OrchestrationMetadata) m.build();
    return (OrchestrationRequest) a.build();
  }

  @Test
  public void editsSaveOneVideoOrTrack() throws Exception {
    ActionResult saved = (ActionResult) controller.execute(account, edit("PPSV", 6, "v9")).get();
    OrchestrationRequest download = (OrchestrationRequest) saved.actions.get(0);
    assertEquals(1, download.actionType);
    assertEquals(IdUtil.videoEntityKey("v9"), download.entityKey);
    RequestDetails details = (RequestDetails) download.metadata.getExtension(RequestDetails.detailsExtension);
    assertEquals("PPSV", details.playlistId);
    assertEquals(OfflineMode.OFFLINE_IMMEDIATELY.number, details.sourceType);
    assertTrue(details.autoDownload);
    // The same video again fails for good; a track saved already completes with nothing to do.
    assertEquals(6, ((ActionResult) controller.execute(account, edit("PPSV", 6, "v9")).get()).errorCode);
    assertEquals(1, ((ActionResult) controller.execute(account, edit("PPSE", 7, "t1")).get()).actions.size());
    assertEquals(ActionResult.COMPLETED, controller.execute(account, edit("PPSE", 7, "t1")).get());
  }

  @Test
  public void aMixtapeEditRemovesTheSongAndDownloadsTheRestAutomatically() throws Exception {
    store.updatePlaylist(new PlaylistId("PPOM"), List.of(new OfflineItem("v1"), new OfflineItem("v2")), FormatType.HIGH,
        AudioQuality.OFFLINE_AUDIO_QUALITY_UNKNOWN, java.util.Set.of(), OfflineMode.AUTO_OFFLINE, -1, null, false);
    ActionResult edited = (ActionResult) controller.execute(account, edit("PPOM", 7, "v1")).get();
    assertEquals(ImmutableList.of("v2"), store.getTrackIds("PPOM", false));
    OrchestrationRequest removal = (OrchestrationRequest) edited.actions.get(0);
    assertEquals(2, removal.actionType);
    assertEquals("v1", MediaIdCodec.decodeId(removal.entityKey));
    assertEquals("PPOM", ((RequestDetails) removal.metadata.getExtension(RequestDetails.detailsExtension)).playlistId);
    OrchestrationRequest download = (OrchestrationRequest) edited.actions.get(1);
    assertEquals(1, download.actionType);
    assertEquals("v2", MediaIdCodec.decodeId(download.entityKey));
    RequestDetails details = (RequestDetails) download.metadata.getExtension(RequestDetails.detailsExtension);
    assertEquals(OfflineMode.AUTO_OFFLINE.number, details.sourceType);
    assertEquals(OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE.number, details.sourceNumber);
    assertTrue(details.autoDownload);
    // An edit that names the song in another way fails for good.
    assertEquals(26, ((ActionResult) controller.execute(account, edit("PPOM", 6, "v2")).get()).errorCode);
  }
}
