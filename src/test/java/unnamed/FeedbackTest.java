package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** The feedback log file and shake to send feedback. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = FeedbackTest.FeedbackService.class, instrumentedPackages = "unnamed.FeedbackSender")
public class FeedbackTest {
  /** Play services' feedback service as this test serves it: it keeps each report (screenshot, data). */
  @Implements(FeedbackSender.class)
  public static class FeedbackService {
    static final List<Object[]> reports = new CopyOnWriteArrayList<>();

    @Implementation
    public void send(Bitmap screenshot, Bundle data, Bundle extras, String description) {
      reports.add(new Object[] {screenshot, data});
    }
  }

  {
    FeedbackService.reports.clear();
  }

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
    // The app's logger, as the component builds it: on, writing in the app's files dir.
    FeedbackLogger logger = (FeedbackLogger) ((MusicApplication) RuntimeEnvironment.getApplication())
        .generatedComponent().feedbackLoggerProvider.a();
    assertEquals(RuntimeEnvironment.getApplication().getFilesDir(), logger.currentFile.getParentFile());
    Files.write(logger.currentFile.toPath(), "x".repeat(49990).getBytes(StandardCharsets.UTF_8));
    logger.log("first");
    logger.log("second");
    drain(logger);

    String rotated = read(logger, logger.rotatedFile);
    assertTrue(rotated.startsWith("xxx"));
    assertTrue(rotated.endsWith(" first\n"));
    String current = read(logger, logger.currentFile);
    assertEquals(" second\n", current.substring(18));
    assertEquals(current.length(), logger.bytesWritten);
  }

  private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);

  /** The accelerometer reads the value; Android hands the reading to the listeners the app registered. */
  private void shake(ShadowSensorManager sensors, float value, long millis) {
    sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {value, value, value})
        .setTimestamp(millis * 1_000_000L).build());
  }

  @Test
  public void sustainedShakeSendsFeedbackWithScreenshotAndLog() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    ShadowSensorManager sensors = org.robolectric.Shadows.shadowOf(
        (SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
    sensors.addSensor(accelerometer);
    AppComponent2 app = ((MusicApplication) context).generatedComponent();
    // The server's experiments: the app has no source for them (none is on) and reads them here.
    app.experimentFlagsProvider = () -> new ExperimentFlags(true, Set.of());
    FeedbackLogger log = (FeedbackLogger) app.feedbackLoggerProvider.a();
    log.log("played a song");
    drain(log);

    // The setting is off: the launcher activity in front does not listen.
    ActivityController<MusicActivity> started = Robolectric.buildActivity(MusicActivity.class).setup();
    ShakeDetector detector = started.get().shakeFeedback.detector;
    assertFalse(sensors.hasListener(detector));
    started.pause();
    ((SharedPreferences) app.sharedPreferencesProvider.a()).edit().putBoolean("pref_key_shake_to_send_feedback", true).commit();
    started.resume();
    assertTrue(sensors.hasListener(detector));

    // A dip below the threshold restarts the 250 ms window; a device at rest never triggers.
    shake(sensors, 20, 1000);
    shake(sensors, 20, 1200);
    shake(sensors, 1, 1210);
    shake(sensors, 20, 1300);
    shake(sensors, 20, 1500);
    shake(sensors, 5.66f, 5000);
    List<Object[]> sent = FeedbackService.reports;
    assertTrue(sent.isEmpty());
    shake(sensors, 20, 6000);
    shake(sensors, 20, 6260);
    assertFalse(sensors.hasListener(detector));
    for (int i = 0; i < 250 && sent.isEmpty(); i++) {
      Thread.sleep(20);
    }

    assertEquals(1, sent.size());
    assertTrue(((Bundle) sent.get(0)[1]).getString(BundleRequester.FEEDBACK_LOG).endsWith(" played a song\n"));
    assertNotNull(sent.get(0)[0]);
    // Back in front, it listens again until it leaves.
    started.pause().resume();
    assertTrue(sensors.hasListener(detector));
    started.pause();
    assertFalse(sensors.hasListener(detector));
  }
}
