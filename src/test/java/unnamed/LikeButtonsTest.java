package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The watch page's like and dislike buttons, from a watch command for v1 whose watch-next answer names v1 and v2. */
@RunWith(RobolectricTestRunner.class)
public class LikeButtonsTest {
  private final AppComponent2 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  private final IdentitySource identities = (IdentitySource) app.identitySourceProvider.a();
  /** The app's server on this machine: the songs' player responses. */
  private final LocalServer server = new LocalServer().answer("player", PlaybackControlTest.players(PlaybackControlTest::response));
  private MusicActivity activity;
  private TextView like;
  private TextView dislike;

  @After
  public void stopServer() {
    server.close();
  }

  /** The server's watch-next answer: the two songs, and for v1 a like button with the status (none for v2). */
  private static LocalServer.Answer next(int status, String count) {
    return (query, body) -> {
      WatchNextDetails answer = PlayerPageTest.twoSongs();
      if (((WatchNextRequestMessage) WatchNextRequestMessage.DEFAULT_INSTANCE.getParserForType().parseFrom(body)).videoId.equals("v1")) {
        LikeButtonModel button = new LikeButtonModel();
        button.target = new LikeTarget();
        button.target.videoId = "v1";
        button.target.bitField0 = 1;
        button.likeStatus = status;
        button.likeCountText = FormattedTexts.fromString(count);
        button.presenceBits = 1 | 2 | 8;
        answer.renderer = new WatchNextRenderer();
        answer.renderer.likeButton = button;
        answer.renderer.bitField0_ = 2;
        answer.bitField0_ |= 2;
      }
      return answer;
    };
  }

  /** Starts the app with a watch command for v1; returns once the page's buttons show v1's answer. */
  private void watch(int status, String count) {
    server.answer("next", next(status, count));
    activity = PlaybackControlTest.startedWith(PlaybackControlTest.watch("v1")).get();
    PlayerViewController page = PlaybackControlTest.watchPage(activity).playerViewController;
    like = page.watchLayout.findViewById(R.id.like_button);
    dislike = page.watchLayout.findViewById(R.id.dislike_button);
    BrowserClient.until(() -> like.getVisibility() == View.VISIBLE);
  }

  /** A like click likes the song, a second takes the like back; the next song, with no like button, hides them. */
  @Test
  public void aLikeClickLikesTheSongAndASecondTakesItBack() throws Exception {
    identities.signIn(new Identity("acc"));
    List<Object> events = new ArrayList<>();
    ((EventDispatcher) app.eventDispatcherProvider.a()).register(events::add);
    ((DataSource) app.dataSourceProvider.a()).register(events::add); // the interaction log
    watch(1, "12  likes");
    assertTrue(dislike.isSelected());
    assertFalse(like.isSelected());
    assertEquals("12  likes", like.getText().toString());
    LikedSongsCache liked = (LikedSongsCache) ((ActionController) activity.getHost().actionControllerProvider.a()).addLikeTaskFactory.likedSongsCacheProvider.a();

    like.performClick();
    assertEquals("v1", ((LikeRequestMessage) server.request("like/like", 0, LikeRequestMessage.DEFAULT_INSTANCE)).target.videoId);
    BrowserClient.until(() -> liked.isLiked("v1"));
    assertTrue(like.isSelected());
    assertFalse(dislike.isSelected());
    assertTrue(liked.isLiked("v1"));
    assertTrue(events.stream().anyMatch(e -> e instanceof LikeStateChangedEvent));
    assertTrue(events.stream().anyMatch(e -> e instanceof InteractionLogger.Interaction
        && ((VisualElement) ((InteractionLogger.Interaction) e).element).type.id == 53466));

    like.performClick(); // selected: takes the like back
    assertTrue(server.await("like/removelike", 1));
    BrowserClient.until(() -> !liked.isLiked("v1"));
    assertFalse(like.isSelected());
    assertFalse(liked.isLiked("v1"));

    PlaybackControlTest.watchPage(activity).playerViewController.nextButton.performClick();
    BrowserClient.until(() -> like.getVisibility() == View.GONE);
    assertEquals(View.GONE, like.getVisibility());
  }

  /** Disliking the playing song skips to the queue's next; with the server unreachable the buttons go back. */
  @Test
  public void aFailedDislikeRevertsAndDislikingThePlayingSongSkipsIt() throws Exception {
    identities.signIn(new Identity("acc"));
    watch(0, "3");
    assertTrue(like.isSelected());
    PlaybackController queue = (PlaybackController) app.playbackControllerProvider.a();
    server.close(); // unreachable
    dislike.performClick();
    BrowserClient.until(() -> "No connection".equals(ShadowToast.getTextOfLatestToast()));
    assertEquals("v2", queue.getCurrentVideoId());
    assertTrue(like.isSelected()); // back to the old status
    assertFalse(dislike.isSelected());
    assertEquals("No connection", ShadowToast.getTextOfLatestToast());
  }

  /** Signed out, a click sends nothing; signed in, a new answer for the song whose like is in flight waits. */
  @Test
  public void signedOutAClickSendsNothingAndAnAnswerForTheSongInFlightWaits() throws Exception {
    watch(2, "1");
    like.performClick();
    AppIdle.idle(app);
    assertFalse(server.paths.toString(), server.paths.stream().anyMatch(p -> p.startsWith("like/")));

    identities.signIn(new Identity("acc"));
    CountDownLatch held = new CountDownLatch(1);
    server.answer("like/like", (LocalServer.Answer) (query, body) -> {
      try {
        held.await(5, TimeUnit.SECONDS);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
      return null;
    });
    like.performClick(); // the like is in flight
    assertTrue(server.await("like/like", 1));
    server.answer("next", next(1, "7"));
    ((CommandRouter) app.commandRouterProvider.a()).route(PlaybackControlTest.watch("v1"), new HashMap()); // the song again
    assertTrue(server.await("next", 2));
    AppIdle.idle(app);
    assertTrue(like.isSelected());
    assertFalse(dislike.isSelected());
    held.countDown();
  }
}
