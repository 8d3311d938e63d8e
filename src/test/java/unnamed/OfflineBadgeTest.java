package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.offline.views.OfflineBadgeView;
import com.google.protobuf.ByteString;
import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.OfflineabilityRendererOuterClass;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A playlist's offline badge. */
@RunWith(RobolectricTestRunner.class)
public class OfflineBadgeTest {
  private final AppComponent2 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  private final MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
  private final DownloadStatusStore statuses = (DownloadStatusStore) app.downloadStatusStoreProvider.a();
  private final kbz manager = (kbz) app.playlistOfflineStatesProvider.a();
  private final OfflineBadgeView badge = new OfflineBadgeView(activity);
  private final View summary = new View(activity);
  private final List<Object> events = java.util.Collections.synchronizedList(new ArrayList<>());
  private final aeof interactions = new aeof();
  private final PlaylistOfflineBadgePresenter presenter = inTurn().playlistOfflineBadgePresenter(activity, badge, summary);

  /** Signed in; what the playlist controller reports goes on the app's bus. */
  private AppComponent2 inTurn() {
    ((IdentitySource) app.identitySourceProvider.a()).signIn(new Identity("acc1"));
    ((DataSource) app.dataSourceProvider.a()).register(events::add);
    RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline()); // the app's reads run in turn
    return app;
  }

  @After
  public void tearDown() {
    RxJavaPlugins.reset();
  }

  /** The playlist's state changes; what the badge shows follows on the UI thread. */
  private void update(String playlistId, ikl state, int percent) {
    manager.update(playlistId, state, percent);
    PrefetchSchedulerTest.idle(app);
  }

  private static ioa badgeFor(String playlistId) {
    OfflinePlaylistEndpointBuilder endpoint = new OfflinePlaylistEndpointBuilder();
    endpoint.ensureMutable();
    ((OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) endpoint.instance()).playlistId = playlistId;
    RendererContainerBuilder offlineable = new RendererContainerBuilder();
    offlineable.setExtension(OfflineabilityRendererOuterClass.offlineabilityRenderer, OfflineCommandsTest.renderer(null));
    ((OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) endpoint.instance()).offlineability = (RendererContainer) offlineable.build();
    ((OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) endpoint.instance()).bitField0 |= 1 | 8;
    return new ioa((OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) endpoint.build(), new bcsd("10 songs"),
        ByteString.copyFromUtf8("ve"));
  }

  /** A click on the badge, through the app's router to the offline playlist command: what was done. */
  private List<String> clicked() {
    presenter.onClick(badge);
    PrefetchSchedulerTest.idle(app);
    return OfflineCommandsTest.reported(events, 1);
  }

  @Test
  public void badgeFollowsThePlaylistsDownloadAndClicksAddOrRemove() {
    presenter.lK(new aogh(interactions), badgeFor("PL1"));
    PrefetchSchedulerTest.idle(app);
    assertEquals(2, presenter.state);
    assertEquals("Download", badge.getContentDescription().toString());
    assertEquals(List.of("PL1 not added"), clicked()); // a download, which needs the playlist's page
    assertEquals(1, interactions.logged.size());

    update("PL1", new ikl(List.of()), 40);
    assertEquals("Downloading, in progress", badge.getContentDescription().toString());
    assertEquals(40, badge.c.progress);
    update("PL1", new ikl(List.of()), -1);
    assertTrue(badge.c.isRunning());

    update("PL1", new ikl(List.of()), 100);
    assertEquals("Downloaded", badge.getContentDescription().toString());
    assertEquals(View.VISIBLE, summary.getVisibility());
    assertEquals(View.GONE, badge.getVisibility());
    assertEquals(List.of("PL1 removed"), clicked());

    // A track whose download still fails shows the playlist as downloading, with the count.
    statuses.put(IdUtil.videoEntityKey("v3"), OrchestrationStatus.FAILED);
    update("PL1", new ikl(List.of(IdUtil.videoEntityKey("v3"))), 100);
    PrefetchSchedulerTest.idle(app);
    assertEquals("1 song did not download. Download", badge.getContentDescription().toString());

    presenter.b(new aogs());
    assertEquals(2, presenter.state);
  }

  @Test
  public void aBadgeWithoutPlaylistIsHiddenAndNotClickable() {
    presenter.lK(null, badgeFor(""));
    PrefetchSchedulerTest.idle(app);
    assertEquals(View.GONE, badge.getVisibility());
    assertFalse(badge.isClickable());
    assertEquals(0, presenter.state);
  }
}
