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
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ByteString;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Like and dislike buttons (job 5). */
@RunWith(RobolectricTestRunner.class)
public class LikeButtonsTest {
  private final List<Object> sent = new ArrayList<>();
  private final List<Object> events = new ArrayList<>();
  private final LikedSongsCache liked = new LikedSongsCache();
  private final PlaybackController player = new PlaybackController();
  private Object answer = new LikeResponse();
  private ActionController controller;
  private View root;
  private PopupWindow popup;

  @Before
  public void setUp() {
    HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    EventDispatcher bus = new EventDispatcher();
    bus.register(events::add);
    SnackbarHelper snackbars = new SnackbarHelper(new SnackbarManager(activity), new ErrorFormatter(activity));
    bkso[] d = {() -> (CommandRouter) (c, m) -> {}, () -> bus, () -> activity.getSharedPreferences("p", 0), AccountStore::new,
        () -> liked, LikedSongsStore::new, () -> snackbars, PlaylistCache::new, () -> new OfflineStore("acc", new ItemStore()),
        MusicLibrary::new, MoreExecutors::directExecutor};
    LikeService service = new LikeService((request, options) -> {
      sent.add(request);
      return answer instanceof Throwable ? Futures.immediateFailedFuture((Throwable) answer) : Futures.immediateFuture(answer);
    });
    popup = new PopupWindow(activity);
    controller = new ActionController(new InteractionLogger(bus), new IdentitySource(new Identity("acc")), service,
        new AddLikeTaskFactory(d[0], d[1], d[2], d[3], d[4], d[5], d[6], d[7], d[8], d[9], d[10]),
        new DislikeTaskFactory(d[0], d[1], d[2], d[3], d[4], d[5], d[6], d[7], d[8], d[9], d[10]),
        new LikeTaskFactory(d[0], d[1], d[2], d[3], d[4], d[5], d[6], d[7], d[8], d[9], d[10]),
        MoreExecutors.directExecutor(), player, new NavigationFactory(), (c, m) -> {}, Collections.emptyMap(),
        new DislikeGate(MoreExecutors.directExecutor()), new PopupHost(popup), new LikeButtonConfig(true, false));
    root = LayoutInflater.from(activity).inflate(R.layout.like_buttons, null);
    controller.attach(root);
  }

  private static LikeButtonModelBuilder model(String videoId, int status, String count) {
    LikeTargetBuilder tb = (LikeTargetBuilder) LikeTarget.DEFAULT_INSTANCE.newBuilderForType();
    tb.ensureMutable();
    ((LikeTarget) tb.instance()).videoId = videoId;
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
  public void modelIsShownThenALikeClickSendsTheRequestAndSelectsTheButton() {
    controller.update(model("v1", 2, "12  likes"));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, like().getVisibility());
    assertFalse(like().isSelected());
    assertEquals("12  likes", like().getText().toString());
    assertEquals("12  likes", like().getContentDescription().toString());
    popup.showAtLocation(root, 0, 0, 0);

    like().performClick();
    LikeRequest request = (LikeRequest) sent.get(0);
    assertEquals(LikeRequest.class, request.getClass());
    assertEquals("v1", request.target.videoId);
    assertTrue(like().isSelected());
    assertFalse(dislike().isSelected());
    assertTrue(liked.isLiked("v1"));
    assertTrue(events.stream().anyMatch(e -> e instanceof LikeStateChangedEvent));
    InteractionLogger.Interaction logged = (InteractionLogger.Interaction) events.get(0);
    assertEquals(53466, ((VisualElement) logged.element).type.id);
    assertFalse(popup.isShowing());

    answer = new RemoveLikeResponse();
    like().performClick(); // selected: removes the like
    assertTrue(sent.get(1) instanceof RemoveLikeRequest);
    assertFalse(like().isSelected());
    assertFalse(liked.isLiked("v1"));
  }

  @Test
  public void aFailedDislikeRevertsAndDislikingThePlayingSongSkipsIt() {
    player.load(List.of("v1", "v2"), 0);
    controller.update(model("v1", 0, "3"));
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(like().isSelected());
    answer = new IOException();
    dislike().performClick();
    assertTrue(sent.get(0) instanceof DislikeRequest);
    assertEquals("v2", player.getCurrentVideoId());
    assertTrue(like().isSelected()); // back to the old status
    assertFalse(dislike().isSelected());
    assertEquals("No connection", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aModelForTheVideoInFlightWaitsAndSignedOutClicksSendNothing() {
    controller.update(model("v1", 2, "1"));
    shadowOf(Looper.getMainLooper()).idle();
    controller.pendingKey = new ActionKey("v1");
    controller.update(model("v1", 0, "2"));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("1", like().getText().toString());

    ActionController signedOut = new ActionController(controller.interactionLogger, new IdentitySource(null), controller.likeService,
        controller.addLikeTaskFactory, controller.dislikeTaskFactory, controller.likeTaskFactory, MoreExecutors.directExecutor(),
        player, new NavigationFactory(), (c, m) -> {}, Collections.emptyMap(), controller.dislikeGate, null, new LikeButtonConfig(true, false));
    new ActionClickListener(signedOut, model("v1", 2, "1"), LikeAction.LIKE).onClick(like());
    assertTrue(sent.isEmpty());
  }
}
