package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import android.support.v4.media.session.MediaSessionCompat;
import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import io.reactivex.rxjava3.core.Observable;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 9 (browser service lifecycle) and the media-browser side of job 11 (playback ended). */
@RunWith(RobolectricTestRunner.class)
public class BrowserServiceTest {
  /** The browser service, recording which parents it told clients about. */
  public static final class RecordingService extends MusicBrowserService {
    final List<String> changed = new ArrayList<>();

    @Override
    public void notifyChildrenChanged(String parentId) {
      changed.add(parentId);
    }
  }

  final Context context = RuntimeEnvironment.getApplication();
  final AppComponent2 app = ((MusicApplication) context).generatedComponent();
  final MediaSessionCompat session = new MediaSessionCompat(context, "test");
  final RecordingService service = service();
  final MediaBrowserController controller = service.browseHandler;
  final BrowseRouter router = controller.contentStores;

  /** The app's server on this machine, which fails browse requests. */
  final LocalServer server = new LocalServer().answer("music/browse_tree", 503).answer("music/browse_children", 503);

  @After
  public void stopServer() {
    server.close();
  }

  /** The service as Android creates it, over the app's media session and the server's experiments. */
  RecordingService service() {
    ((MediaSessionHolder) app.repeatModeProvider.a()).setSession(new MediaSessionWrapper(session));
    app.experimentFlagsProvider = () -> new ExperimentFlags(true, ImmutableSet.of(45355004L));
    RecordingService created = Robolectric.buildService(RecordingService.class).create().get();
    created.browseHandler.rootIdProvider.setRootId("com.waze");
    return created;
  }

  MediaItem item(String title) {
    return new MediaItem(MediaDescriptionFactory.create("id-" + title, title, null, null, null, null, null, null),
        MediaItem.FLAG_PLAYABLE);
  }

  @Test
  public void filterAndExperimentChangesRefreshChildren() {
    router.browserFor("com.waze").replaceChildren("p1", ImmutableList.of(item("One")));
    List<Object> answers = new ArrayList<>();
    controller.loadChildren("p1", answers::add, null);
    assertEquals(1, ((List) answers.get(0)).size());
    assertTrue(controller.childCache.containsKey("p1"));
    Observable.just("other", "p1").subscribe(app.filterChangeListener());
    assertEquals(ImmutableList.of("p1"), service.changed);
    assertTrue(controller.childCache.isEmpty());
    assertFalse(router.hasBrowser("com.waze"));
    assertEquals(7, controller.state);
    // The experiment refreshes the root only while it has no store yet.
    app.experimentRefreshListener().accept(1);
    assertEquals(ImmutableList.of("p1", "com.waze"), service.changed);
    router.browserFor("com.waze");
    app.experimentRefreshListener().accept(2);
    assertEquals(2, service.changed.size());
  }

  @Test
  public void queuedRequestsReplayAndUnknownParentsLoadFromServer() throws Exception {
    router.browserFor("com.waze").replaceChildren("p1", ImmutableList.of(item("One")));
    List<Object> answers = new ArrayList<>();
    app.loadChildrenAction().accept(new LoadChildrenRequest("p1", answers::add, null));
    app.refreshChildrenAction().accept(new SubscribeRequest("p1", answers::add, null, null));
    assertEquals(2, answers.size());
    assertTrue(controller.idFilter.accepts("p1"));
    // An unknown parent is asked of the server; its failure answers the client with an error.
    controller.loadChildren("p2", answers::add, new Bundle());
    server.await(1);
    PrefetchSchedulerTest.settle(app);
    assertEquals(3, answers.size());
    assertNull(answers.get(2));
  }

  @Test
  public void errorsAndIdleShutTheServiceDown() {
    Observable.just(new ActivityState(true)).filter(IdlePredicate.INSTANCE::test)
        .subscribe(app.shutdownServiceAction());
    assertFalse(shadowOf(service).isStoppedBySelf());
    Observable.just(new ActivityState(true), new ActivityState(false)).filter(IdlePredicate.INSTANCE::test)
        .subscribe(app.shutdownServiceAction());
    assertTrue(shadowOf(service).isStoppedBySelf());
    RecordingService other = Robolectric.buildService(RecordingService.class).create().get();
    Observable.error(new IllegalStateException()).subscribe(x -> {}, app.errorShutdownAction());
    assertTrue(shadowOf(other).isStoppedBySelf());
  }

  @Test
  public void notificationsForChangedParentsAndEndedPlayback() {
    app.notifyChildrenChangedAction().accept("");
    app.notifyChildrenChangedAction().accept("p1");
    assertEquals(ImmutableList.of("p1"), service.changed);
    // Playback that ends while the session is inactive refreshes the root.
    app.playbackEndedListener().accept(true);
    app.playbackEndedListener().accept(false);
    assertEquals(ImmutableList.of("p1", "com.waze"), service.changed);
    session.setActive(true);
    app.playbackEndedListener().accept(false);
    assertEquals(2, service.changed.size());
    // A changed page refreshes the root's last played item; a new account name reloads the root.
    BrowseNodeBuilder recent = (BrowseNodeBuilder) MediaBrowserTest.node("", "Recent").toBuilder();
    recent.ensureMutable();
    ((BrowseNode) recent.instance()).lastPlayed = true;
    router.browserFor("com.waze").loadRoot(ImmutableList.of(recent.build()), "com.waze", ImmutableSet.of(), new byte[0]);
    app.mediaItemUpdateListener().accept(BrowseResponse.create(null, null));
    assertEquals(((BrowseNode) recent.instance()).mediaId, service.changed.get(2));
    app.nonEmptyTextListener().accept("");
    assertTrue(router.browserFor("com.waze").hasChildren("com.waze"));
    app.nonEmptyTextListener().accept("account");
    assertFalse(router.browserFor("com.waze").hasChildren("com.waze"));
  }
}
