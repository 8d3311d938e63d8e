package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.protobuf.ByteString;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystem;

/** Server policy actions on a stored video (update policy, remove watchdog, refresh plan). */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "unnamed.SystemClock") // the app's clock reads Robolectric's
public class VideoPolicyActionsTest {
  private final AppComponent2 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  private final ItemStore items = (ItemStore) app.itemStoreProvider.a();
  /** The server's offline data of each video; a video it has none of is answered 404. */
  private final Map<String, Object> served = new ConcurrentHashMap<>();
  private final LocalServer server = new LocalServer().answer("offline/video_data", (LocalServer.Answer) (query, body) ->
      served.getOrDefault(((OfflineVideoDataRequest) OfflineVideoDataRequest.DEFAULT_INSTANCE.getParserForType().parseFrom(body)).videoId, 404));
  private final List<Object> events = new ArrayList<>();
  private final DataStoreManager data = (DataStoreManager) app.dataStoreManagerProvider.a();
  private final Identity account = new Identity("acc1");
  private OfflineStore store;
  private OfflineActionHandler handler;

  @Before
  public void signIn() {
    ((IdentitySource) app.identitySourceProvider.a()).signIn(account); // signed in: the offline store's account
    store = (OfflineStore) app.offlineStoreProvider.a();
    handler = (OfflineActionHandler) app.offlineActionHandlerProvider.a();
    ((DataSource) app.dataSourceProvider.a()).register(events::add);
  }

  @After
  public void stopServer() {
    server.close();
  }

  private static PolicyData policy(int action) {
    atum b = (atum) PolicyData.DEFAULT_INSTANCE.newBuilderForType();
    b.ensureMutable();
    ((PolicyData) b.instance()).action = action;
    ((PolicyData) b.instance()).bitField0_ |= 1;
    return (PolicyData) b.build();
  }

  private static OfflineVideoDataResponse served(int action, int playability, boolean pending) {
    OfflineVideoDataResponse data = new OfflineVideoDataResponse();
    data.offlineState = policy(action);
    data.playabilityStatus = playability;
    if (pending) {
      data.pendingActions = atut.mutableCopy(data.pendingActions);
      data.pendingActions.add("watchdog");
    }
    data.playerParams = ByteString.copyFrom(new byte[] {7});
    return data;
  }

  private static OrchestrationRequest action(int type, String videoId) {
    VideoTransferPayloadBuilder video = (VideoTransferPayloadBuilder) VideoTransferPayload.DEFAULT_INSTANCE.newBuilderForType();
    video.ensureMutable();
    VideoTransferPayload v = (VideoTransferPayload) video.instance();
    v.playerParams = ByteString.copyFrom(new byte[] {1});
    v.blurb = "blurb";
    v.formatLabel = "720p";
    v.formatType = FormatType.HIGH.number;
    v.fallbackReason = 3;
    v.sequence = 9;
    v.bitField0 |= 0x40;
    OrchestrationMetadataBuilder metadata = (OrchestrationMetadataBuilder) OrchestrationMetadata.DEFAULT_INSTANCE.newBuilderForType();
    metadata.setExtension(VideoTransferPayload.EXTENSION, video.build());
    OrchestrationRequestBuilder b = new OrchestrationRequestBuilder();
    b.ensureMutable();
    ((OrchestrationRequest) b.instance()).actionType = type;
    ((OrchestrationRequest) b.instance()).entityKey = EntityKeys.create(120, videoId);
    ((OrchestrationRequest) b.instance()).metadata = (OrchestrationMetadata) metadata.build();
    return (OrchestrationRequest) b.build();
  }

  @Test
  public void policyUpdateHandsOnTheTransferDetails() throws Exception {
    items.put(new OfflineItem("v1"));
    items.put(new OfflineItem("v2"));
    items.put(new OfflineItem("v4"));
    served.put("v1", served(1, 1, true));
    served.put("v2", served(3, 1, false));

    ActionResult ok = (ActionResult) handler.execute(account, action(1, "v1")).get();
    assertEquals(2, ok.status);
    OrchestrationRequest wrapper = (OrchestrationRequest) ok.actions.get(0);
    assertEquals("146:v1", wrapper.entityKey);
    OrchestrationRequest policyAction = (OrchestrationRequest) wrapper.childActions.get(0);
    assertEquals("120:v1", policyAction.entityKey);
    assertEquals(1, policyAction.actionType);
    assertEquals(9, policyAction.metadata.requestSource);
    TransferInfo info = (TransferInfo) policyAction.metadata.getExtension(TransferInfo.EXTENSION);
    assertEquals("blurb", info.blurb);
    assertEquals("720p", info.formatLabel);
    assertEquals(2, info.fallbackReason);
    assertEquals(FormatType.HIGH.number, info.formatType);
    assertFalse(info.sessionId.isEmpty());
    assertArrayEquals(new byte[] {7}, items.getVideoData("v1").playerParams); // the server's, stored
    // Stored complete already: nothing to do.
    assertEquals(ActionResult.NO_OP, handler.execute(account, action(1, "v1")).get());

    ActionResult notOffline = (ActionResult) handler.execute(account, action(1, "v2")).get();
    assertEquals(12, notOffline.errorCode);
    assertEquals(OfflineFailureReason.CANNOT_OFFLINE, items.getFailureReason("v2"));
    assertEquals(OfflineVideoStatus.NOT_PLAYABLE, ((OfflineVideoStatusEvent) events.get(0)).status);

    assertEquals(26, ((ActionResult) handler.execute(account, action(1, "v3")).get()).errorCode);
    ActionResult unreadable = (ActionResult) handler.execute(account, action(1, "v4")).get();
    assertEquals(4, unreadable.errorCode);
    assertEquals(OfflineFailureReason.NETWORK_READ_ERROR, items.getFailureReason("v4"));
    assertEquals(35, ((ActionResult) handler.execute(new AccountIdentity("acc2"), action(1, "v1")).get()).errorCode);
    assertEquals(23, ((ActionResult) handler.execute(account, action(0, "v1")).get()).errorCode);
  }

  @Test
  public void watchdogRemovalIsReissuedWithANetworkConstraint() throws Exception {
    ActionResult none = (ActionResult) handler.execute(account, action(2, "v1")).get();
    assertEquals(2, none.status);
    assertTrue(none.actions.isEmpty());

    data.forAccount(account).apply(ImmutableMap.of("146:v1", new PlaylistStatus(true)), ImmutableList.of()).blockingAwait();
    ActionResult again = (ActionResult) handler.execute(account, action(2, "v1")).get();
    OrchestrationRequest reissued = (OrchestrationRequest) again.actions.get(0);
    assertEquals(2, reissued.actionType);
    assertEquals("146:v1", reissued.entityKey);
    assertEquals(ImmutableList.of(OrchestrationConstraint.OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK.getNumber()),
        reissued.metadata.constraints);
  }

  private void link(String videoId, int action, long expiration) {
    atum b = (atum) MediaLink.DEFAULT_INSTANCE.newBuilderForType();
    b.ensureMutable();
    ((MediaLink) b.instance()).videoId = videoId;
    ((MediaLink) b.instance()).policy = policy(action);
    ((MediaLink) b.instance()).expirationTimeMillis = expiration;
    ((MediaLink) b.instance()).bitField0_ |= 7;
    store.getMediaLinkStore().put((MediaLink) b.build());
    items.put(new OfflineItem(videoId));
  }

  @Test
  public void refreshPlanKeepsRemovesOrDisablesEachVideo() throws Exception {
    link("v1", 1, 0L);
    link("v2", 2, 9000L);
    link("v3", 3, 9000L);
    link("v5", 9, 9000L);
    served.put("v1", served(1, 1, false));
    List<ActionResult> results = (List<ActionResult>) handler.executeBatch(account, ImmutableList.of(
        action(3, "v1"), action(3, "v2"), action(3, "v3"), action(3, "v5"), action(3, "v9"))).get();
    OrchestrationRequest event = (OrchestrationRequest) results.get(0).actions.get(0);
    assertEquals(3, event.actionType);
    assertEquals(80, event.metadata.requestSource);
    assertEquals(ShadowSystem.currentTimeMillis(), store.getMediaLinkStore().getMediaLink("v1").fetchTimeMillis);
    assertEquals("v1", ((OfflineVideoUpdatedEvent) events.get(0)).videoId);
    assertNull(store.getMediaLinkStore().getMediaLink("v2"));
    assertNull(items.getVideo("v2"));
    assertEquals(ShadowSystem.currentTimeMillis(), store.getMediaLinkStore().getMediaLink("v3").fetchTimeMillis);
    assertNull(items.getVideo("v5"));
    assertEquals(30, results.get(4).errorCode);

    List<ActionResult> mixed = (List<ActionResult>) handler.executeBatch(account, ImmutableList.of(action(3, "v1"), action(1, "v1"))).get();
    assertEquals(23, mixed.get(0).errorCode);
    assertEquals(23, mixed.get(1).errorCode);
    assertTrue(handler.getSupport(action(3, "v1")).createMatcher().test(action(3, "v3")));
    assertEquals(MatchRule.NONE, handler.getSupport(action(1, "v1")));
  }
}
