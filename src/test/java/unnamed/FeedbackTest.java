package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The feedback log file and shake to send feedback. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  private static void drain(FeedbackLogger logger) throws InterruptedException {
    CountDownLatch done = new CountDownLatch(1);
    logger.handler.post(done::countDown);
    assertTrue(done.await(5, TimeUnit.SECONDS));
  }

  private static String read(FeedbackLogger logger, File file) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    logger.readFileInto(out, file);
    return out.toString();
  }

  @Test
  public void feedbackLogRotatesPastFiftyThousandCharacters() throws Exception {
    FeedbackLogger logger = new FeedbackLogger();
    logger.log("dropped while disabled");
    logger.enabled = true;
    logger.log("dropped without a file");
    drain(logger);
    logger.currentFile = tmp.newFile("feedback.txt");
    logger.rotatedFile = new File(tmp.getRoot(), "feedback.old");
    Files.write(logger.currentFile.toPath(), "x".repeat(49990).getBytes(StandardCharsets.UTF_8));
    logger.log("first");
    logger.log("second");
    drain(logger);

    String rotated = read(logger, logger.rotatedFile);
    assertTrue(rotated.startsWith("xxx"));
    assertTrue(rotated.endsWith(" first\n"));
    String current = read(logger, logger.currentFile);
    assertEquals(" second\n", current.substring(18));
    assertFalse(current.contains("dropped"));
    assertEquals(current.length(), logger.bytesWritten);
  }
}
