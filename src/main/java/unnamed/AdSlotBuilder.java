/*
 * Assembles ad slots, each from a slot id, a slot type, three trigger lists and a set of adapters
 * that carry context for later readers. Instance methods draw fresh slot ids and per-trigger keys
 * from the shared SlotIdFactory and read flags through ExperimentHelper. Static helpers build
 * adapter lists, compute a break's media time range, pick renderers by position and build slots
 * from caller-supplied ids and trigger sets. createAdSlot is the main path: it turns a server ad
 * break response into triggers, maps the break's trigger event to a position, and collects
 * adapters from the position, break details, layout renderer and layout context.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ListenableFuture;
import unnamed.PlaybackStateAdapter.PlaybackState;
import com.google.protos.youtube.api.innertube.PlayerBytesAdLayoutRendererOuterClass;

import java.time.Duration;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;

/**
 * Builds {@link AdSlot}s for ad breaks, forecasting and layouts.
 */
public final class AdSlotBuilder {
  /**
   * Supplies the current time for getStartTime when the experiment flags do not select the
   * renderer's configured start.
   */
  private final Clock clock;
  /**
   * Source of every new slot id and every trigger key built by the instance methods; each trigger
   * asks for its own key.
   */
  public final SlotIdFactory slotIdFactory;
  public final TriggerFactory triggerFactory;
  /**
   * Read through ExperimentHelper for the eligibility, start-time and playback-destroyed
   * decisions.
   */
  public final ExperimentConfig experimentConfig;


  public AdSlotBuilder(
      Clock clock,
      SlotIdFactory slotIdFactory,
      TriggerFactory triggerFactory,
      ExperimentConfig experimentConfig) {
    this.clock = clock;
    this.slotIdFactory = slotIdFactory;
    this.triggerFactory = triggerFactory;
    this.experimentConfig = experimentConfig;
  }

  /**
   * Builds a forecasting slot under a freshly drawn id. The first trigger comes from
   * createSlotTrigger, which receives the new id as its slot id and this method's slotId as its
   * video id. The slot is entered when the new id is entered, and exits on a new playback after
   * slotId or when the new id exits. Extras, if any, are mapped into the slot.
   */
  public final AdSlot createForecastSlot(
      String slotId,
        ForecastingConfig forecastingConfig,
        AdBreakContext adBreakContext,
        Optional optionalExtras,
        TimeRange timeRange) {
      String newSlotId = slotIdFactory.newSlotId();
      AdSlot fulfillerSlot = AdSlot.createForecast(
          newSlotId,
          SlotType.SLOT_TYPE_FORECASTING,
          ImmutableList.of(createSlotTrigger(newSlotId, slotId, adBreakContext, timeRange)),
          ImmutableList.of(
              SlotEnteredTrigger.create(
                  slotIdFactory.triggerKey(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED), newSlotId)),
          ImmutableList.of(
              NewPlaybackTrigger.create(
                  slotIdFactory.triggerKey(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID), slotId),
              SlotExitedTrigger.create(
                  slotIdFactory.triggerKey(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED), newSlotId)),
          AdSlotAdapters.of(new ForecastingAdapter(forecastingConfig)),
          optionalExtras.map(ForecastSlotExtrasMapper.MAPPER));
      // Runs only after the slot exists, because the observer is built around it; with empty
      // extras no observer is created.
      optionalExtras.ifPresent(new ForecastSlotObserver(fulfillerSlot));
      return fulfillerSlot;
  }

  /**
   * Passes only a non-null renderer with exactly one item whose lowest flag bit is set and whose
   * settings are enabled, and then only if either experiment check passes. For example, a renderer
   * with two items returns false before any flag is read.
   */
  public final boolean isEligibleAdBreak(AdBreakRenderer playerBytesRenderer) {
    if (playerBytesRenderer == null) {
        return false;
    }

    if (playerBytesRenderer.renderers.size() != 1) {
        return false;
    }

    // The single item must be an AdBreakRendererItem, otherwise the cast throws
    // ClassCastException.
    AdBreakRendererItem rendererItem = (AdBreakRendererItem) playerBytesRenderer.renderers.get(0);
    if ((rendererItem.flags & 1) == 0) {
        return false;
    }

    // A null settings field falls back to ExtensionSettings.DEFAULT, so that default's enabled
    // value decides.
    if (!(rendererItem.settings == null ? ExtensionSettings.DEFAULT : rendererItem.settings).enabled) {
        return false;
    }

    return ExperimentHelper.isLivePlaybackEnabled(this.experimentConfig) ||
           ExperimentHelper.isLivePlaybackEligible(this.experimentConfig);
}

/**
 * Builds a slot from an ad break response. Id, type, index and config all come from breakInfo,
 * defaulting to AdBreakInfo.DEFAULT when it is null. A TriggerException is logged rather than
 * thrown, so the slot may end up with no main trigger and empty start and end lists. It still gets
 * its adapters and any playback-destroyed end trigger.
 */
public final AdSlot createAdSlot(
        AdBreakResponse adBreakPayload,
        String videoId,
        VideoModel videoModel,
        ForecastingConfig forecastingConfig,
        Optional layoutContextOptional,
        Optional adBreakDetailsOptional) {

    // Empty defaults keep the final AdSlot call valid when trigger building throws part way.
    ImmutableList startTriggers = ImmutableList.of();
    ImmutableList.Builder builderClientEndTriggers = ImmutableList.builder();
    SlotTrigger triggers = null;
    try {
        AdPlaybackData playbackData = adBreakPayload.playbackData;
        if (playbackData == null) {
            playbackData = AdPlaybackData.DEFAULT;
        }
        if (playbackData.type == 17) { // MEDIA_TIME_RANGE
            // Without break details no range can be computed. The exception jumps to the catch
            // block, so no main, start or end triggers are built.
            if (adBreakDetailsOptional.isEmpty()) {
                throw new TriggerException("Empty ad break response for building the media time range trigger.", 116);
            }
            // Video end time in milliseconds.
            long videoEndTime = Duration.ofSeconds(videoModel.getDurationSeconds()).toMillis();

            // Compute the time range.
            TimeRange mediaTimeRange = AdSlotBuilder.computeTimeRange(
                    (AdBreakDetails) adBreakDetailsOptional.get(), videoModel, videoEndTime)
                    .orElseThrow(ThrowableSupplier.INSTANCE);

            // Re-reads playbackData with the same null default, giving the value already checked
            // above.
            AdPlaybackData playbackDataFinal = adBreakPayload.playbackData;
            if (playbackDataFinal == null) {
                playbackDataFinal = AdPlaybackData.DEFAULT;
            }

            // When both low flag bits of the payload's range are set, its own start and end
            // replace the computed range. An end of -1 becomes one second past the video end. For
            // a 300 s video that is 300000 + 1000 = 301000 ms.
            if (((playbackDataFinal.type == 17 ? (MediaTimeRange) playbackDataFinal.trigger : MediaTimeRange.DEFAULT).flags & 1) != 0
                    && ((playbackDataFinal.type == 17 ? (MediaTimeRange) playbackDataFinal.trigger : MediaTimeRange.DEFAULT).flags & 2) != 0) {
                long endDurationMs = (playbackDataFinal.type == 17 ? (MediaTimeRange) playbackDataFinal.trigger : MediaTimeRange.DEFAULT).endMs;
                if (endDurationMs == -1L) {
                    endDurationMs = videoEndTime + Duration.ofSeconds(1L).toMillis();
                }
                mediaTimeRange = new TimeRange(
                        (playbackDataFinal.type == 17 ? (MediaTimeRange) playbackDataFinal.trigger : MediaTimeRange.DEFAULT).startMs,
                        endDurationMs);
            }

            // Unlike the other triggers here, the slot key and trigger key come from the payload
            // rather than from slotIdFactory.
            TimeRangeTrigger timeRangeTrigger = new TimeRangeTrigger(
                    playbackDataFinal.slotKey,
                    TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE,
                    playbackDataFinal.triggerKey,
                    videoId,
                    mediaTimeRange,
                    (playbackDataFinal.type == 17 ? (MediaTimeRange) playbackDataFinal.trigger : MediaTimeRange.DEFAULT).optionalLimit,
                    false);
            triggers = timeRangeTrigger;
        } else {
            // Any other playback type is converted by TriggerFactory, tied to this video id.
            triggers = TriggerFactory.createTrigger(
                    playbackData,
                    Optional.of(videoId));
        }
        // Constructs client start and end triggers.
        startTriggers = TriggerFactory.createTriggers(
                adBreakPayload.startTriggers,
                Optional.of(videoId));

        // End triggers collect in a builder so a playback-destroyed trigger can still be appended
        // after the try block.
        builderClientEndTriggers.addAll(TriggerFactory.createTriggers(
                adBreakPayload.endTriggers,
                Optional.of(videoId)));
    } catch (TriggerException triggerException) {
           // Start and end triggers are built later in the same try block, so a failure in the
           // main trigger skips them as well.
           ErrorLogger2.log("Failed to create a client trigger. ".concat(String.valueOf(triggerException.getMessage())));
    }

    // Must stay modifiable, because adapters are appended below; createSlotAdapters returns an
    // ArrayList for this reason.
    List slotAdapters = new ArrayList<>();
    Optional positionOptional;
    AdBreakInfo breakInfo = adBreakPayload.breakInfo;
    // A number unknown to SlotTriggerEvent yields null from forNumber and is treated as
    // unspecified.
    SlotTriggerEvent triggerEvent = SlotTriggerEvent.forNumber((breakInfo == null ?
            AdBreakInfo.DEFAULT : breakInfo).triggerEvent);
    if (triggerEvent == null) {
        triggerEvent = SlotTriggerEvent.SLOT_TRIGGER_EVENT_UNSPECIFIED;
    }

    // Switches on ordinal, so the mapping depends on the enum's declaration order. Ordinals 1, 2
    // and 3 give pre-, mid- and post-roll. Anything else, including unspecified, is logged and
    // leaves no position.
    switch (triggerEvent.ordinal()) {
        case 1:
            positionOptional = Optional.of(AdPosition.PRE_ROLL);
            break;
        case 2:
            positionOptional = Optional.of(AdPosition.MID_ROLL);
            break;
        case 3:
            positionOptional = Optional.of(AdPosition.POST_ROLL);
            break;
        default:
            ErrorLogger2.log("Failed to parse the slot trigger event.");
            positionOptional = Optional.empty();
            break;
    }
    // Without a position the four base adapters are skipped, and the slot holds only the adapters
    // added below.
    if (!positionOptional.isEmpty()) {
        slotAdapters = AdSlotBuilder.createSlotAdapters(
                videoId,
                forecastingConfig,
                videoModel,
                (AdPosition) positionOptional.get());
    }
    // The break details are added whenever present, even when trigger building failed for lack of
    // something else.
    if (adBreakDetailsOptional.isPresent()) {
        slotAdapters.add(new AdBreakResponseAdapter((AdBreakDetails) adBreakDetailsOptional.get()));
    }

    // Walks layout, then renderer, then the player-bytes extension, replacing each null level with
    // its default. The adapter is added only when the extension lookup returns non-null.
    AdBreakLayout layout = adBreakPayload.layout;
    RendererProto layoutRendererProto = (layout == null ? AdBreakLayout.DEFAULT : layout).renderer;
    PlayerBytesAdLayoutRenderer layoutRenderer = (PlayerBytesAdLayoutRenderer)
            GeneratedMessageHelper.getExtension(
                    layoutRendererProto == null ? RendererProto.DEFAULT : layoutRendererProto,
                    PlayerBytesAdLayoutRendererOuterClass.playerBytesAdLayoutRenderer);
    if (layoutRenderer != null) {
        slotAdapters.add(new PlayerBytesAdLayoutAdapter(layoutRenderer));
    }

    if (layoutContextOptional.isPresent()) {
        slotAdapters.add(new LayoutContextAdapter((LayoutContext) layoutContextOptional.get()));
    }

    // Needs both a video model and a known position. The experiment then decides from the video
    // id, live status and which position applies.
    if (videoModel != null && positionOptional.isPresent()
            && ExperimentHelper.shouldAddPlaybackDestroyed(this.experimentConfig,
                    videoModel.getVideoId(),
                    videoModel.getLiveStatus(),
                    positionOptional.get() == AdPosition.PRE_ROLL,
                    positionOptional.get() == AdPosition.MID_ROLL,
                    positionOptional.get() == AdPosition.POST_ROLL,
                    false)) {
        builderClientEndTriggers.add(PlaybackDestroyedTrigger.create(
                this.slotIdFactory.triggerKey(TriggerType.TRIGGER_TYPE_ON_PLAYBACK_DESTROYED),
                videoId));
    }

    // A type number unknown to SlotType falls back to SLOT_TYPE_UNSPECIFIED below.
    SlotType slotType = SlotType.forNumber(
            (adBreakPayload.breakInfo == null ? AdBreakInfo.DEFAULT : adBreakPayload.breakInfo).slotType);
    AdBreakConfig breakConfig =
            (adBreakPayload.breakInfo == null ? AdBreakInfo.DEFAULT : adBreakPayload.breakInfo).config;
    // The main trigger list is empty when building failed or produced no trigger; the config is
    // never absent because of its default.
    return AdSlot.createWithOptions(
            (adBreakPayload.breakInfo == null ? AdBreakInfo.DEFAULT : adBreakPayload.breakInfo).id,
            slotType == null ? SlotType.SLOT_TYPE_UNSPECIFIED : slotType,
            (adBreakPayload.breakInfo == null ? AdBreakInfo.DEFAULT : adBreakPayload.breakInfo).index,
            triggers == null ? ImmutableList.of() : ImmutableList.of(triggers),
            startTriggers,
            builderClientEndTriggers.build(),
            AdSlotAdapters.fromList(slotAdapters),
            Optional.of(breakConfig == null ? AdBreakConfig.DEFAULT : breakConfig));
}


  /**
   * Picks the slot's first trigger by break position. Pre-roll fires when slotId is scheduled,
   * mid-roll over timeRange in videoId, and post-roll when videoId's content ends. Any other
   * position throws IllegalStateException, which neither forecasting builder catches.
   */
  private final SlotTrigger createSlotTrigger(
      String slotId, String videoId, AdBreakContext adBreakContext, TimeRange timeRange) {
    switch (adBreakContext.getPosition()) {
      case PRE_ROLL:
        return ScheduledSlotTrigger.create(
            slotIdFactory.triggerKey(TriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED), slotId);
      case MID_ROLL:
        return MediaTimeRangeTrigger.create(
            slotIdFactory.triggerKey(TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE),
            videoId,
            timeRange,
            false);
      case POST_ROLL:
        return ContentVideoEndedTrigger.create(
            slotIdFactory.triggerKey(TriggerType.TRIGGER_TYPE_CONTENT_VIDEO_ID_ENDED), videoId, false);
      default:
        throw new IllegalStateException();
    }
  }

  /**
   * Returns the renderer's configured start only when the params exist and both enableStartTime
   * and enableDuration are set; the params are fetched separately for each check. Otherwise it
   * falls back to the clock's current time.
   */
  public final long getStartTime(AdBreakContext adBreakContext) {
    ExperimentParams experimentParams = ExperimentHelper.getParams(experimentConfig);
    if (experimentParams != null && experimentParams.enableStartTime) {
      ExperimentParams experimentParams2 = ExperimentHelper.getParams(experimentConfig);
      if (experimentParams2 != null && experimentParams2.enableDuration) {
        return adBreakContext.breakRenderer.config.startMs;
      }
    }
    return clock.now();
  }

  /**
   * Bundles three trigger lists. The first holds a fulfilled-non-empty trigger on videoId. The
   * second holds a media-time-range trigger over timeRange on otherId. The third holds the exits:
   * slot exit, a new playback after otherId, or fulfilled-empty. Each trigger takes its own key
   * from slotIdFactory.
   */
  public final TriggerSet createFulfillmentTriggers(
      String videoId, String otherId, TimeRange timeRange) {
    ImmutableList slotFulfilledTrigger =
        ImmutableList.of(
                SlotFulfilledTrigger.create(
                    slotIdFactory.triggerKey(TriggerType.TRIGGER_TYPE_SLOT_ID_FULFILLED_NON_EMPTY), videoId));

    ImmutableList mediaTimeRangeTrigger =
        ImmutableList.of(
                MediaTimeRangeTrigger.create(
                    slotIdFactory.triggerKey(TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE),
                    otherId,
                    timeRange,
                    true));

    SlotExitedTrigger slotExitedTrigger =
        SlotExitedTrigger.create(
            slotIdFactory.triggerKey(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED), videoId);
    NewPlaybackTrigger newPlaybackTrigger =
        NewPlaybackTrigger.create(
            slotIdFactory.triggerKey(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID),
            otherId,
            true);
    // Built with its constructor and an explicit trigger type, unlike the create factories used
    // for the other triggers.
    FulfilledEmptyTrigger fulfilledEmptyTrigger =
        new FulfilledEmptyTrigger(
            slotIdFactory.triggerKey(TriggerType.TRIGGER_TYPE_SLOT_ID_FULFILLED_EMPTY),
            TriggerType.TRIGGER_TYPE_SLOT_ID_FULFILLED_EMPTY,
            videoId);

    ImmutableList exitTriggers =
        ImmutableList.of(slotExitedTrigger, newPlaybackTrigger, fulfilledEmptyTrigger);
    return TriggerSet.create(
        slotFulfilledTrigger, mediaTimeRangeTrigger, exitTriggers);
  }

  /**
   * Same ids and triggers as createForecastSlot, but the adapters depend on the source, extras use
   * AdSlotExtrasMapper, and no observer is attached.
   */
  public final AdSlot createForecastingSlot(
      ForecastingInfo forecastingInfo,
      String slotId,
      ForecastingConfig forecastingConfig,
      VideoModel videoModel,
      AdBreakContext adBreakContext,
      Optional optionalExtras,
      TimeRange timeRange,
      ForecastingSource forecastingSource) {
    String newSlotId = slotIdFactory.newSlotId();
    ImmutableList slotTrigger =
        ImmutableList.of(createSlotTrigger(newSlotId, slotId, adBreakContext, timeRange));

    ImmutableList entryTriggers =
        ImmutableList.of(
            SlotEnteredTrigger.create(
                slotIdFactory.triggerKey(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED), newSlotId));
    ImmutableList exitTriggers =
        ImmutableList.of(
            NewPlaybackTrigger.create(
                slotIdFactory.triggerKey(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID), slotId),
            SlotExitedTrigger.create(
                slotIdFactory.triggerKey(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED), newSlotId));

    AdSlotAdapters adapters;
    // With a source, its context adapter replaces the forecasting-info and video-model adapters.
    // Without one, both are included, in a different order.
    if (forecastingSource != null) {
      adapters = AdSlotAdapters.of(
          new ForecastingContextAdapter(forecastingSource),
          new SlotIdStringAdapter(slotId),
          new AdBreakContextAdapter(adBreakContext),
          new ForecastingAdapter(forecastingConfig));
    } else {
      adapters = AdSlotAdapters.of(
          new ForecastingInfoAdapter(forecastingInfo),
          new AdBreakContextAdapter(adBreakContext),
          new SlotIdStringAdapter(slotId),
          new VideoModelAdapter(videoModel),
          new ForecastingAdapter(forecastingConfig));
    }

    return AdSlot.createForecast(
        newSlotId,
        SlotType.SLOT_TYPE_FORECASTING,
        slotTrigger,
        entryTriggers,
        exitTriggers,
        adapters,
        optionalExtras.map(AdSlotExtrasMapper.MAPPER));
  }

/**
 * Builds a below-player slot under a fresh id. The first list holds a layout-exited trigger for
 * layoutId with reason value 0. The slot is entered when the new id is entered, and stops on a new
 * playback after videoId or when the new id exits. The given slotId is carried only as an adapter.
 */
public final AdSlot createLayoutSlot(
      String slotId, PlaybackState playbackState, String videoId, VideoModel videoModel,
      LayoutPayload layoutPayload, String layoutId) {

    String newSlotId = slotIdFactory.newSlotId();

    AdSlotAdapters layoutSlotAdapters = AdSlotAdapters.of(
        new PlaybackStateAdapter(playbackState),
        new SlotIdAdapter(slotId),
        new VideoModelAdapter(videoModel),
        new LayoutIdAdapter(layoutId),
        new LayoutPayloadAdapter(layoutPayload));

    ImmutableList exitTriggers = ImmutableList.of(
        LayoutExitedTrigger.create(
            slotIdFactory.triggerKey(TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON),
            layoutId, 0));

    ImmutableList entryTriggers = ImmutableList.of(
        SlotEnteredTrigger.create(
            slotIdFactory.triggerKey(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED),
            newSlotId));

    ImmutableList stopTriggers = ImmutableList.of(
        NewPlaybackTrigger.create(
            slotIdFactory.triggerKey(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID),
            videoId),
        SlotExitedTrigger.create(
            slotIdFactory.triggerKey(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED),
            newSlotId));

    return AdSlot.create(
        newSlotId,
        SlotType.SLOT_TYPE_BELOW_PLAYER,
        exitTriggers,
        entryTriggers,
        stopTriggers,
        layoutSlotAdapters);
}

  /**
   * Builds an immersive below-player slot with the same trigger shape as createLayoutSlot. The
   * adapter content comes from the renderer extension when present, otherwise from the list of
   * slot renderers. Returns null when neither exists, so callers must handle null.
   */
  public final AdSlot createAdRendererSlot(
      String slotId, PlaybackState playbackState, String videoId, VideoModel videoModel,
      String layoutId, AdRendererContainer adRendererContainer) {

    String newSlotId = this.slotIdFactory.newSlotId();

    ImmutableList.Builder slotAdaptersBuilder = ImmutableList.builder();
    slotAdaptersBuilder.add(new SlotIdAdapter(slotId));
    slotAdaptersBuilder.add(new PlaybackStateAdapter(playbackState));
    slotAdaptersBuilder.add(new VideoModelAdapter(videoModel));
    slotAdaptersBuilder.add(new LayoutIdAdapter(layoutId));

    // A null extensions field is replaced by RendererProto.DEFAULT before hasExtension is called
    // on it.
    ExtendableProto extensionsProto = adRendererContainer.renderer.extensions == null ?
            RendererProto.DEFAULT :
            adRendererContainer.renderer.extensions;

    // The extension takes precedence; when it is present, slotRenderers is not inspected at all.
    if (extensionsProto.hasExtension(RendererExtensions.EXTENSION)) {

        AdRendererProto extension = (AdRendererProto) extensionsProto.getExtension(RendererExtensions.EXTENSION);
        slotAdaptersBuilder.add(new AdRendererAdapter(extension));
    } else {
        if (adRendererContainer.renderer.slotRenderers.size() <= 0) {
            return null; // Nothing to render in the slot.
        }

        slotAdaptersBuilder.add(new ProtoListAdapter(adRendererContainer.renderer.slotRenderers));
    }

    ImmutableList exitTriggers = ImmutableList.of(
        LayoutExitedTrigger.create(
            slotIdFactory.triggerKey(TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON),
            layoutId, 0));

    ImmutableList entryTriggers = ImmutableList.of(
        SlotEnteredTrigger.create(
            this.slotIdFactory.triggerKey(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED),
            newSlotId));

    ImmutableList stopTriggers = ImmutableList.of(
        NewPlaybackTrigger.create(
            this.slotIdFactory.triggerKey(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID),
            videoId),
        SlotExitedTrigger.create(
            this.slotIdFactory.triggerKey(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED),
            newSlotId));

    return AdSlot.create(
        newSlotId,
        SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE,
        exitTriggers,
        entryTriggers,
        stopTriggers,
        AdSlotAdapters.fromList(slotAdaptersBuilder.build()));
}

    /**
     * Static. Uses the given slotId instead of drawing one and passes empty lists for all three
     * trigger slots. The config falls back to DEFAULT when the renderer is null and when its
     * config field is null.
     */
    public static final AdSlot createPlayerBytesSlot(String slotId, String videoId, VideoModel videoModel, AdPosition position, boolean isEligible) {
    AdBreakRenderer adBreakRenderer = videoModel.getAdBreakRenderer();
    AdBreakConfig adBreakConfig = (adBreakRenderer == null) ? AdBreakConfig.DEFAULT : adBreakRenderer.config;
    if (adBreakConfig == null) {
      adBreakConfig = AdBreakConfig.DEFAULT;
    }

    SlotType slotType = SlotType.SLOT_TYPE_PLAYER_BYTES;
    AdSlotAdapters adSlotAdapters = AdSlotAdapters.of(
        new AdPositionAdapter(position),
        new SlotIdStringAdapter(videoId),
        new VideoModelAdapter(videoModel),
        new BooleanAdapter(isEligible)
    );

    SlotDescriptor slotDescriptor = SlotDescriptor.of(slotType, 1);
    return new AdSlotImpl(
        slotId,
        slotDescriptor,
        4,
        ImmutableList.of(),
        ImmutableList.of(),
        ImmutableList.of(),
        adSlotAdapters,
        Optional.of(adBreakConfig)
    );
    }


    /**
     * Never returns an empty Optional: it yields the context's config, or DEFAULT when the context
     * or its config is null.
     */
    public static final Optional getRendererOrDefault(AdBreakContext context) {
    if (context != null && context.getAdBreakConfig() != null) {
        return Optional.of(context.getAdBreakConfig());
    }

    return Optional.of(AdBreakConfig.DEFAULT);
}

    /**
     * Returns a modifiable ArrayList holding video id, forecasting config, video model and
     * position, in that order; createAdSlot appends more adapters to it.
     */
    public static final List createSlotAdapters(String videoId, ForecastingConfig forecastingConfig, VideoModel videoModel, AdPosition position) {
    List slotAdapters = new ArrayList<>();
    slotAdapters.add(new SlotIdStringAdapter(videoId));
    slotAdapters.add(new ForecastingAdapter(forecastingConfig));
    slotAdapters.add(new VideoModelAdapter(videoModel));
    slotAdapters.add(new AdPositionAdapter(position));
    return slotAdapters;
}

/**
 * Computes the range from this break's start to an end chosen by the next renderer in the list.
 * Suppose breaks start at 0, 30000 and 60000 ms and the video ends at 120000. For a start of
 * 30000, the next renderer is the one at 60000. A start of 60000, or a start no renderer matches,
 * has no next renderer and ends at 121000. A start after the video end is logged and yields empty;
 * a start equal to the end is allowed.
 */
public static final Optional<TimeRange> computeTimeRange(AdBreakDetails adBreakDetails, VideoModel videoModel, long videoEndMs) {
  long breakStartMs = adBreakDetails.getTiming().startMs;
  if (breakStartMs > videoEndMs) {
    ErrorLogger2.log(
        String.format(Locale.US,
            "Could not create a PlayerBytesSlot since the ad break start time = %d ms happens after the video end time = %d ms",
            breakStartMs, videoEndMs));
    return Optional.empty();
  }
  // Look for the ad break that follows the one starting at breakStartMs.
  Optional adBreakRendererOptional = Optional.empty();
  boolean nextFound = false;
  Iterator renderersIterator = videoModel.getAdBreakRenderers().iterator();
  // Only the first renderer whose start equals breakStartMs counts; the loop stops as soon as the
  // renderer after it is captured.
  while (renderersIterator.hasNext() && adBreakRendererOptional.isEmpty()) {
    AdBreakRenderer adBreakRenderer = (AdBreakRenderer) renderersIterator.next();
    if (nextFound) {
      adBreakRendererOptional = Optional.of(adBreakRenderer);
    } else if (adBreakRenderer.startTimeMs == breakStartMs) {
      nextFound = true;
    }
  }
  long endTime = videoEndMs;

  AdBreakRenderer nextRenderer = (AdBreakRenderer) adBreakRendererOptional.orElse(null);

  // With no following renderer, the end is one second past the video end, for example 120000 +
  // 1000 = 121000 ms.
  if (nextRenderer == null) {
    endTime = videoEndMs + Duration.ofSeconds(1L).toMillis();
  } else {
    int breakType = nextRenderer.breakType;
    // A resolved type of 4 keeps the video end, type 3 ends at the next break's start, and any
    // other type gives an end of 0.
    if (AdBreakType.resolve(breakType) != 4) {
      endTime = AdBreakType.resolve(breakType) == 3 ? nextRenderer.startTimeMs : 0L;
    }
  }
  return Optional.of(new TimeRange(breakStartMs, endTime));
}

  /**
   * Maps a one-based position to a list index. With a head of type 2, index 0 is skipped and
   * position is used directly, valid from 1 to size - 1. Otherwise position p reads index p - 1,
   * valid from 1 to size. For a size-3 list, position 2 reads index 2 with type 2 at the head and
   * index 1 without it. An empty list returns null without logging.
   */
  public static final AdBreakRenderer getAdBreakRenderer(List playerBytesRenderers, int position, String cuepoint) {
  if (playerBytesRenderers.isEmpty()) {
    return null;
  }

  // Type 2 marks a preroll at the head of the list.
  int firstBreakType = AdBreakType.resolve(((AdBreakRenderer) playerBytesRenderers.get(0)).breakType);
  if (firstBreakType == 2) {
    if (position < playerBytesRenderers.size() && position > 0) {
      return (AdBreakRenderer) playerBytesRenderers.get(position);
    }

    ErrorLogger2.log("Attempted to fetch an midroll AdBreakRenderer whose index is out of boundary. Preroll exists. Requested index = "
            + position + " but total size = " + playerBytesRenderers.size() + " from" + cuepoint);
    return null;
  } else {
    if (position <= playerBytesRenderers.size() && position > 0) {
      return (AdBreakRenderer) playerBytesRenderers.get(position - 1);
    }

    ErrorLogger2.log("Attempted to fetch an midroll AdBreakRenderer whose index is out of boundary.Requested index = " + position + " but total size = " + playerBytesRenderers.size() + " from" + cuepoint);
    return null;
  }
}


    /**
     * Only a mid-roll context yields its mid-roll time. A null context or any other position gives
     * the constant, which is one less than Long.MAX_VALUE.
     */
    public static final long getMidRollTime(AdBreakContext adBreakContext) {
    if (adBreakContext == null) {
        return 9223372036854775806L;
    }

    return adBreakContext.getPosition() == AdPosition.MID_ROLL ?
            adBreakContext.getMidRollMs() :
            9223372036854775806L;
}
    /**
     * The four image adapters all transform the same source future through
     * the direct executor. The adapter slot id comes from layoutContext, while slotId names
     * the new slot.
     */
    public static final AdSlot createImmersiveSlot(String slotId, LayoutContext layoutContext, PlaybackSession playbackSession, VideoModel videoModel, ListenableFuture listenableFuture, String layoutId, ImmersiveState immersiveState, TriggerSet triggerSet) {
    // A fresh PlaybackState wraps the session. FunctionWrappers.wrap adapts each extractor for
    // Futures.transform, and if the source future fails, each derived future fails with it.
    AdSlotAdapters adSlotAdapters = AdSlotAdapters.of(new SlotIdAdapter(layoutContext.getSlotId()), new PlaybackStateAdapter(new PlaybackState(playbackSession)), new VideoModelAdapter(videoModel), new LayoutIdAdapter(layoutId), new ImmersiveStateAdapter(immersiveState), new ImageFutureAdapter(Futures.transform(listenableFuture, FunctionWrappers.wrap(ImageExtractor.EXTRACTOR), MoreExecutors.directExecutor())), new ThumbnailFutureAdapter(Futures.transform(listenableFuture, FunctionWrappers.wrap(ThumbnailExtractor.EXTRACTOR), MoreExecutors.directExecutor())), new BannerFutureAdapter(Futures.transform(listenableFuture, FunctionWrappers.wrap(BannerExtractor.EXTRACTOR), MoreExecutors.directExecutor())), new OverlayFutureAdapter(Futures.transform(listenableFuture, FunctionWrappers.wrap(OverlayExtractor.EXTRACTOR), MoreExecutors.directExecutor())));
    SlotType slotType = SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE;
    // triggerSet must be a SlotParams, otherwise this cast throws ClassCastException.
    SlotParams slotParams = (SlotParams) triggerSet;
    // Uses the caller's slotId as is and passes the trigger lists in entry, time range, exit
    // order.
    return AdSlot.create(slotId, slotType, slotParams.entryTriggers, slotParams.timeRangeTriggers, slotParams.exitTriggers, adSlotAdapters);
}
    public static final AdSlot createBelowPlayerSlot(String slotId, LayoutContext layoutContext, PlaybackSession playbackSession, String videoId, VideoModel videoModel, ListenableFuture listenableFuture, String layoutId, ImmersiveState immersiveState, TriggerSet triggerSet) {
    // Same shape as createImmersiveSlot but with one derived below-player future and an extra
    // adapter holding videoId.
    AdSlotAdapters adSlotAdapters = AdSlotAdapters.of(new SlotIdAdapter(layoutContext.getSlotId()), new PlaybackStateAdapter(new PlaybackState(playbackSession)), new VideoModelAdapter(videoModel), new LayoutIdAdapter(layoutId), new ImmersiveStateAdapter(immersiveState), new SlotIdStringAdapter(videoId), new BelowPlayerFutureAdapter(Futures.transform(listenableFuture, FunctionWrappers.wrap(BelowPlayerImageExtractor.EXTRACTOR), MoreExecutors.directExecutor())));
    SlotType slotType = SlotType.SLOT_TYPE_BELOW_PLAYER;
    // The same SlotParams precondition applies here.
    SlotParams slotParams = (SlotParams) triggerSet;
    return AdSlot.create(slotId, slotType, slotParams.entryTriggers, slotParams.timeRangeTriggers, slotParams.exitTriggers, adSlotAdapters);
}
}
