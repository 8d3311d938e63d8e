package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Watch-next requests, get_watch requests and their fallback, latency logging. */
@RunWith(RobolectricTestRunner.class)
public class WatchRequestsTest {
  private final Executor direct = MoreExecutors.directExecutor();
  private final AppComponent2 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  private final DataSource bus = (DataSource) app.dataSourceProvider.a();
  private final List<Object> posted = new ArrayList<>();
  private final Tracker tracker = new Tracker();
  private LocalServer server; // the app's server
  private ServiceEndpoint endpoint;
  private ServiceConfig config = new ServiceConfig(true, 5000);
  private volatile int status = 200;
  private volatile byte[] answer = new byte[0];

  /** The app's server on this machine: records each request and sends the set answer. */
  @Before
  public void startServer() {
    LocalServer.Answer set = (query, body) -> status == 200 ? answer : (Object) status;
    server = new LocalServer().answer("next", set).answer("get_watch", set);
    endpoint = (ServiceEndpoint) app.serviceEndpointProvider.a();
    bus.register(posted::add);
    app.serviceConfigProvider = () -> config;
  }

  @After
  public void stopServer() {
    server.close();
  }

  private static WatchRequestParams params(String videoId, int index, RequestExtras extras, String... playlist) {
    WatchRequestProto proto = new WatchRequestProto();
    proto.videoId = videoId;
    proto.index = index;
    proto.locale = "en";
    proto.params = ByteString.copyFromUtf8("p1");
    Internal.ProtobufList ids = ProtoMessage.mutableCopy(proto.playlistIds);
    ids.addAll(Arrays.asList(playlist));
    proto.playlistIds = ids;
    return new WatchRequestParams(proto, extras);
  }

  private static WatchNextDetails details(boolean hidden) {
    WatchNextDetails details = new WatchNextDetails();
    details.hidden = hidden;
    details.bitField0_ = 1;
    return details;
  }

  private static PlayerResponse response(String videoId, WatchNextDetails details) {
    VideoDetails video = new VideoDetails();
    video.videoId = videoId;
    video.bitField0_ = 1;
    PlayerResponseInfo info = new PlayerResponseInfo();
    info.details = video;
    info.bitField0_ = 1;
    PlayerResponse response = new PlayerResponse();
    response.playerCase = 2;
    response.player = info;
    if (details != null) {
      response.watchNextCase = 3;
      response.watchNext = details;
    }
    return response;
  }

  private static byte[] stream(MessageLite... responses) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (MessageLite response : responses) {
      response.writeDelimitedTo(out);
    }
    return out.toByteArray();
  }

  private WatchNextRequester requester() {
    return (WatchNextRequester) app.watchNextRequesterProvider.a();
  }

  private ServiceGraph graph() {
    return ((ServiceGraphHolder) app.providerAD.a()).graph;
  }

  @Test
  public void watchNextRequestSendsTheEntryAndReturnsTheAnswer() throws Exception {
    answer = details(true).toByteArray();
    WatchRequestParams params = params("", 1, new RequestExtras(Optional.of(new StreamInfo()), Optional.empty(), Optional.empty()), "a", "b");
    params.proto.playlistIndex = 7;
    PlaybackInfo playing = new PlaybackInfo();
    playing.title = "Song";
    playing.bitField0_ = 1;
    params.proto.playbackInfo = playing;
    params.proto.presenceBits = 4 | 8;

    WatchNextResponse response = (WatchNextResponse) requester().fetchWatchWithTracker(params, new WatchRequestContext(tracker)).get();

    assertEquals(details(true), response.details);
    assertEquals("[next]", server.paths.toString());
    WatchNextRequestMessage sent = (WatchNextRequestMessage) server.request("next", 0, WatchNextRequestMessage.DEFAULT_INSTANCE);
    assertEquals("b", sent.videoId);
    assertEquals("en", sent.locale);
    assertEquals(7, sent.playlistIndex);
    assertEquals("Song", sent.playbackInfo.title);
    assertEquals(0x1ff, sent.bitField0_);
    assertEquals("[wn_s, video, wn_r]", tracker.marks.keySet().toString());
    assertEquals(Arrays.asList(WatchNextStartEvent.class, VideoEventLog.class, WatchNextDoneEvent.class), classes(posted));
  }

  @Test
  public void getWatchRequestCarriesItsPartsAndStreamsPlayerResponses() throws Exception {
    answer = stream(response("v1", details(false)), response("v1", null));
    WatchRequestFactory factory = (WatchRequestFactory) ServiceGraph.watchRequestFactoryProvider(graph()).a();

    List responses = (List) factory.toObservable(factory.buildRequest(endpoint, params("v1", 2, null), "", new WatchRequestContext(tracker)))
        .toList().blockingGet();

    assertEquals(2, responses.size());
    assertEquals(3, ((PlayerResponse) responses.get(0)).watchNextCase);
    assertEquals("[get_watch]", server.paths.toString());
    WatchRequestMessage sent = (WatchRequestMessage) server.request("get_watch", 0, WatchRequestMessage.DEFAULT_INSTANCE);
    assertEquals(7, sent.presenceBits);
    assertEquals("v1", sent.playerRequest.videoId);
    assertEquals(2, sent.playerRequest.index);
    assertEquals(1, sent.playerRequest.bitField0_ & 1);
    assertEquals("v1", sent.watchNextRequest.videoId);
    // The parts' listeners hear the request sent, answered and read.
    assertEquals(Arrays.asList(CloseEventLog.class, CancelEventLog.class, StartEventLog.class, VideoEventLog.class), classes(posted));
    assertEquals("[close, cancel, start, video]", tracker.marks.keySet().toString());
  }

  @Test
  public void withTheWatchFeaturesOnThePlayerRequestGoesAloneAndAServerErrorEndsTheStream() throws Exception {
    app.watchFeaturesProvider = () -> new WatchFeatures(true);
    WatchRequestFactory factory = (WatchRequestFactory) ServiceGraph.watchRequestFactoryProvider(graph()).a();
    status = 503;
    try {
      factory.toObservable(factory.buildRequest(endpoint, params("v2", 0, null), "v2", new WatchRequestContext(null))).blockingFirst();
      fail();
    } catch (RuntimeException e) {
      assertEquals(503, ((ActionException) e.getCause()).details.code);
    }
    assertEquals(3, ((WatchRequestMessage) server.request("get_watch", 0, WatchRequestMessage.DEFAULT_INSTANCE)).presenceBits);
    assertEquals(Arrays.asList(CloseEventLog.class, FinishEventLog.class), classes(posted));
  }

  private static List<Class<?>> classes(List<Object> events) {
    List<Class<?>> out = new ArrayList<>();
    for (Object event : events) {
      out.add(event.getClass());
    }
    return out;
  }
}
