package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.ByteString;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Download and refresh requests become queued events, deduplicated and batched. */
@RunWith(RobolectricTestRunner.class)
public class DownloadQueueTest {
  private final Set<Long> flags = new HashSet<>();
  private final AppComponent2 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  private final DatabaseProvider databases = (DatabaseProvider) app.downloadDatabasesProvider.a();
  private final QueueProvider queue = (QueueProvider) app.offlineEventQueueProvider.a();
  private final Account account = new Account("acc1");
  private DownloadActionHandler handler;

  @Before
  public void serverFlags() {
    app.flagSourceProvider = () -> (FlagSource) flags::contains;
    handler = (DownloadActionHandler) app.downloadActionHandlerProvider.a();
  }

  private static DownloadRequest request(int type, String videoId, boolean forceRefresh, String token) {
    ExtraParamsBuilder params = (ExtraParamsBuilder) ExtraParams.DEFAULT_INSTANCE.newBuilderForType();
    params.ensureMutable();
    ExtraParams p = (ExtraParams) params.instance();
    p.formatType = FormatType.HIGH.number;
    p.formatId = "f-" + videoId;
    p.forceRefresh = forceRefresh;
    p.token = token;
    p.index = 7;
    p.bitField0_ |= 64;
    ExtraFieldsBuilder extras = (ExtraFieldsBuilder) ExtraFields.DEFAULT_INSTANCE.newBuilderForType();
    extras.setExtension(ExtraParams.extension, params.build());
    DownloadRequestMessageBuilder b = new DownloadRequestMessageBuilder();
    b.ensureMutable();
    ((DownloadRequest) b.instance()).requestType = type;
    ((DownloadRequest) b.instance()).videoId = videoId;
    ((DownloadRequest) b.instance()).extras = (ExtraFields) extras.build();
    return (DownloadRequest) b.build();
  }

  private void store(String videoId, TransferState state, String offlineToken) {
    OfflineDetailsBuilder details = (OfflineDetailsBuilder) OfflineDetails.DEFAULT_INSTANCE.newBuilderForType();
    if (offlineToken != null) {
      details.ensureMutable();
      ((OfflineDetails) details.instance()).offlineState = ByteString.copyFromUtf8(offlineToken);
      ((OfflineDetails) details.instance()).bitField0_ |= 0x100;
    }
    Map<String, Object> puts = new HashMap<>();
    puts.put(DownloadEntry.key(videoId), new DownloadEntry(videoId, new OfflineData((OfflineDetails) details.build()), 1000L, 2000L, null));
    puts.put(videoId, new DownloadState(videoId, state, FailureReason.UNKNOWN_FAILURE_REASON));
    databases.getSession(account).apply(puts, ImmutableList.of()).blockingAwait();
  }

  private static List<QueueEvent> queued(ActionResult result) {
    return (List<QueueEvent>) result.items;
  }

  @Test
  public void downloadsQueueOnlyWhatIsMissingOrFailed() throws Exception {
    store("v2", TransferState.TRANSFER_STATE_COMPLETE, null);
    store("v3", TransferState.TRANSFER_STATE_FAILED, null);
    store("v4", TransferState.TRANSFER_STATE_COMPLETE, null);
    List<ActionResult> results = (List<ActionResult>) handler.executeAll(account, ImmutableList.of(
        request(2, "v1", false, "t1"), request(2, "v2", false, "t2"),
        request(2, "v3", false, "t3"), request(2, "v4", true, "t4"))).get();
    assertEquals(4, results.size());
    assertSame(ActionResult.OK, results.get(1));
    List<QueueEvent> events = queued(results.get(0));
    assertEquals(3, events.size());
    assertEquals("v1", events.get(0).videoId);
    assertEquals("v3", events.get(1).videoId);
    assertEquals("v4", events.get(2).videoId);
    assertTrue(events.get(2).forceRefresh);
    assertEquals("f-v1", events.get(0).formatKey.formatId);
    assertEquals(FormatType.HIGH.number, events.get(0).formatKey.formatType);
    assertEquals(7, events.get(0).index);
    assertEquals("t1", events.get(0).offlineState.token);
    assertEquals(ActionResult.STATUS_SUCCESS, results.get(2).status);

    // One request alone, and a type the handler does not run.
    ActionResult one = (ActionResult) handler.execute(account, request(2, "v2", false, "t")).get();
    assertSame(ActionResult.OK, one);
    ActionResult unknown = (ActionResult) handler.execute(account, request(1, "v1", false, "t")).get();
    assertEquals(23, unknown.errorCode);
  }

  @Test
  public void refreshesNeedAStoredOfflineToken() throws Exception {
    flags.add(45400000L);
    store("v1", TransferState.TRANSFER_STATE_COMPLETE, "tok1");
    store("v3", TransferState.TRANSFER_STATE_COMPLETE, null);
    List<ActionResult> results = (List<ActionResult>) handler.executeAll(account, ImmutableList.of(
        request(4, "v1", false, "t1"), request(4, "v2", false, "t2"), request(4, "v3", false, "t3"))).get();
    assertEquals(26, results.get(1).errorCode);
    assertEquals(26, results.get(2).errorCode);
    List<QueueEvent> events = queued(results.get(0));
    assertEquals(1, events.size());
    assertEquals("tok1", events.get(0).timestamps.offlineToken);
    assertEquals(1000L, events.get(0).timestamps.playerResponseTimestamp);
    assertEquals(2000L, events.get(0).timestamps.streamDownloadTimestampSeconds);
  }

  @Test
  public void requestsOfOneKindBatchTogether() {
    DownloadRequest queueRequest = request(2, "v1", false, "t");
    assertSame(DownloadHandler.NONE, handler.handle(queueRequest));
    flags.add(45417002L);
    flags.add(45414357L);
    DownloadHandler queueHandler = handler.handle(queueRequest);
    DownloadHandler refreshHandler = handler.handle(request(4, "v1", false, "t"));
    assertNotSame(queueHandler, refreshHandler);
    assertTrue(queueHandler.createMatcher().test(request(2, "v9", false, "t")));
    assertFalse(queueHandler.createMatcher().test(request(4, "v9", false, "t")));
    assertSame(DownloadHandler.NONE, handler.handle(request(3, "v1", false, "t")));
  }

  private static ActionProto refresh(String playlistId, int maxSize, String metadataId) {
    DownloadRequestProtoBuilder r = (DownloadRequestProtoBuilder) DownloadRequestProto.DEFAULT_INSTANCE.newBuilderForType();
    r.ensureMutable();
    DownloadRequestProto p = (DownloadRequestProto) r.instance();
    p.maxSize = maxSize;
    p.primaryValue = 1;
    p.secondaryValue = 2;
    p.bitField0 |= 4 | 64 | 128;
    if (metadataId != null) {
      PlaylistMetadataProtoBuilder m = (PlaylistMetadataProtoBuilder) PlaylistMetadataProto.DEFAULT_INSTANCE.newBuilderForType();
      m.ensureMutable();
      ((PlaylistMetadataProto) m.instance()).id = metadataId;
      ((PlaylistMetadataProto) m.instance()).bitField0 = 1;
      p.playlistMetadata = (PlaylistMetadataProto) m.build();
      p.bitField0 |= 0x100;
    }
    ActionProtoBuilder a = new ActionProtoBuilder();
    a.ensureMutable();
    ((ActionProto) a.instance()).type = 3;
    ((ActionProto) a.instance()).itemId = MediaIdCodec.encodeId(playlistId);
    ((ActionProto) a.instance()).payload = (AnyProto) new AnyProtoBuilder().pack(new TypeKey("t"), r.build()).build();
    return (ActionProto) a.build();
  }

  @Test
  public void cachedRefreshesMatchEquivalentOnesAndCollectTheirSizes() {
    ValuePredicate matcher = new CachedEntry(refresh("PL1", 5, "PL1")).createMatcher();
    assertTrue(matcher.test(refresh("PL2", 9, "PL1")));
    assertFalse(matcher.test(refresh("PL1", 5, "PL3")));
    assertFalse(matcher.test(refresh("PL1", 5, null)));
    assertEquals(100, new CachedEntry(ActionProto.DEFAULT_INSTANCE).getPriority());

    ImmutableList.Builder ids = ImmutableList.builder();
    Map sizes = new HashMap();
    Map requests = new HashMap();
    CacheEntryCollector collector = new CacheEntryCollector(ids, sizes, requests);
    collector.accept(refresh("PL1", 5, null));
    collector.accept(ActionProto.DEFAULT_INSTANCE);
    assertEquals(ImmutableList.of("PL1", ""), ids.build());
    assertEquals(5, sizes.get("PL1"));
    assertEquals(Integer.MAX_VALUE, sizes.get(""));
  }
}
