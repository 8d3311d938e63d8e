package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableList;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 10: player errors become report events, and player steps become feedback-log lines. */
@RunWith(RobolectricTestRunner.class)
public class PlayerLoggingTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void errorsBecomeReportEventsByCode() {
    List details = new ArrayList();
    ExceptionSupport.addEntry("itag", "140", details);
    ExceptionSupport.addLongEntry("len", 5L, details, null, 1);
    ReportEvent unplayable = ExceptionSupport.createException(details, null, 2).toEvent(77);
    assertEquals("fmt.unplayable", unplayable.name);
    assertEquals("itag.140;len.5", unplayable.details);
    assertTrue(unplayable.fatal);
    assertEquals(77, unplayable.timeMs);

    PlaybackException parse = PlaybackException.wrap(new IllegalStateException("bad box"));
    assertEquals(3, parse.errorCode);
    assertEquals("PARSE_FAILURE", parse.getMessage());
    assertEquals("fmt.unparseable", parse.toEvent(0).name);
    assertNull(parse.toEvent(0).details);
    ReportEvent onesie = new PlaybackException(9, null, ImmutableList.of()).toOnesieEvent();
    assertEquals("player.fatalexception", onesie.name);
    assertEquals(EventSource.ONESIE, onesie.source);
    assertFalse(onesie.fatal);
  }

  @Test
  public void playerStepsAreWrittenToTheFeedbackLog() throws Exception {
    AppComponent2 c = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    FeedbackLogger logger = (FeedbackLogger) c.getFeedbackLogger.a();
    logger.currentFile = tmp.newFile("feedback.txt");
    logger.rotatedFile = new File(tmp.getRoot(), "feedback.old");
    logger.enabled = true;
    PlayerStatus status = ((PlaybackCoordinator) c.playbackControlsProvider.a()).status;
    status.setAudioOnly(true);
    status.inBackground = true;
    PlayerResponse response = new PlayerResponse();
    response.videoDetails = new VideoDetails();
    response.videoDetails.videoId = "abc";
    response.videoDetails.title = "Song";
    response.offline = true;

    c.playerStateLogger().a(new PlayerStateEvent(4, "cpn1", false));
    c.sequencerStateLogger().a(new SequencerStageEvent(SequencerStage.VIDEO_PLAYBACK_LOADED, null, response));
    c.videoPlayingLogger().a(new VideoStageEvent(VideoStage.VIDEO_PLAYING, response, "cpn1"));
    c.playbackErrorLogger().a(new PlaybackServiceException(14, "net", true, null));

    String[] expected = {"U onCreate", "V STOPPEDCPN: cpn1  (AUDIO ONLY MODE) BACKGROUND",
        "S VIDEO_PLAYBACK_LOADED OFFLINE abc [Song]", "S VIDEO_PLAYING abc CPN: cpn1", "E REASON_14 net retriable=true"};
    List<String> lines = new ArrayList<>();
    for (int i = 0; i < 100 && lines.size() < expected.length; i++) {
      Thread.sleep(20);
      lines = Files.readAllLines(logger.currentFile.toPath(), StandardCharsets.UTF_8);
    }
    assertEquals(expected.length, lines.size());
    for (int i = 0; i < expected.length; i++) {
      // Each line starts with an 18-character timestamp and a space.
      assertEquals(expected[i], lines.get(i).substring(19));
    }
  }

  @Test
  public void onlyActionsSoonAfterTheStartAreSuspicious() {
    List<ReportEvent> reported = new ArrayList<>();
    AppComponent2 c = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    c.errorReporterProvider = () -> new ErrorReporter() {
      @Override
      public void report(Object event) {
        reported.add((ReportEvent) event);
      }
    };
    FeatureFlags flags = (FeatureFlags) c.featureFlagsProvider.a();
    flags.setLong(45416677L, 3000);
    SuspiciousActionLogger logger = c.suspiciousActionLogger();
    logger.logSuspiciousAction(1, 1);
    logger.stopwatch.start();
    logger.logSuspiciousAction(2, 3);
    logger.logSuspiciousAction(3, 7);
    assertEquals(2, reported.size());
    assertEquals("player.exception", reported.get(0).name);
    assertEquals(Arrays.asList("suspicious.SEEK", "suspicious.NEXT"),
        Arrays.asList(reported.get(0).details, reported.get(1).details));

    flags.setLong(45416677L, 0);
    SuspiciousActionLogger disabled = c.suspiciousActionLogger();
    disabled.stopwatch.start();
    disabled.logSuspiciousAction(4, 1);
    assertEquals(2, reported.size());
  }
}
