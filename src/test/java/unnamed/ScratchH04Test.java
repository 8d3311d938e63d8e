package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import java.util.HashMap;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScratchH04Test {
  private final AppComponent2 c = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  private final LocalServer server = new LocalServer().answer("player", PlaybackControlTest.players(id -> id.startsWith("v") ? PlaybackControlTest.response(id) : null));

  @After
  public void stop() { server.close(); }

  @Test
  public void menuRotate() throws Exception {
    ActivityController<MusicActivity> started = PlaybackControlTest.startedWith(PlaybackControlTest.watch("v1"));
    MusicActivity a = started.get();
    org.robolectric.shadows.ShadowActivity sa = shadowOf(a);
    sa.clickMenuItem(R.id.account_menu_item);
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("H04 frags " + a.getSupportFragmentManager().getFragments());
    started.recreate();
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("H04 frags2 " + started.get().getSupportFragmentManager().getFragments());
    started.pause().stop().destroy();
  }
}
