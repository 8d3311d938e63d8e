package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.common.util.concurrent.Futures;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Like commands (job 6). */
@RunWith(RobolectricTestRunner.class)
public class LikeTest {
  private final List<Object> sent = new ArrayList<>();
  private final List<Object> events = new ArrayList<>();
  private final AppComponent2 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  private ServiceClient stores;
  private LibraryCache cache;
  private CommandRouter resolver;

  /** The activity's router, over the test's server and signed-in account. */
  @Before
  public void setUp() {
    app.serviceRequesterProvider = () -> (ServiceRequester) (request, options) -> {
      sent.add(request);
      return Futures.immediateFuture("ok");
    };
    app.identitySourceProvider = () -> new IdentitySource(new Identity("acc"));
    ((EventDispatcher) app.eventDispatcherProvider.a()).register(events::add);
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
    BindingHost host = activity.getHost();
    resolver = activity.commandRouter;
    stores = (ServiceClient) app.serviceClientProvider.a();
    cache = (LibraryCache) host.libraryCacheProvider.a();
  }

  private static Command like(int status, String videoId) {
    LikeTargetBuilder tb = (LikeTargetBuilder) LikeTarget.DEFAULT_INSTANCE.newBuilderForType();
    tb.ensureMutable();
    if (videoId != null) {
      ((LikeTarget) tb.instance()).videoId = videoId;
      ((LikeTarget) tb.instance()).bitField0 |= 1;
    }
    LikeEndpointBuilder b = (LikeEndpointBuilder) LikeEndpointOuterClass$LikeEndpoint.DEFAULT_INSTANCE.newBuilderForType();
    b.ensureMutable();
    ((LikeEndpointOuterClass$LikeEndpoint) b.instance()).status = status;
    ((LikeEndpointOuterClass$LikeEndpoint) b.instance()).likeTarget = (LikeTarget) tb.build();
    CommandBuilder cb = (CommandBuilder) Command.DEFAULT_INSTANCE.newBuilderForType();
    cb.setExtension(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint, b.build());
    return (Command) cb.build();
  }

  private Integer storedStatus(String videoId) {
    shadowOf(Looper.getMainLooper()).idle();
    Object e = stores.forAccount(new AccountIdentity("acc")).read(EntityKeys.build(62, videoId)).blockingGet();
    return e == null ? null : ((LikeStatusEntityModel) e).entity.likeStatus;
  }

  @Test
  public void likeThenRemoveStoresTheStatusSendsRequestsAndPostsEvents() {
    resolver.route(like(0, "v1"), new HashMap());
    assertTrue(sent.get(0).getClass() == LikeRequest.class);
    assertEquals(Integer.valueOf(0), storedStatus("v1"));
    assertTrue(events.get(0) instanceof LikeStateChangedEvent);
    assertEquals("Added to your likes", ShadowToast.getTextOfLatestToast());
    assertTrue(cache.takeStale());

    resolver.route(like(2, "v1"), new HashMap()); // remove: stored as INDIFFERENT
    assertTrue(sent.get(1) instanceof RemoveLikeRequest);
    assertEquals(Integer.valueOf(2), storedStatus("v1"));
    assertEquals("Removed from your likes", ShadowToast.getTextOfLatestToast());

    resolver.route(like(1, "v2"), new HashMap());
    assertTrue(sent.get(2) instanceof DislikeRequest);
    assertEquals(Integer.valueOf(1), storedStatus("v2"));
    assertEquals(3, events.size());
  }

  @Test
  public void aTargetWithoutVideoStoresNothing() {
    resolver.route(like(0, null), new HashMap());
    assertEquals(1, sent.size());
    assertNull(storedStatus(""));
    assertTrue(events.get(0) instanceof LikeStateChangedEvent);
  }
}
