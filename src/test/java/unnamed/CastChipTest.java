package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipView;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The cast-recommendation chip over the player (job 4). */
@RunWith(RobolectricTestRunner.class)
public class CastChipTest {
  private final AppComponent2 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  private final ChipCloudChipView chip = new ChipCloudChipView(RuntimeEnvironment.getApplication());
  private final MdxSessionManager sessions = (MdxSessionManager) app.mdxSessionManagerProvider.a();
  private final MdxRouteManager router = (MdxRouteManager) app.routeSelectionProvider.a();
  private final PlayerStateSource player = (PlayerStateSource) app.playerStateSourceProvider.a();
  private final List<Integer> logged = new ArrayList<>();
  private final MediaRoute livingRoom = new MediaRoute("tv-1", "Living room", false);

  /** The server's flags; the device sees the living-room route; the UI steps run in turn. */
  private PlayerOverlayChipPresenter presenter(FeatureFlags flags) {
    app.featureFlagsProvider = () -> flags;
    app.uiSchedulerProvider = Schedulers::trampoline;
    app.mainExecutorProvider = MoreExecutors::directExecutor;
    ((DataSource) app.dataSourceProvider.a()).register(e -> {
      if (e instanceof ChildVisualElement) {
        logged.add(((ChildVisualElement) e).type.id);
      }
    });
    ((InteractionLogger) app.interactionLoggerProvider.a()).openScreen(VisualElementType.of(3854), null);
    ((RouteProvider) app.mediaRoutesProvider.a()).add(livingRoom);
    return app.playerOverlayChipPresenter(chip);
  }

  private static ChipRenderer chipFor(String routeId) {
    RouteCommand command = new RouteCommand();
    command.target_ = routeId;
    ChipRenderer renderer = new ChipRenderer();
    renderer.command_ = command;
    renderer.bitField0_ |= 0x4000;
    return renderer;
  }

  private static SequencerStageEvent watchLoaded(ChipRenderer renderer) {
    ExtensionRegistryBuilder container = (ExtensionRegistryBuilder) ExtensionRegistry.DEFAULT_INSTANCE.newBuilderForType();
    container.setExtension(ChipCloudRendererOuterClass.chipCloudChipRenderer, renderer);
    PlayerOverlayRenderer overlay = new PlayerOverlayRenderer();
    overlay.chipRenderer_ = (ExtensionRegistry) container.build();
    overlay.bitField0_ |= 0x800;
    WatchNextRenderer next = new WatchNextRenderer();
    next.playerOverlays = overlay;
    return new SequencerStageEvent(SequencerStage.VIDEO_WATCH_LOADED, null, null, new WatchResponse(next, null));
  }

  @Test
  public void watchResponseChipShowsOverVisiblePlayerHidesForAdsAndClickCasts() {
    PlayerOverlayChipPresenter presenter = presenter(FeatureFlags.disabledFlags().build());
    new RecommendationObserver(presenter.routeHolder).accept(watchLoaded(chipFor("tv-1")));
    assertEquals(View.GONE, chip.getVisibility());
    player.setState(PlayerStateSource.VISIBLE);
    assertEquals(View.VISIBLE, chip.getVisibility());
    assertEquals(List.of(157524, 157525), logged);

    AdPlayingObserver ads = new AdPlayingObserver(presenter.routeHolder);
    ads.accept(true);
    assertEquals(View.GONE, chip.getVisibility());
    ads.accept(false);
    assertEquals(View.VISIBLE, chip.getVisibility());
    assertEquals(2, ((ChipFeedbackController) app.chipFeedbackProvider.a()).shownCount);

    chip.performClick();
    assertEquals(livingRoom, router.selected);
    assertEquals(SessionSource.MDX_SESSION_SOURCE_STC, ((SessionSourceStore) app.sessionSourceStoreProvider.a()).getSessionSource());
    assertEquals(View.GONE, chip.getVisibility());
    assertFalse(presenter.recommendation.isPresent());
  }

  @Test
  public void chipNeedsAnEnabledTargetAndAnIdleSession() {
    PlayerOverlayChipPresenter presenter = presenter(FeatureFlags.disabledFlags().build());
    player.setState(PlayerStateSource.VISIBLE);
    presenter.setRecommendation(chipFor("kitchen"));
    assertEquals(View.GONE, chip.getVisibility());

    presenter.clearRecommendation();
    sessions.setCurrentSession(new MdxSession(3));
    presenter.setRecommendation(chipFor("tv-1"));
    assertEquals(View.GONE, chip.getVisibility());
    chip.performClick();
    assertNull(router.selected);

    sessions.setCurrentSession(null);
    presenter.updateChipVisibility();
    assertEquals(View.VISIBLE, chip.getVisibility());
    livingRoom.enabled = false;
    presenter.updateChipVisibility();
    assertEquals(View.GONE, chip.getVisibility());
  }

  @Test
  public void withTheFlagTheMediaRouterRecommends() {
    PlayerOverlayChipPresenter presenter = presenter(FeatureFlags.enabledFlags());
    player.setState(PlayerStateSource.VISIBLE);
    RecommendationObserver observer = new RecommendationObserver(presenter.routeHolder);
    observer.accept(watchLoaded(chipFor("tv-1")));
    assertFalse(presenter.recommendation.isPresent());

    ((RecommendationClient) app.recommendationClientProvider.a()).onRouteConnected(livingRoom);
    observer.accept(new SequencerStageEvent(SequencerStage.VIDEO_WATCH_LOADED, null, null));
    assertEquals("tv-1", ((ChipRenderer) presenter.recommendation.get()).command_.target_);
    assertEquals(View.VISIBLE, chip.getVisibility());
  }
}
