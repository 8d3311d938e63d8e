package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import com.google.common.util.concurrent.MoreExecutors;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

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
    FeedbackLogger logger = (FeedbackLogger) ((MusicApplication) RuntimeEnvironment.getApplication())
        .generatedComponent().feedbackLoggerProvider.a();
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

  private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);

  private void shake(ShakeDetector detector, float value, long millis) {
    detector.onSensorChanged(SensorEventBuilder.newBuilder(accelerometer, new float[] {value, value, value})
        .setTimestamp(millis * 1_000_000L).build());
  }

  @Test
  public void sustainedShakeSendsFeedbackWithScreenshotAndLog() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ShadowSensorManager sensors = org.robolectric.Shadows.shadowOf(
        (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE));
    sensors.addSensor(accelerometer);
    AppComponent2 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    app.backgroundExecutorProvider = MoreExecutors::directExecutor;
    app.experimentFlagsProvider = () -> new ExperimentFlags(true, Set.of());
    SharedPreferences prefs = (SharedPreferences) app.sharedPreferencesProvider.a();
    FeedbackLogger log = (FeedbackLogger) app.feedbackLoggerProvider.a();
    log.currentFile = tmp.newFile("feedback.txt");
    Files.write(log.currentFile.toPath(), "played a song\n".getBytes(StandardCharsets.UTF_8));
    ShakeFeedbackSubscriber subscriber = app.shakeFeedbackSubscriber(activity);
    ShakeDetector detector = subscriber.detector;
    FeedbackSender sender = detector.sender;

    // The preference is off: not listening.
    subscriber.accept(new Result());
    assertFalse(sensors.hasListener(detector));
    prefs.edit().putBoolean("pref_key_shake_to_send_feedback", true).commit();
    subscriber.accept(new Result());
    assertTrue(sensors.hasListener(detector));

    // A dip below the threshold restarts the 250 ms window; a device at rest never triggers.
    shake(detector, 20, 1000);
    shake(detector, 20, 1200);
    shake(detector, 1, 1210);
    shake(detector, 20, 1300);
    shake(detector, 20, 1500);
    shake(detector, 5.66f, 5000);
    assertTrue(sender.sent.isEmpty());
    shake(detector, 20, 6000);
    shake(detector, 20, 6260);

    assertEquals(1, sender.sent.size());
    FeedbackSender.Report report = sender.sent.get(0);
    assertEquals("played a song\n", report.data.getString(BundleRequester.FEEDBACK_LOG));
    assertNotNull(report.screenshot);
    assertFalse(sensors.hasListener(detector));
    app.experimentFlagsProvider = () -> new ExperimentFlags(false, Set.of());
    assertFalse(app.shakeFeedbackSubscriber(activity).detector.isShakeEnabled());
  }
}
