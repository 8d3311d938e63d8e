/*
 * Calls the app's watch-next requester directly with hand-built request params and a tracker,
 * against a LocalServer that answers the next path with whatever bytes the answer field holds. The
 * test checks the parsed response, the request message the server received, the latency marks the
 * tracker collected, and the sequence of events posted to the app's data source. The collecting
 * listener is registered before each test sends any request.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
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

/** Watch-next requests and their latency logging. */
@RunWith(RobolectricTestRunner.class)
public class WatchRequestsTest {
  private final Executor direct = MoreExecutors.directExecutor();
  private final AppComponent2 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  private final DataSource bus = (DataSource) app.dataSourceProvider.a();
  private final List<Object> posted = new ArrayList<>();
  private final Tracker tracker = new Tracker();
  private LocalServer server; // the app's server
  /**
   * volatile so a value the test writes is seen by the answer lambda when the server calls it.
   */
  private volatile byte[] answer = new byte[0];

  /** The app's server on this machine: records each request and sends the set answer. */
  @Before
  public void startServer() {
    // The lambda reads answer at request time, so a test can set it after the server has started.
    server = new LocalServer().answer("next", (LocalServer.Answer) (query, body) -> answer);
    bus.register(posted::add);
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
    // The playlist ids go into a mutable copy, which then replaces the proto's list.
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

  private WatchNextRequester requester() {
    return (WatchNextRequester) app.watchNextRequesterProvider.a();
  }

  @Test
  public void watchNextRequestSendsTheEntryAndReturnsTheAnswer() throws Exception {
    answer = details(true).toByteArray();
    // The video id is empty, index is 1 and the playlist is a, b; the sent message's id comes out
    // as b, the playlist's entry 1.
    WatchRequestParams params = params("", 1, new RequestExtras(Optional.of(new StreamInfo()), Optional.empty(), Optional.empty()), "a", "b");
    params.proto.playlistIndex = 7;
    PlaybackInfo playing = new PlaybackInfo();
    playing.title = "Song";
    playing.bitField0_ = 1;
    params.proto.playbackInfo = playing;
    // presenceBits is 4 | 8 = 12; with these fields set, the sent message's bitField0_ comes out
    // as 0x1ff.
    params.proto.presenceBits = 4 | 8;

    // get waits for the fetch's result before anything is checked.
    WatchNextResponse response = (WatchNextResponse) requester().fetchWatchWithTracker(params, new WatchRequestContext(tracker)).get();

    assertEquals(details(true), response.details);
    // Exactly one request, to next, reached the server.
    assertEquals("[next]", server.paths.toString());
    WatchNextRequestMessage sent = (WatchNextRequestMessage) server.request("next", 0, WatchNextRequestMessage.DEFAULT_INSTANCE);
    assertEquals("b", sent.videoId);
    assertEquals("en", sent.locale);
    assertEquals(7, sent.playlistIndex);
    assertEquals("Song", sent.playbackInfo.title);
    assertEquals(0x1ff, sent.bitField0_);
    // The marks come in the order wn_s, video, wn_r, which matches the posted events: start, video
    // log, done.
    assertEquals("[wn_s, video, wn_r]", tracker.marks.keySet().toString());
    assertEquals(Arrays.asList(WatchNextStartEvent.class, VideoEventLog.class, WatchNextDoneEvent.class), classes(posted));
  }

  /**
   * Maps events to their classes so their order can be checked with a single list equality.
   */
  private static List<Class<?>> classes(List<Object> events) {
    List<Class<?>> out = new ArrayList<>();
    for (Object event : events) {
      out.add(event.getClass());
    }
    return out;
  }
}
