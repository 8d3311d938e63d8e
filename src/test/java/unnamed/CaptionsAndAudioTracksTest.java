/*
 * Tests that an audio-track picker command, routed through the activity's command router, shows a
 * single bottom-sheet fragment. Routing the command a second time, or again after the activity is
 * recreated, must not add another. A local server answers "player" requests with the response for
 * "v1" and is closed after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protos.youtube.api.innertube.AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint;
import java.util.HashMap;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The audio-track picker opens once. */
@RunWith(RobolectricTestRunner.class)
public class CaptionsAndAudioTracksTest {
  /**
   * Created per test instance, so each test gets its own server, closed in stopServer.
   */
  private final LocalServer server = new LocalServer().answer("player", PlaybackControlTest.response("v1"));

  @After
  public void stopServer() {
    server.close();
  }

  @Test
  public void thePickerCommandShowsTheSheetOnce() {
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
    CommandRouter handler = activity.commandRouter;
    CommandBuilder cb = (CommandBuilder) Command.DEFAULT_INSTANCE.newBuilderForType();
    cb.setExtension(AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.audioTrackPickerEndpoint,
        AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.DEFAULT_INSTANCE);
    Command command = (Command) cb.build();
    handler.route(command, new HashMap());
    // Runs the pending fragment transaction now so the lookup by tag below can find the sheet.
    // Idling the looper then runs any posted work.
    activity.getSupportFragmentManager().executePendingTransactions();
    shadowOf(Looper.getMainLooper()).idle();
    Fragment sheet = activity.getSupportFragmentManager().findFragmentByTag("AUDIO_TRACKS_MENU_BOTTOM_SHEET_FRAGMENT");
    assertTrue(sheet instanceof AudioTracksMenuFragment && sheet.isAdded());
    // Counts every fragment in the manager, not only sheets. Any fragment added by the repeated
    // command changes the total.
    int shown = activity.getSupportFragmentManager().getFragments().size();
    handler.route(command, new HashMap());
    activity.getSupportFragmentManager().executePendingTransactions();
    assertEquals(shown, activity.getSupportFragmentManager().getFragments().size());
  }

  @Test
  public void aTurnedScreenKeepsOneSheet() {
    ActivityController<MusicActivity> started = Robolectric.buildActivity(MusicActivity.class).setup();
    CommandBuilder cb = (CommandBuilder) Command.DEFAULT_INSTANCE.newBuilderForType();
    cb.setExtension(AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.audioTrackPickerEndpoint,
        AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.DEFAULT_INSTANCE);
    Command command = (Command) cb.build();
    started.get().commandRouter.route(command, new HashMap());
    shadowOf(Looper.getMainLooper()).idle();
    // recreate() builds a new activity whose fragment manager restores the sheet from saved state.
    // The later command therefore goes to the new activity's router.
    MusicActivity activity = started.recreate().get(); // the sheet is made again with the activity
    shadowOf(Looper.getMainLooper()).idle();
    activity.commandRouter.route(command, new HashMap());
    shadowOf(Looper.getMainLooper()).idle();
    // The restored sheet must be the manager's only fragment, so the second command added none.
    assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
  }
}
