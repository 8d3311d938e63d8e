package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.PlayerBytesAdLayoutRendererOuterClass;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Ad slots and their triggers for ad breaks, forecasts and layouts. */
@RunWith(RobolectricTestRunner.class)
public class AdSlotTest {
  private final ExperimentParams params = new ExperimentParams();
  private final AdSlotBuilder builder;

  public AdSlotTest() {
    ExperimentConfig config = new ExperimentConfig();
    config.adsParams = params;
    // The clock and the server's experiments are the test's.
    AppComponent2 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    app.clockProvider = () -> (Clock) () -> 5000L;
    app.experimentConfigProvider = () -> config;
    builder = (AdSlotBuilder) new SwitchingProvider3(app, 1386).a();
  }

  private static AdBreakConfig config(long startMs) {
    AdBreakConfig config = new AdBreakConfig();
    config.startMs = startMs;
    return config;
  }

  private static AdBreakRenderer renderer(int type, long startMs) {
    AdBreakRenderer renderer = new AdBreakRenderer();
    renderer.breakType = type;
    renderer.startTimeMs = startMs;
    renderer.config = config(startMs);
    return renderer;
  }

  /** A 600 s video with a pre-roll and mid-rolls at 30 s and 90 s. */
  private static VideoModel video(boolean live) {
    VideoDetails details = new VideoDetails();
    details.videoId = "vid";
    details.lengthSeconds = 600;
    details.isLive = live;
    PlayerResponse response = new PlayerResponse();
    response.videoDetails = details;
    return new VideoModel(response, List.of(renderer(2, 0), renderer(3, 30000), renderer(3, 90000)));
  }

  private static AdPlaybackData trigger(int type, Object value) {
    AdPlaybackData data = new AdPlaybackData();
    data.type = type;
    data.trigger = value;
    data.slotKey = "slot-key";
    data.triggerKey = "trigger-" + type;
    return data;
  }

  private static TriggerTarget target(String id) {
    TriggerTarget target = new TriggerTarget();
    target.id = id;
    return target;
  }

  private static AdBreakResponse response(MediaTimeRange range, AdPlaybackData... endTriggers) {
    AdBreakResponse response = new AdBreakResponse();
    response.playbackData = trigger(17, range);
    response.startTriggers = atut.mutableCopy(response.startTriggers);
    response.startTriggers.add(trigger(10, target("s-0")));
    response.endTriggers = atut.mutableCopy(response.endTriggers);
    response.endTriggers.addAll(List.of(endTriggers));
    AdBreakInfo info = new AdBreakInfo();
    info.id = "break-1";
    info.index = 2;
    info.slotType = 1;
    info.triggerEvent = 2;
    info.config = config(30000);
    response.breakInfo = info;
    return response;
  }

  private static List<Class<?>> kinds(AdSlot slot) {
    List<Class<?>> kinds = new ArrayList<>();
    slot.adapters.list.forEach(adapter -> kinds.add(adapter.getClass()));
    return kinds;
  }

  private static TimeRange range(AdSlot slot) {
    return ((TimeRangeTrigger) slot.fulfillmentTriggers.get(0)).range;
  }

  @Test
  public void adBreakResponseBecomesAMidRollSlot() {
    params.playbackDestroyedPositions = 2;
    AdBreakResponse response = response(new MediaTimeRange(), trigger(12, target("")));
    ExtendableMessageBuilder layout = (ExtendableMessageBuilder) RendererProto.DEFAULT_INSTANCE.newBuilderForType();
    layout.setExtension(PlayerBytesAdLayoutRendererOuterClass.playerBytesAdLayoutRenderer,
        PlayerBytesAdLayoutRenderer.DEFAULT_INSTANCE);
    response.layout = new AdBreakLayout();
    response.layout.renderer = (RendererProto) layout.build();
    AdSlot slot = builder.createAdSlot(response, "vid", video(false), new ForecastingConfig(),
        Optional.of(new LayoutContext("layout-slot")), Optional.of(new AdBreakDetails(config(30000))));

    assertEquals("break-1", slot.id);
    assertEquals(SlotType.SLOT_TYPE_PLAYER_BYTES, slot.descriptor.type);
    assertEquals(2, slot.descriptor.index);
    assertEquals(30000, range(slot).startMs);
    assertEquals(90000, range(slot).endMs);
    assertEquals("vid", ((SlotTrigger) slot.fulfillmentTriggers.get(0)).targetId);
    assertEquals("s-0", ((SlotTrigger) slot.entryTriggers.get(0)).targetId);
    assertTrue(slot.exitTriggers.get(0) instanceof ContentVideoEndedTrigger);
    assertTrue(slot.exitTriggers.get(1) instanceof PlaybackDestroyedTrigger);
    assertEquals(List.of(SlotIdStringAdapter.class, ForecastingAdapter.class, VideoModelAdapter.class,
        AdPositionAdapter.class, AdBreakResponseAdapter.class, PlayerBytesAdLayoutAdapter.class,
        LayoutContextAdapter.class), kinds(slot));
    assertEquals(AdPosition.MID_ROLL, slot.adapters.list.get(3).value);
    assertEquals(30000, ((AdBreakConfig) slot.config.get()).startMs);

    // The payload's own range replaces the computed one; an open end runs past the video end.
    MediaTimeRange own = new MediaTimeRange();
    own.flags = 3;
    own.startMs = 45000;
    own.endMs = -1;
    slot = builder.createAdSlot(response(own), "vid", video(true), new ForecastingConfig(),
        Optional.empty(), Optional.of(new AdBreakDetails(config(30000))));
    assertEquals(45000, range(slot).startMs);
    assertEquals(601000, range(slot).endMs);
    assertTrue(slot.exitTriggers.isEmpty());
  }

  @Test
  public void badTriggersLeaveTheSlotWithWhatWasBuilt() {
    // An end trigger with no known case keeps the playback and start triggers.
    AdBreakResponse response = response(new MediaTimeRange(), trigger(5, null));
    AdSlot slot = builder.createAdSlot(response, "vid", video(false), new ForecastingConfig(),
        Optional.empty(), Optional.of(new AdBreakDetails(config(30000))));
    assertEquals(1, slot.fulfillmentTriggers.size());
    assertEquals(1, slot.entryTriggers.size());
    assertTrue(slot.exitTriggers.isEmpty());
    // No break details: no media time range, nor anything after it; unknown slot type and event.
    response.breakInfo.slotType = 42;
    response.breakInfo.triggerEvent = 0;
    slot = builder.createAdSlot(response, "vid", video(false), new ForecastingConfig(),
        Optional.empty(), Optional.empty());
    assertTrue(slot.fulfillmentTriggers.isEmpty());
    assertTrue(slot.entryTriggers.isEmpty());
    assertEquals(SlotType.SLOT_TYPE_UNSPECIFIED, slot.descriptor.type);
    assertTrue(slot.adapters.list.isEmpty());
    // A break that starts after the video ends has no range either.
    slot = builder.createAdSlot(response(new MediaTimeRange()), "vid", video(false), new ForecastingConfig(),
        Optional.empty(), Optional.of(new AdBreakDetails(config(700000))));
    assertTrue(slot.fulfillmentTriggers.isEmpty());
  }

  @Test
  public void forecastSlotsFollowTheBreakPosition() {
    AdBreakContext mid = new AdBreakContext(AdPosition.MID_ROLL, renderer(3, 30000));
    AdSlot slot = builder.createForecastSlot("content", new ForecastingConfig(), mid, Optional.of(mid),
        new TimeRange(30000, 90000));
    assertEquals(SlotType.SLOT_TYPE_FORECASTING, slot.descriptor.type);
    TimeRangeTrigger fulfill = (TimeRangeTrigger) slot.fulfillmentTriggers.get(0);
    assertEquals("content", fulfill.targetId);
    assertFalse(fulfill.forLayout);
    assertEquals(90000, fulfill.range.endMs);
    assertEquals(slot.id, ((SlotTrigger) slot.entryTriggers.get(0)).targetId);
    assertEquals("content", ((NewPlaybackTrigger) slot.exitTriggers.get(0)).targetId);
    assertEquals(slot.id, ((SlotExitedTrigger) slot.exitTriggers.get(1)).targetId);
    assertSame(slot, mid.forecastSlot);
    assertEquals(30000, ((AdBreakConfig) slot.config.get()).startMs);

    AdBreakContext pre = new AdBreakContext(AdPosition.PRE_ROLL, null);
    slot = builder.createForecastingSlot(new ForecastingInfo(), "content", new ForecastingConfig(), video(false),
        pre, Optional.of(pre), null, null);
    assertTrue(slot.fulfillmentTriggers.get(0) instanceof ScheduledSlotTrigger);
    assertSame(AdBreakConfig.DEFAULT, slot.config.get());
    assertEquals(List.of(ForecastingInfoAdapter.class, AdBreakContextAdapter.class, SlotIdStringAdapter.class,
        VideoModelAdapter.class, ForecastingAdapter.class), kinds(slot));
    assertNull(pre.forecastSlot);

    AdBreakContext post = new AdBreakContext(AdPosition.POST_ROLL, null);
    slot = builder.createForecastingSlot(null, "content", new ForecastingConfig(), null, post, Optional.empty(),
        null, new ForecastingSource());
    assertEquals("content", ((ContentVideoEndedTrigger) slot.fulfillmentTriggers.get(0)).targetId);
    assertEquals(ForecastingContextAdapter.class, kinds(slot).get(0));
    assertFalse(slot.config.isPresent());
  }

  @Test
  public void layoutAndPlayerSlots() throws Exception {
    AdSlot slot = builder.createLayoutSlot("owner", new PlaybackStateAdapter.PlaybackState(null), "vid", video(false),
        new LayoutPayload(), "layout-1");
    assertEquals(SlotType.SLOT_TYPE_BELOW_PLAYER, slot.descriptor.type);
    LayoutExitedTrigger exited = (LayoutExitedTrigger) slot.fulfillmentTriggers.get(0);
    assertEquals("layout-1", exited.targetId);
    assertEquals(0, exited.reason);

    AdRendererContainer container = new AdRendererContainer();
    container.renderer = new AdLayoutRenderer();
    assertNull(builder.createAdRendererSlot("owner", null, "vid", video(false), "layout-1", container));
    container.renderer.slotRenderers = atut.mutableCopy(container.renderer.slotRenderers);
    container.renderer.slotRenderers.add(RendererProto.DEFAULT_INSTANCE);
    slot = builder.createAdRendererSlot("owner", null, "vid", video(false), "layout-1", container);
    assertEquals(SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE, slot.descriptor.type);
    assertEquals(ProtoListAdapter.class, kinds(slot).get(4));

    slot = AdSlotBuilder.createPlayerBytesSlot("bytes", "vid", video(false), AdPosition.PRE_ROLL, true);
    assertEquals(SlotType.SLOT_TYPE_PLAYER_BYTES, slot.descriptor.type);
    assertEquals(4, slot.priority);
    assertEquals(0, ((AdBreakConfig) slot.config.get()).startMs);
    assertEquals(Boolean.TRUE, slot.adapters.list.get(3).value);

    TriggerSet triggers = builder.createFulfillmentTriggers("slot-1", "vid", new TimeRange(0, 5000));
    ImmersiveAdRenderer ad = new ImmersiveAdRenderer();
    ad.imageUrl = "image";
    ad.bannerUrl = "banner";
    ad.belowPlayerImageUrl = "below";
    slot = AdSlotBuilder.createImmersiveSlot("immersive", new LayoutContext("owner"), null, video(false),
        Futures.immediateFuture(ad), "layout-1", new ImmersiveState(), triggers);
    assertEquals(SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE, slot.descriptor.type);
    assertTrue(slot.fulfillmentTriggers.get(0) instanceof SlotFulfilledTrigger);
    assertTrue(((TimeRangeTrigger) slot.entryTriggers.get(0)).forLayout);
    assertEquals(3, slot.exitTriggers.size());
    assertEquals("image", ((ListenableFuture) slot.adapters.list.get(5).value).get());
    assertEquals("banner", ((ListenableFuture) slot.adapters.list.get(7).value).get());
    slot = AdSlotBuilder.createBelowPlayerSlot("below", new LayoutContext("owner"), null, "vid", video(false),
        Futures.immediateFuture(ad), "layout-1", new ImmersiveState(), triggers);
    assertEquals("below", ((ListenableFuture) slot.adapters.list.get(6).value).get());
  }

  @Test
  public void breakTimesAndEligibility() {
    VideoModel video = video(false);
    // After a mid-roll at 30 s comes a mid-roll at 90 s; the last one has no next break.
    assertEquals(90000, AdSlotBuilder.computeTimeRange(new AdBreakDetails(config(30000)), video, 600000).get().endMs);
    assertEquals(601000, AdSlotBuilder.computeTimeRange(new AdBreakDetails(config(90000)), video, 600000).get().endMs);
    assertFalse(AdSlotBuilder.computeTimeRange(new AdBreakDetails(config(600001)), video, 600000).isPresent());
    VideoModel withPost = new VideoModel(new PlayerResponse(), List.of(renderer(3, 0), renderer(4, 500)));
    assertEquals(1000, AdSlotBuilder.computeTimeRange(new AdBreakDetails(config(0)), withPost, 1000).get().endMs);

    List<AdBreakRenderer> withPre = video.getAdBreakRenderers();
    assertEquals(90000, AdSlotBuilder.getAdBreakRenderer(withPre, 2, "cue").startTimeMs);
    assertNull(AdSlotBuilder.getAdBreakRenderer(withPre, 3, "cue"));
    List<AdBreakRenderer> midOnly = List.of(renderer(3, 30000), renderer(3, 90000));
    assertEquals(90000, AdSlotBuilder.getAdBreakRenderer(midOnly, 2, "cue").startTimeMs);
    assertNull(AdSlotBuilder.getAdBreakRenderer(midOnly, 0, "cue"));

    AdBreakContext mid = new AdBreakContext(AdPosition.MID_ROLL, renderer(3, 30000));
    assertEquals(30000, AdSlotBuilder.getMidRollTime(mid));
    assertEquals(Long.MAX_VALUE - 1, AdSlotBuilder.getMidRollTime(null));
    assertEquals(5000, builder.getStartTime(mid));
    params.enableStartTime = true;
    params.enableDuration = true;
    assertEquals(30000, builder.getStartTime(mid));

    AdBreakRenderer breakRenderer = renderer(3, 0);
    AdBreakRendererItem item = new AdBreakRendererItem();
    breakRenderer.renderers = atut.mutableCopy(breakRenderer.renderers);
    breakRenderer.renderers.add(item);
    params.livePlaybackEligible = true;
    assertFalse(builder.isEligibleAdBreak(breakRenderer));
    item.flags = 1;
    item.settings = new ExtensionSettings();
    item.settings.enabled = true;
    assertTrue(builder.isEligibleAdBreak(breakRenderer));
    params.livePlaybackEligible = false;
    assertFalse(builder.isEligibleAdBreak(breakRenderer));
  }
}
