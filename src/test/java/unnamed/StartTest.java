package unnamed;

import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void appStartsAndLauncherActivityResumes() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof MusicApplication);
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
    assertTrue(activity.isResumed());
  }
}
