package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protobuf.ByteString;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Like and dislike buttons. */
@RunWith(RobolectricTestRunner.class)
public class LikeButtonsTest {
  private final List<Object> events = new ArrayList<>();
  private final AppComponent2 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  private LikedSongsCache liked;
  private PlaybackController player;
  private LocalServer server; // the app's server
  private ActionController controller;
  private View root;
  private PopupWindow popup;

  /** The activity's like controller over the app's server (on this machine) and the test's signed-in account. */
  @Before
  public void setUp() throws Exception {
    server = new LocalServer();
    ((IdentitySource) app.identitySourceProvider.a()).signIn(new Identity("acc"));
    ((EventDispatcher) app.eventDispatcherProvider.a()).register(events::add);
    ((DataSource) app.dataSourceProvider.a()).register(events::add); // the interaction log
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
    controller = (ActionController) activity.getHost().actionControllerProvider.a();
    liked = (LikedSongsCache) controller.addLikeTaskFactory.likedSongsCacheProvider.a();
    player = controller.playbackController;
    popup = controller.popupHost.popup;
    root = LayoutInflater.from(activity).inflate(R.layout.like_buttons, null);
    controller.attach(root);
  }

  @After
  public void tearDown() {
    server.close();
  }

  /** Lets the request reach the server and its answer the buttons. */
  private void answered() throws Exception {
    AppIdle.settle(app);
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static LikeButtonModelBuilder model(String videoId, int status, String count) {
    LikeTargetBuilder tb = (LikeTargetBuilder) LikeTarget.DEFAULT_INSTANCE.newBuilderForType();
    tb.ensureMutable();
    ((LikeTarget) tb.instance()).videoId = videoId;
    ((LikeTarget) tb.instance()).bitField0 |= 1;
    LikeButtonModelBuilder b = (LikeButtonModelBuilder) LikeButtonModel.DEFAULT_INSTANCE.newBuilderForType();
    b.ensureMutable();
    LikeButtonModel m = (LikeButtonModel) b.instance();
    m.target = (LikeTarget) tb.build();
    m.likeStatus = status;
    m.clickTrackingParams = ByteString.copyFromUtf8("ct");
    m.likeCountText = FormattedTexts.fromString(count);
    m.presenceBits |= 1 | 2 | 4 | 8;
    return b;
  }

  private TextView like() {
    return root.findViewById(R.id.like_button);
  }

  private TextView dislike() {
    return root.findViewById(R.id.dislike_button);
  }

  @Test
  public void modelIsShownThenALikeClickSendsTheRequestAndSelectsTheButton() throws Exception {
    controller.update(model("v1", 2, "12  likes"));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, like().getVisibility());
    assertFalse(like().isSelected());
    assertEquals("12  likes", like().getText().toString());
    assertEquals("12  likes", like().getContentDescription().toString());
    popup.showAtLocation(root, 0, 0, 0);

    like().performClick();
    answered();
    assertEquals("v1", ((LikeRequestMessage) server.request("like/like", 0, LikeRequestMessage.DEFAULT_INSTANCE)).target.videoId);
    assertTrue(like().isSelected());
    assertFalse(dislike().isSelected());
    assertTrue(liked.isLiked("v1"));
    assertTrue(events.stream().anyMatch(e -> e instanceof LikeStateChangedEvent));
    InteractionLogger.Interaction logged = (InteractionLogger.Interaction) events.get(0);
    assertEquals(53466, ((VisualElement) logged.element).type.id);
    assertFalse(popup.isShowing());

    like().performClick(); // selected: removes the like
    answered();
    assertTrue(server.await("like/removelike", 1));
    assertFalse(like().isSelected());
    assertFalse(liked.isLiked("v1"));
  }

  @Test
  public void aFailedDislikeRevertsAndDislikingThePlayingSongSkipsIt() throws Exception {
    player.load(Command.DEFAULT_INSTANCE, List.of("v1", "v2"), 0);
    controller.update(model("v1", 0, "3"));
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(like().isSelected());
    server.close(); // unreachable
    dislike().performClick();
    answered();
    assertEquals("v2", player.getCurrentVideoId());
    assertTrue(like().isSelected()); // back to the old status
    assertFalse(dislike().isSelected());
    assertEquals("No connection", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aModelForTheVideoInFlightWaitsAndSignedOutClicksSendNothing() throws Exception {
    controller.update(model("v1", 2, "1"));
    shadowOf(Looper.getMainLooper()).idle();
    ((IdentitySource) app.identitySourceProvider.a()).signOut(); // the user signs out
    like().performClick();
    answered();
    assertTrue(server.paths.isEmpty());

    ((IdentitySource) app.identitySourceProvider.a()).signIn(new Identity("acc"));
    like().performClick(); // the like is in flight
    controller.update(model("v1", 0, "2"));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("1", like().getText().toString());
  }
}
