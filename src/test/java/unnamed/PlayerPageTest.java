package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.watch.WatchFragment;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The now-playing page: the error view follows playback events. */
@RunWith(RobolectricTestRunner.class)
public class PlayerPageTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final AppComponent2 c = ((MusicApplication) context).generatedComponent();

  @Test
  public void theErrorViewShowsWhileAnErrorIsRecorded() {
    Page page = new Page();
    PlayerPanelController controller = (PlayerPanelController) page.activity.getHost().p(113).a();
    View error = controller.playerPanel.errorView;
    PlayerEventBus bus = page.player.eventBus;
    bus.postEvent(new PlaybackServiceException(3, "bad", false, null));
    assertEquals(View.VISIBLE, error.getVisibility());
    // Reason 14 is not shown, and keeps the recorded error.
    bus.postEvent(new PlaybackServiceException(14, "net", true, null));
    assertEquals(controller.lastError.reason, 3);
    bus.postEvent(new PlayerStateEvent(8, null, false));
    assertEquals(View.VISIBLE, error.getVisibility());
    bus.postEvent(new SequencerStageEvent(SequencerStage.NEW, PlaybackControlTest.watch("v1"), null));
    assertEquals(View.GONE, error.getVisibility());
  }

  @Test
  public void theWatchPageFollowsThePlayingStateAndResetsItsContentPosition() {
    Page page = new Page();
    View content = page.fragment.contentView;
    assertTrue(page.fragment.isPlaying);
    assertTrue(content.getKeepScreenOn());
    assertTrue(content.isActivated());
    page.player.pause();
    assertFalse(content.getKeepScreenOn());
    assertFalse(content.isActivated());

    // Shown again, the page's content is back in its place.
    content.setTranslationY(120f);
    page.started.pause().stop();
    page.started.start().resume();
    idleFor(0);
    assertEquals(0f, content.getTranslationY(), 0f);
  }
  /** The server's watch-next answer: the watch's two songs, with their titles and artists. */
  static WatchNextDetails twoSongs() {
    WatchNextDetails details = new WatchNextDetails();
    details.queue = atut.mutableCopy(details.queue);
    for (String[] song : new String[][] {{"v1", "Morning Tide", "Ann Lee"}, {"v2", "Night Bus", "Bo Ray"}}) {
      PanelVideoRenderer row = new PanelVideoRenderer();
      row.videoId_ = song[0];
      row.title_ = song[1];
      row.byline_ = song[2];
      row.bitField0_ = 1 | 2 | 4;
      details.queue.add(row);
    }
    return details;
  }

  @Test
  public void thePageNamesTheSongThatPlaysAndTheNextOnceItPlays() {
    server.answer("player", PlaybackControlTest.players(PlaybackControlTest::response)).answer("next", twoSongs());
    Page page = new Page();
    BrowserClient.until(() -> page.text(R.id.player_title).equals("Morning Tide"));
    assertEquals("Morning Tide", page.text(R.id.player_title));
    assertEquals("Ann Lee", page.text(R.id.player_artist));
    page.controller.nextButton.performClick();
    BrowserClient.until(() -> page.text(R.id.player_title).equals("Night Bus"));
    assertEquals("v2", page.player.getVideoId());
    assertEquals("Night Bus", page.text(R.id.player_title));
    assertEquals("Bo Ray", page.text(R.id.player_artist));
  }

  /** The app's server on this machine: it knows the player response of v1. */
  private final LocalServer server = new LocalServer().answer("player", PlaybackControlTest.response("v1"));

  @After
  public void stopServer() {
    server.close();
  }

  /** The now-playing page of the watch page that a watch command showed, and the app's state it reads. */
  private final class Page {
    final PlayerViewController controller;
    final ActivityController<MusicActivity> started;
    final MusicActivity activity;
    final WatchFragment fragment;
    final PlaybackCoordinator player = (PlaybackCoordinator) c.playbackControlsProvider.a();

    Page() {
      started = PlaybackControlTest.startedWith(PlaybackControlTest.watch("v1"));
      activity = started.get();
      fragment = PlaybackControlTest.watchPage(activity);
      controller = fragment.playerViewController;
    }

    <T extends View> T view(int id) {
      return controller.watchLayout.findViewById(id);
    }

    String text(int id) {
      return ((TextView) view(id)).getText().toString();
    }
  }

  private static void idleFor(long ms) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  @Test
  public void theWatchPageAppliesTheContentModeClicksAndStages() {
    Page page = new Page();
    PlayerViewController controller = page.controller;
    WatchFragment fragment = page.fragment;
    fragment.contentView.performClick();
    assertTrue(controller.isMaximized);
    assertEquals(View.VISIBLE, page.view(R.id.player_top_frame).getVisibility());
    assertEquals(View.GONE, page.view(R.id.player_bottom_frame).getVisibility());

    // The app's content mode: video preferred hides the artwork and lets go of the mode listener.
    assertTrue(controller.attached);
    List<Object> states = new ArrayList<>();
    fragment.videoPreferenceState.stateSubject.subscribe(states::add);
    ContentModeSelector modes = (ContentModeSelector) c.contentModeSelectorProvider.a();
    modes.setMode(VideoPreference.OMV_PREFERRED);
    assertEquals(View.GONE, controller.thumbnailView.getVisibility());
    assertNull(controller.panelState.listener);
    assertFalse(controller.modeListener.active);
    modes.setMode(VideoPreference.ATV_PREFERRED);
    assertEquals(View.VISIBLE, controller.thumbnailView.getVisibility());
    assertSame(controller.modeListener, controller.panelState.listener);
    assertEquals(false, states.get(states.size() - 1));

    // The player's stages: a new one clears the titles; the watch-next response gives the page its data.
    PlayerEventBus bus = page.player.eventBus;
    controller.setTitle("Old");
    Command endpoint = PlaybackControlTest.watch("v1");
    bus.postEvent(new SequencerStageEvent(SequencerStage.NEW, endpoint, null));
    assertEquals("", page.text(R.id.player_title));
    WatchNextData data = new WatchNextData();
    WatchNextContentBuilder content = (WatchNextContentBuilder) WatchNextContent.DEFAULT_INSTANCE.newBuilderForType();
    content.ensureMutable();
    ((WatchNextContent) content.instance()).data_ = data;
    ((WatchNextContent) content.instance()).bitField0_ |= 0x10;
    WatchContentsBuilder contents = (WatchContentsBuilder) WatchContents.DEFAULT_INSTANCE.newBuilderForType();
    contents.ensureMutable();
    ((WatchContents) contents.instance()).contentCase_ = 84469052;
    ((WatchContents) contents.instance()).content_ = content.build();
    WatchNextRendererBuilder renderer = (WatchNextRendererBuilder) WatchNextRenderer.DEFAULT_INSTANCE.newBuilderForType();
    renderer.ensureMutable();
    ((WatchNextRenderer) renderer.instance()).contents_ = (WatchContents) contents.build();
    WatchResponse response = new WatchResponse((WatchNextRenderer) renderer.build(), new PlaybackContext());
    bus.postEvent(new SequencerStageEvent(SequencerStage.VIDEO_WATCH_LOADED, endpoint, null, response));
    assertSame(data, fragment.watchNextHolder.data);
    assertTrue(fragment.latencyLogger.tracker.ticks.containsKey("wn_l"));
  }
}
