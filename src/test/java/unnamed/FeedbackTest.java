/*
 * Checks the feedback logger's file rotation and that shake-to-send-feedback never registers its
 * sensor listener. drain posts a marker to the logger's handler and waits for it, so work queued
 * before the marker has run. read copies a file through the logger's own reader. The shake test
 * adds a fake accelerometer before starting the launcher activity, then turns the setting on while
 * the activity is paused and checks again after resume.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** The feedback log file and shake to send feedback. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
  private static void drain(FeedbackLogger logger) throws InterruptedException {
    CountDownLatch done = new CountDownLatch(1);
    // The handler runs posted messages in order, so the marker runs after anything queued earlier;
    // the five-second timeout fails the test if it never runs.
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
    // Fills the current file with 49,990 characters, just under 50,000, so the next entry crosses
    // the limit.
    Files.write(logger.currentFile.toPath(), "x".repeat(49990).getBytes(StandardCharsets.UTF_8));
    logger.log("first");
    logger.log("second");
    drain(logger);

    String rotated = read(logger, logger.rotatedFile);
    assertTrue(rotated.startsWith("xxx"));
    // The first entry pushes the file past the limit and ends up last in the rotated file; the
    // second entry starts the new current file.
    assertTrue(rotated.endsWith(" first\n"));
    String current = read(logger, logger.currentFile);
    // Each entry carries an 18-character prefix before the space and the message.
    assertEquals(" second\n", current.substring(18));
    // The byte count follows the current file only, so after rotation it equals the new file's
    // length.
    assertEquals(current.length(), logger.bytesWritten);
  }

  private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);

  @Test
  public void shakeToSendFeedbackNeverListensWithTheAppsExperiments() {
    Context context = RuntimeEnvironment.getApplication();
    ShadowSensorManager sensors = org.robolectric.Shadows.shadowOf(
        (SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
    // Added before the activity is set up, so a missing sensor cannot explain why no listener is
    // found.
    sensors.addSensor(accelerometer);
    AppComponent2 app = ((MusicApplication) context).generatedComponent();

    // The setting is off: the launcher activity in front does not listen.
    ActivityController<MusicActivity> started = Robolectric.buildActivity(MusicActivity.class).setup();
    ShakeDetector detector = started.get().shakeFeedback.detector;
    assertFalse(sensors.hasListener(detector));
    // The setting is on: the server's experiment, which the app has no source for, is off, so it
    // does not listen either.
    started.pause();
    ((SharedPreferences) app.sharedPreferencesProvider.a()).edit().putBoolean("pref_key_shake_to_send_feedback", true).commit();
    // The setting was changed while paused, so resume sees it; even so no listener is added.
    started.resume();
    assertFalse(sensors.hasListener(detector));
  }
}
