package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Like commands. */
@RunWith(RobolectricTestRunner.class)
public class LikeTest {
  private final List<Object> events = new ArrayList<>();
  private final AppComponent2 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  private LocalServer server; // the app's server
  private ServiceClient stores;
  private LibraryCache cache;
  private CommandRouter resolver;

  /** The activity's router, over the app's server (on this machine) and the test's signed-in account. */
  @Before
  public void setUp() throws Exception {
    server = new LocalServer();
    ((IdentitySource) app.identitySourceProvider.a()).signIn(new Identity("acc"));
    ((EventDispatcher) app.eventDispatcherProvider.a()).register(events::add);
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
    BindingHost host = activity.getHost();
    resolver = activity.commandRouter;
    stores = (ServiceClient) app.serviceClientProvider.a();
    cache = (LibraryCache) host.libraryCacheProvider.a();
  }

  @After
  public void tearDown() {
    server.close();
  }

  static Command like(int status, String videoId) {
    return like(status, videoId, null);
  }

  private static Command like(int status, String videoId, String playlistId) {
    LikeTargetBuilder tb = (LikeTargetBuilder) LikeTarget.DEFAULT_INSTANCE.newBuilderForType();
    tb.ensureMutable();
    if (videoId != null) {
      ((LikeTarget) tb.instance()).videoId = videoId;
      ((LikeTarget) tb.instance()).bitField0 |= 1;
    }
    if (playlistId != null) {
      ((LikeTarget) tb.instance()).playlistId = playlistId;
      ((LikeTarget) tb.instance()).bitField0 |= 2;
    }
    LikeEndpointBuilder b = (LikeEndpointBuilder) LikeEndpointOuterClass$LikeEndpoint.DEFAULT_INSTANCE.newBuilderForType();
    b.ensureMutable();
    ((LikeEndpointOuterClass$LikeEndpoint) b.instance()).status = status;
    ((LikeEndpointOuterClass$LikeEndpoint) b.instance()).likeTarget = (LikeTarget) tb.build();
    ((LikeEndpointOuterClass$LikeEndpoint) b.instance()).bitField0 |= 3;
    CommandBuilder cb = (CommandBuilder) Command.DEFAULT_INSTANCE.newBuilderForType();
    cb.setExtension(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint, b.build());
    return (Command) cb.build();
  }

  /** The like target of the command that the path's request sent. */
  private LikeTarget sentTarget(String path) throws Exception {
    Command sent = ((LikeRequestMessage) server.request(path, 0, LikeRequestMessage.DEFAULT_INSTANCE)).command;
    return ((LikeEndpointOuterClass$LikeEndpoint) sent.getExtension(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint)).likeTarget;
  }

  private Integer storedStatus(String videoId) {
    shadowOf(Looper.getMainLooper()).idle();
    Object e = stores.forAccount(new AccountIdentity("acc")).read(EntityKeys.build(62, videoId)).blockingGet();
    return e == null ? null : ((LikeStatusEntityModel) e).entity.likeStatus;
  }

  @Test
  public void likeThenRemoveStoresTheStatusSendsRequestsAndPostsEvents() throws Exception {
    resolver.route(like(0, "v1"), new HashMap());
    assertEquals("v1", sentTarget("like/like").videoId);
    assertEquals(Integer.valueOf(0), storedStatus("v1"));
    toasts(1); // the answer is waited for off the main thread, and handled on it
    assertEquals("Added to your likes", ShadowToast.getTextOfLatestToast());
    android.widget.Toast first = ShadowToast.getLatestToast();
    assertTrue(cache.takeStale());

    resolver.route(like(2, "v1"), new HashMap()); // remove: stored as INDIFFERENT
    assertTrue(server.await("like/removelike", 1));
    assertEquals(Integer.valueOf(2), storedStatus("v1"));
    toasts(2);
    assertEquals("Removed from your likes", ShadowToast.getTextOfLatestToast());
    assertTrue(shadowOf(first).isCancelled()); // a like's message gives way to the next, as the activity's one snackbar does

    resolver.route(like(1, "v2"), new HashMap());
    assertTrue(server.await("like/dislike", 1));
    assertEquals(Integer.valueOf(1), storedStatus("v2"));
    assertEquals("v2", sentTarget("like/dislike").videoId);
    toasts(3); // the last answer is handled here, not in the next test
    // Each status change is posted once.
    assertEquals(List.of(LikeStateChangedEvent.class, LikeStateChangedEvent.class, LikeStateChangedEvent.class),
        events.stream().map(Object::getClass).collect(Collectors.toList()));
  }

  @Test
  public void aTargetWithoutVideoStoresNothing() throws Exception {
    resolver.route(like(0, null), new HashMap());
    assertEquals(List.of("like/like"), server.await(1).paths);
    assertEquals("", sentTarget("like/like").videoId);
    assertNull(storedStatus(""));
    assertEquals(List.of(LikeStateChangedEvent.class), events.stream().map(Object::getClass).collect(Collectors.toList()));
  }

  /** A like leaves the main thread free while the server answers it, instead of holding it until the answer. */
  @Test
  public void aLikeLeavesTheMainThreadFreeWhileTheServerAnswers() throws Exception {
    java.util.concurrent.CountDownLatch free = new java.util.concurrent.CountDownLatch(1);
    // The server answers once the main thread has done its work, else it fails the like.
    server.answer("like/like", (LocalServer.Answer) (query, body) -> {
      try {
        return free.await(3, java.util.concurrent.TimeUnit.SECONDS) ? new byte[0] : 503;
      } catch (InterruptedException e) {
        throw new java.io.IOException(e);
      }
    });
    resolver.route(like(0, "v1"), new HashMap());
    shadowOf(Looper.getMainLooper()).idle();
    free.countDown();
    toasts(1);
    assertEquals("Added to your likes", ShadowToast.getTextOfLatestToast());
  }

  private void toasts(int count) throws Exception {
    for (int i = 0; i < 100 && ShadowToast.shownToastCount() < count; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle(); // the answer is handled on the UI thread
    }
    assertEquals(count, ShadowToast.shownToastCount());
  }

  /**
   * A playlist's like that the server fails is logged, as a video's is, instead of its error escaping to the main
   * thread, which ends the app.
   */
  @Test
  public void aFailedPlaylistLikeIsLoggedNotThrown() throws Exception {
    server.answer("like/like", 503);
    resolver.route(like(0, null, "PL1"), new HashMap());
    server.await(1);
    for (int i = 0; i < 10; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle(); // the answer is handled on the UI thread
    }
    assertTrue(ShadowLog.getLogsForTag("LikeCommandResolver").stream().anyMatch(l -> l.throwable instanceof ActionException));
  }
}
