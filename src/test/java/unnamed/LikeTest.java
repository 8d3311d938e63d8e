package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.common.util.concurrent.Futures;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import javax.inject.Provider;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Like commands (job 6). */
@RunWith(RobolectricTestRunner.class)
public class LikeTest {
  private final List<Object> sent = new ArrayList<>();
  private final List<Object> events = new ArrayList<>();
  private final ServiceClient stores = new ServiceClient();
  private final LibraryCache cache = new LibraryCache();
  private LikeCommandResolver resolver;

  @Before
  public void setUp() {
    HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    IdentitySource identities = new IdentitySource(new Identity("acc"));
    UiMessenger messenger = new UiMessenger(activity);
    AccountSessionProvider accounts = new AccountSessionProvider(identities);
    Provider[] deps = {() -> activity, () -> messenger, () -> activity.getSharedPreferences("p", 0), () -> accounts,
        EntityStore::new, EntitySync::new, LibraryEditor::new, () -> new OfflineStore("acc", new ItemStore()), () -> cache};
    EventDispatcher bus = new EventDispatcher();
    bus.register(events::add);
    resolver = new LikeCommandResolver(new LikeService((request, options) -> {
          sent.add(request);
          return Futures.immediateFuture("ok");
        }),
        new LikeActionFactory(deps[0], deps[1], deps[2], deps[3], deps[4], deps[5], deps[6], deps[7], deps[8]),
        new DislikeActionFactory(deps[0], deps[1], deps[2], deps[3], deps[4], deps[5], deps[6], deps[7], deps[8]),
        new RemoveLikeActionFactory(deps[0], deps[1], deps[2], deps[3], deps[4], deps[5], deps[6], deps[7], deps[8]),
        stores, accounts, Schedulers.trampoline(), (c, m) -> {}, new NavigationHelper(), bus);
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
    Object e = stores.forAccount(new AccountIdentity("acc")).read(EntityKeys.build(62, videoId)).blockingGet();
    return e == null ? null : ((LikeStatusEntityModel) e).entity.likeStatus;
  }

  @Test
  public void likeThenRemoveStoresTheStatusSendsRequestsAndPostsEvents() {
    resolver.handle(like(0, "v1"), new HashMap());
    assertTrue(sent.get(0).getClass() == LikeRequest.class);
    assertEquals(Integer.valueOf(0), storedStatus("v1"));
    assertTrue(events.get(0) instanceof LikeStateChangedEvent);
    assertEquals("Added to your likes", ShadowToast.getTextOfLatestToast());
    assertTrue(cache.takeStale());

    resolver.handle(like(2, "v1"), new HashMap()); // remove: stored as INDIFFERENT
    assertTrue(sent.get(1) instanceof RemoveLikeRequest);
    assertEquals(Integer.valueOf(2), storedStatus("v1"));
    assertEquals("Removed from your likes", ShadowToast.getTextOfLatestToast());

    resolver.handle(like(1, "v2"), new HashMap());
    assertTrue(sent.get(2) instanceof DislikeRequest);
    assertEquals(Integer.valueOf(1), storedStatus("v2"));
    assertEquals(3, events.size());
  }

  @Test
  public void aTargetWithoutVideoStoresNothing() {
    resolver.handle(like(0, null), new HashMap());
    assertEquals(1, sent.size());
    assertNull(storedStatus(""));
    assertTrue(events.get(0) instanceof LikeStateChangedEvent);
  }
}
