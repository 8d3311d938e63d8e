package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 6: content mode applied to the player, moves to the background, teardown and monitoring. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackLifecycleTest {
  private final PlayerStatus status = new PlayerStatus();
  private final VideoPlayer player = new VideoPlayer(status);
  private final ContentModeSelector selector = new ContentModeSelector();
  private final PlaybackLifecycle lifecycle = PlaybackLifecycleFactory.create(player, status, new ListenerRegistry(),
      Optional.empty(), selector, new FeedbackLogger());

  @Test
  public void userChoicesTurnVideoOffOrOnAndAutomaticModesClearThem() {
    lifecycle.applyPlaybackMode(VideoPreference.DONT_PLAY_VIDEO_OVERRIDE);
    assertTrue(status.videoDisabled);
    lifecycle.applyPlaybackMode(VideoPreference.OMV_PREFERRED_USER_TRIGGERED);
    assertFalse(status.videoDisabled);
    lifecycle.applyPlaybackMode(VideoPreference.ATV_PREFERRED_USER_TRIGGERED);
    assertTrue(status.videoDisabledByUser);
    lifecycle.applyPlaybackMode(VideoPreference.OMV_PREFERRED);
    assertFalse(status.videoDisabled);
    assertFalse(status.videoDisabledByUser);

    // While an interstitial plays, the selector's mode waits; it applies once the video plays.
    selector.setMode(VideoPreference.DONT_PLAY_VIDEO_OVERRIDE);
    new VideoPlayingLogger(lifecycle).a(new VideoStageEvent(VideoStage.INTERSTITIAL_PLAYING, null, null));
    assertFalse(status.videoDisabled);
    new VideoPlayingLogger(lifecycle).a(new VideoStageEvent(VideoStage.VIDEO_PLAYING, null, null));
    assertTrue(status.videoDisabled);
  }

  @Test
  public void aPendingMoveToTheBackgroundIsHandedToItsListener() {
    player.backgroundState.stage = 3;
    lifecycle.moveToBackground(true);
    assertFalse(status.inBackground);
    ReceiverState listener = new ReceiverState(null);
    player.backgroundListener = listener;
    lifecycle.moveToBackground(true);
    assertTrue(listener.pendingStop);
    assertTrue(listener.hasFocus);

    player.backgroundState.stage = 1;
    lifecycle.moveToBackground(false);
    assertTrue(status.inBackground);
    assertEquals(2, player.backgroundState.stage);
    assertEquals(null, player.backgroundListener);
  }
}
