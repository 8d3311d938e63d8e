/*
 * Two tests start the watch page through PlaybackControlTest's helpers and check what the app
 * writes about it. The first plays abc, waits for it to load, then routes a watch of a video that
 * the server answers with 404, and compares the feedback log file with the expected step lines
 * once their timestamps and nonces have been masked. The second pauses soon after playback starts
 * and then loads a missing video, and checks that nothing was logged under the ErrorReporter tag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import java.util.HashMap;
import org.robolectric.shadows.ShadowLog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Player steps become feedback-log lines, and early actions are reported as suspicious. */
@RunWith(RobolectricTestRunner.class)
public class PlayerLoggingTest {

  private final AppComponent2 c = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();

  @Test
  public void playerStepsAreWrittenToTheFeedbackLog() throws Exception {
    FeedbackLogger logger = (FeedbackLogger) c.getFeedbackLogger.a(); // writing to the app's files
    PlayerResponse response = PlaybackControlTest.response("abc");
    response.videoDetails.title = "Song";
    response.videoDetails.bitField0_ |= 4;
    // The answer checks the raw request body for "abc", so any other video id gets a 404, and that
    // produces the error lines at the end of the log.
    try (LocalServer server = new LocalServer().answer("player", (LocalServer.Answer) (query, body) ->
        new String(body, StandardCharsets.UTF_8).contains("abc") ? response : 404)) {
      MusicActivity activity = PlaybackControlTest.startedWith(PlaybackControlTest.watch("abc")).get();
      // Waits until the first video is fully loaded, so that all of its log lines come before
      // those of the second watch.
      BrowserClient.until(() -> ((PlaybackCoordinator) c.playbackControlsProvider.a()).adapter.stage == SequencerStage.VIDEO_WATCH_LOADED);
      activity.commandRouter.route(PlaybackControlTest.watch("gone"), new HashMap());
    }

    List<String> lines = new ArrayList<>();
    // Polls for up to 100 passes of 20 ms each, about 2 s, until the 11 expected lines are in.
    // Each pass rebuilds the list from scratch because the file is still growing; if it never
    // reaches 11 lines, the assertion below shows what was read.
    for (int i = 0; i < 100 && lines.size() < 11; i++) {
      Thread.sleep(20);
      lines = new ArrayList<>();
      for (String line : Files.readAllLines(logger.currentFile.toPath(), StandardCharsets.UTF_8)) {
        // Each line starts with an 18-character timestamp and a space; the nonce differs each time.
        lines.add(line.substring(19).replaceAll("CPN: \\S+", "CPN: c"));
      }
    }
    assertEquals(Arrays.asList("U onCreate", "S NEW", "S VIDEO_PLAYBACK_LOADED abc [Song]", "V PLAYING", "S VIDEO_PLAYING abc CPN: c",
        "S VIDEO_WATCH_LOADED abc", "S NEW", "S VIDEO_PLAYBACK_ERROR", "V STOPPEDCPN: c ", "V ERROR", "E REASON_3 No player response for gone retriable=false"), lines);
  }

  @Test
  public void withTheAppsFlagsAPauseSoonAfterPlayingStartsIsNotReported() {
    // The server's threshold for suspicious actions has no source in the app: 0, which turns the check off.
    try (LocalServer server = new LocalServer().answer("player", PlaybackControlTest.response("v1"))) {
      MusicActivity activity = PlaybackControlTest.startedWith(PlaybackControlTest.watch("v1")).get();
      activity.commandRouter.route(PlaybackControlTest.setState(3), new HashMap());
      activity.commandRouter.route(PlaybackControlTest.watch("gone"), new HashMap());
    }
    List<String> reported = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ErrorReporter")) {
      // Strips the time field so that the comparison does not depend on timing.
      reported.add(item.msg.replaceAll(" t=\\d+", ""));
    }
    // An empty list means that neither the early pause nor the failed load was reported.
    assertEquals(Arrays.asList(), reported);
  }
}
