/*
 * The tests start the watch page through a Page, which routes a watch command for v1 into a new
 * MusicActivity and finds the watch fragment's player view controller. They then wait until the
 * page's title view shows the first song and inspect its views and state. Any "next" answer, or a
 * changed "player" answer, must be set on the server before new Page() is called, because the Page
 * constructor is what sends the requests. The watch-next answer from twoSongs supplies the queue,
 * whose order the next button follows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.watch.WatchFragment;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The now-playing page: what plays, the content mode, clicks and the player's stages. */
@RunWith(RobolectricTestRunner.class)
public class PlayerPageTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final AppComponent2 c = ((MusicApplication) context).generatedComponent();

  /** The server's watch-next answer: the watch's two songs, with their titles and artists. */
  static WatchNextDetails twoSongs() {
    WatchNextDetails details = new WatchNextDetails();
    // The queue is replaced by a mutable copy before rows are added to it.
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
    // Unlike the class's own server answer, this one answers any requested id, so v2 can also load
    // once the next button moves to it.
    server.answer("player", PlaybackControlTest.players(PlaybackControlTest::response)).answer("next", twoSongs());
    Page page = new Page();
    // The title comes from the watch-next data, so the test polls until it appears rather than
    // reading it right after launch.
    BrowserClient.until(() -> page.text(R.id.player_title).equals("Morning Tide"));
    assertEquals("Morning Tide", page.text(R.id.player_title));
    assertEquals("Ann Lee", page.text(R.id.player_artist));
    // Moves to the queue's second row, so the player's video becomes v2.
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
    final MusicActivity activity;
    final WatchFragment fragment;
    final PlaybackCoordinator player = (PlaybackCoordinator) c.playbackControlsProvider.a();

    /**
     * Launching happens here, so the server must already hold every answer this page will ask for.
     */
    Page() {
      activity = PlaybackControlTest.startedWith(PlaybackControlTest.watch("v1")).get();
      fragment = PlaybackControlTest.watchPage(activity);
      controller = fragment.playerViewController;
    }

    <T extends View> T view(int id) {
      // Views are looked up under the controller's watch layout, not under the activity's root.
      return controller.watchLayout.findViewById(id);
    }

    String text(int id) {
      return ((TextView) view(id)).getText().toString();
    }
  }

  @Test
  public void theWatchPageAppliesTheContentModeClicksAndStages() {
    // The watch-next answer carries the page's data (autoplay event "e1").
    WatchNextDetails answer = twoSongs();
    answer.renderer = new WatchNextRenderer();
    WatchNextContent content = new WatchNextContent();
    content.data_ = new WatchNextData();
    content.data_.autoplay = new AutoplayResponseExtension();
    // The list of event ids is made mutable before "e1" is added; the assertion below reads it
    // back from the fragment's watch-next holder.
    content.data_.autoplay.eventIds = atut.mutableCopy(content.data_.autoplay.eventIds);
    content.data_.autoplay.eventIds.add("e1");
    content.data_.bitField0 = 1;
    content.bitField0_ = 0x10;
    answer.renderer.contents_ = new WatchContents();
    answer.renderer.contents_.contentCase_ = 84469052;
    answer.renderer.contents_.content_ = content;
    answer.renderer.bitField0_ = 1;
    answer.bitField0_ |= 2;
    server.answer("next", answer);
    Page page = new Page();
    PlayerViewController controller = page.controller;
    WatchFragment fragment = page.fragment;
    BrowserClient.until(() -> page.text(R.id.player_title).equals("Morning Tide"));
    assertEquals(List.of("e1"), fragment.watchNextHolder.data.autoplay.eventIds);
    assertTrue(fragment.latencyLogger.tracker.ticks.containsKey("wn_l"));
    // A click on the content view maximizes the player: its top frame shows and its bottom frame
    // is hidden.
    fragment.contentView.performClick();
    assertTrue(controller.isMaximized);
    assertEquals(View.VISIBLE, page.view(R.id.player_top_frame).getVisibility());
    assertEquals(View.GONE, page.view(R.id.player_bottom_frame).getVisibility());

    // The app's content mode: the watch's video is preferred, which hides the artwork and lets go of the mode listener.
    assertTrue(controller.attached);
    assertEquals(View.GONE, controller.thumbnailView.getVisibility());
    assertNull(controller.panelState.listener);
    assertFalse(controller.modeListener.active);

    // A watch of an audio-preferred playlist: its new stage clears the titles, and the artwork shows again.
    List<Object> states = new ArrayList<>();
    // Records every video-preference state from now on; only the last one is checked.
    fragment.videoPreferenceState.stateSubject.subscribe(states::add);
    // A watch of v2 whose playlist content type prefers audio and whose video type is OMV.
    page.activity.commandRouter.route(ContentModeTest.watch("v2", MusicPlaylistContentType.MUSIC_PLAYLIST_CONTENT_TYPE_ATV_PREFERRED,
        MusicVideoType.MUSIC_VIDEO_TYPE_OMV), new HashMap());
    assertEquals("", page.text(R.id.player_title));
    assertEquals(View.VISIBLE, controller.thumbnailView.getVisibility());
    assertSame(controller.modeListener, controller.panelState.listener);
    // The latest preference is false: video is no longer preferred.
    assertEquals(false, states.get(states.size() - 1));
  }
}
