/*
 * Drives the app end to end against a LocalServer. A watch command for v1 starts playback through
 * PlaybackControlTest's helpers, then the test polls until the app's service client holds
 * watch-next details or about two seconds pass. Each test sets the server's answers for the player
 * and next paths, then checks which paths were requested, what request was sent and which details
 * the client kept. Events the app's data source posts are collected in posted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** From a watch command: the watch-next details of the video the player loads. */
@RunWith(RobolectricTestRunner.class)
public class WatchNextTest {
  private final AppComponent2 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  private final ServiceClient client = (ServiceClient) app.serviceClientProvider.a();
  private final List<Object> posted = new ArrayList<>();
  private final LocalServer server = new LocalServer();

  @After
  public void stopServer() {
    // Each test gets its own server from the field initializer, so this closes the one the test
    // just used.
    server.close();
  }

  private static WatchNextDetails details(boolean hidden) {
    WatchNextDetails details = new WatchNextDetails();
    details.hidden = hidden;
    // Bit 0 marks hidden as present; two details built with the same flag are equal, which the
    // assertions rely on.
    details.bitField0_ = 1;
    return details;
  }

  private static PlayerResponse withDetails(WatchNextDetails details) {
    PlayerResponse response = PlaybackControlTest.response("v1");
    // Oneof case 3 makes the player response carry these details itself.
    response.watchNextCase = 3;
    response.watchNext = details;
    return response;
  }

  /** The server's requests, but for the video's media. */
  private List<String> requests() {
    List<String> paths = new ArrayList<>(server.paths);
    // Leaves only the API paths in request order; List.remove drops only the first videoplayback
    // entry.
    paths.remove("videoplayback");
    return paths;
  }

  /** The watch page plays v1; the app's client gets watch-next details (or none, in time). */
  private WatchNextDetails play() throws InterruptedException {
    ((DataSource) app.dataSourceProvider.a()).register(posted::add);
    // Playback starts only after the listener is registered, so a WatchNextStartEvent posted
    // during the fetch lands in posted.
    PlaybackControlTest.startedWith(PlaybackControlTest.watch("v1"));
    // Up to 100 rounds of a 20 ms sleep plus draining the main looper, about two seconds; null
    // means no details arrived in that time.
    for (int i = 0; i < 100 && client.watchNextDetails == null; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    return client.watchNextDetails;
  }

  @Test
  public void theServersWatchNextAnswerIsKept() throws Exception {
    server.answer("player", PlaybackControlTest.response("v1")).answer("next", details(false));
    // Compared with equals: the kept details are parsed from the server's bytes, not the same
    // object.
    assertEquals(details(false), play());
    assertEquals(List.of("player", "next"), requests());
    // The body recorded at the next path's position is parsed as a WatchNextRequestMessage to
    // check the video id the app sent.
    WatchNextRequestMessage sent = server.request(server.paths.indexOf("next"), WatchNextRequestMessage.DEFAULT_INSTANCE);
    assertEquals("v1", sent.videoId);
    assertTrue(posted.stream().anyMatch(e -> e instanceof WatchNextStartEvent));
  }

  @Test
  public void withTheServiceOffAFailedWatchNextIsNotRetried() throws Exception {
    server.answer("player", PlaybackControlTest.response("v1")).answer("next", 500);
    // A 500 answer leaves the details null, and the single next entry shows no second attempt
    // within the polling time.
    assertNull(play());
    assertEquals(List.of("player", "next"), requests());
  }

  @Test
  public void aPlayerResponsesOwnDetailsAreKeptUnlessHidden() throws Exception {
    server.answer("player", withDetails(details(true)));
    // Hidden details in the player response are not kept, so play times out with null.
    assertNull(play());

    // The player answer is replaced and the same watch command is routed again, this time through
    // the app's command router.
    server.answer("player", withDetails(details(false)));
    ((CommandRouter) app.commandRouterProvider.a()).route(PlaybackControlTest.watch("v1"), new java.util.HashMap());
    for (int i = 0; i < 100 && client.watchNextDetails == null; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertEquals(details(false), client.watchNextDetails);
    // Across both routings the details came from the player response, so the next path was never
    // requested.
    assertFalse(server.paths.contains("next"));
  }

}
