package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipView;
import com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The cast-recommendation chip over the player. */
@RunWith(RobolectricTestRunner.class)
public class CastChipTest {
  private final AppComponent2 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  private ChipCloudChipView chip;
  private final MdxRouteManager router = (MdxRouteManager) app.routeSelectionProvider.a();
  private final MediaRoute livingRoom = new MediaRoute("tv-1", "Living room", false);

  private ActivityController<MusicActivity> page;

  /** The device sees the living-room route. */
  private PlayerOverlayChipPresenter presenter() {
    ((RouteProvider) app.mediaRoutesProvider.a()).add(livingRoom);
    // The watch page of a watch command, with its chip over the player.
    page = PlaybackControlTest.startedWith(PlaybackControlTest.watch("v1"));
    PlayerOverlayChipPresenter presenter = PlaybackControlTest.watchPage(page.get()).chipPresenter;
    chip = presenter.chipView;
    return presenter;
  }

  private final LocalServer server = new LocalServer().answer("player", PlaybackControlTest.response("v1"));

  @After
  public void stopServer() {
    server.close();
  }

  /** The chip's visibility once the UI thread has run its steps. */
  private int shown() {
    ShadowLooper.idleMainLooper();
    return chip.getVisibility();
  }

  private PlaybackCoordinator player() {
    return (PlaybackCoordinator) app.playbackControlsProvider.a();
  }

  private static ChipRenderer chipFor(String routeId) {
    RouteCommand command = new RouteCommand();
    command.target_ = routeId;
    ChipRenderer renderer = new ChipRenderer();
    renderer.command_ = command;
    renderer.bitField0_ |= 0x4000;
    return renderer;
  }

  /** The server's watch-next answer, with its own chip over the player. */
  private static WatchNextDetails nextWith(ChipRenderer renderer) {
    ExtensionRegistryBuilder container = (ExtensionRegistryBuilder) ExtensionRegistry.DEFAULT_INSTANCE.newBuilderForType();
    container.setExtension(ChipCloudRendererOuterClass.chipCloudChipRenderer, renderer);
    PlayerOverlayRenderer overlay = new PlayerOverlayRenderer();
    overlay.chipRenderer_ = (ExtensionRegistry) container.build();
    overlay.bitField0_ |= 0x800;
    WatchNextRenderer next = new WatchNextRenderer();
    next.playerOverlays = overlay;
    WatchNextDetails answer = new WatchNextDetails();
    answer.renderer = next;
    answer.bitField0_ = 2;
    return answer;
  }

  @Test
  public void theRecommendedChipShowsOverVisiblePlayerAndClickCasts() {
    PlayerOverlayChipPresenter presenter = presenter();
    // The started watch page shows the player, and the router's recommendation over it.
    assertEquals(View.VISIBLE, shown());
    assertEquals(1, ((ChipFeedbackController) app.chipFeedbackProvider.a()).shownCount);
    // The page stopped, its player is hidden and so is the chip, until the page is back.
    page.pause().stop();
    assertEquals(View.GONE, shown());
    page.start().resume();
    assertEquals(View.VISIBLE, shown());
    // A turned screen makes the page again: the gone page's chip is shown no more, the new page's shows its recommendation (counted once per show).
    presenter = PlaybackControlTest.watchPage(page.recreate().get()).chipPresenter;
    chip = presenter.chipView;
    assertEquals(View.VISIBLE, shown());
    assertEquals(3, ((ChipFeedbackController) app.chipFeedbackProvider.a()).shownCount);

    chip.performClick();
    assertEquals(livingRoom, router.selected);
    assertEquals(SessionSource.MDX_SESSION_SOURCE_STC, ((SessionSourceStore) app.sessionSourceStoreProvider.a()).getSessionSource());
    assertEquals(View.GONE, shown());
    assertFalse(presenter.recommendation.isPresent());
  }

  @Test
  public void chipNeedsAnEnabledTarget() {
    presenter(); // the watch's media router recommends the living room
    assertEquals(View.VISIBLE, shown());
    // The living room can no longer be picked: the page, shown again, shows no chip.
    livingRoom.enabled = false;
    page.pause().stop();
    page.start().resume();
    assertEquals(View.GONE, shown());
  }

  @Test
  public void aCastSessionStartingHidesTheChip() {
    presenter(); // the watch's media router recommends the living room
    assertEquals(View.VISIBLE, shown());
    // An autoconnect command connects to the living room's screen: a cast session starts, and the chip no longer offers casting.
    ((ScreenRegistry) app.screenRegistryProvider.a()).add(new Screen("tv-1", false, true));
    ((RouteManager) app.mdxRouteManagerProvider.a()).add(new Route("route-1", new RouteRefDevice("tv-1")));
    ((CommandRouter) app.commandRouterProvider.a()).route(AutoconnectTest.command("tv-1", false, false), Collections.emptyMap());
    AppIdle.idle(app);
    assertEquals(View.GONE, shown());
  }

  @Test
  public void withTheFlagTheMediaRouterRecommends() {
    server.answer("next", nextWith(chipFor("kitchen")));
    PlayerOverlayChipPresenter presenter = presenter();
    // The watch asks the router, which recommends the living room; the watch-next answer's own chip is not read.
    BrowserClient.until(() -> player().adapter.stage == SequencerStage.VIDEO_WATCH_LOADED);
    assertEquals("tv-1", ((ChipRenderer) presenter.recommendation.get()).command_.target_);
    assertEquals(View.VISIBLE, shown());
  }
}
