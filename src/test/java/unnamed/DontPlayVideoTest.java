/*
 * Checks that a stored don't-play-video setting wins over a playlist that prefers video. The
 * preference is committed before playback starts, and the OMV-preferred watch then plays with
 * video disabled.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The user's choice not to play video, kept from an earlier run. */
@RunWith(RobolectricTestRunner.class)
public class DontPlayVideoTest {
  private final AppComponent2 c = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  private final LocalServer server = new LocalServer().answer("player", PlaybackControlTest.players(PlaybackControlTest::response));

  @After
  public void stopServer() {
    server.close();
  }

  @Test
  public void aWatchOfAPlaylistThatPrefersVideoPlaysWithoutIt() {
    // commit writes synchronously, so the value is stored before the startup load reads it; mode 0
    // is the private mode.
    RuntimeEnvironment.getApplication().getSharedPreferences(AppComponent2.preferencesName(), 0).edit()
        .putBoolean("pref_key_dont_play_video", true).commit();
    PlaybackControlTest.startedWith(ContentModeTest.watch("v1",
        MusicPlaylistContentType.MUSIC_PLAYLIST_CONTENT_TYPE_OMV_PREFERRED, MusicVideoType.MUSIC_VIDEO_TYPE_OMV));
    PlaybackCoordinator player = (PlaybackCoordinator) c.playbackControlsProvider.a();
    assertTrue(player.isPlaying());
    assertTrue(player.status.videoDisabled);
  }
}
