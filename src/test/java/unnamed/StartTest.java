package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.offline.OfflineStorePackageReplacedReceiver;
import dagger.hilt.EntryPoints;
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

  @Test
  public void applicationBuildsItsComponentAndInjectsWhatAndroidCreates() {
    MusicApplication app = (MusicApplication) RuntimeEnvironment.getApplication();
    assertSame(app.generatedComponent(), EntryPoints.get(app, ComponentBase.class));

    OfflineStorePackageReplacedReceiver receiver = new OfflineStorePackageReplacedReceiver();
    receiver.onReceive(app, new Intent(Intent.ACTION_MY_PACKAGE_REPLACED));
    assertNotNull(receiver.offlineStore);
    assertNotNull(receiver.executor);
  }
}
