/*
 * Acts as both the media source and the single media period for a SABR playback, tracking playback
 * position, track selection and timeline over a shared StreamSet. prepare stores a callback that
 * is delivered at most once, as soon as a timeline exists, and is retried from prepare,
 * setTimeline and setMediaSelection. onSourcePrepared attaches the playback source, applies the
 * selection, builds a timeline for live configs and arms the one-shot fully-buffered events that
 * getBufferedPositionUs later fires. seekToUs maps default positions, then invalidates uncovered
 * track buffers in the session and notifies its player, holding PlaybackLock.class while touching
 * session state.
 */
package unnamed;

import unnamed.Media3.MediaItem;
import unnamed.MediaStreaming.PlaybackConfig;
import android.net.Uri;
import android.os.Handler;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class SabrMediaPeriod extends BaseMediaPeriod implements MediaPeriod, SeekHandler {

  public final MediaItem mediaItem;
  public final PreparationHolder preparationHolder = new PreparationHolder();
  public final StreamSet streamSet;

  /**
   * One TrackSampleStream per track type, created in selectTracks and updated in place by
   * setMediaSelection.
   */
  private final Map trackStates = new EnumMap(SabrStreamHost.class);
  private final PlaybackConfig config;
  private final Handler handler;
  /**
   * True only for isLive() settings with a start or end time other than -1, which marks the time
   * as unset.
   */
  private final boolean hasClippingWindow;
  private final LoadControl listenerRegistry;
  private final long offsetUs;
  public MediaSelection mediaSelection;
  public volatile SeekHandler delegate;
  /**
   * Holds the callback from prepare until a timeline exists; getAndSet lets only one caller
   * deliver it.
   */
  private final AtomicReference pendingCallback = new AtomicReference((Object) null);
  public volatile Timeline timeline;
  /**
   * Holds the sentinel while no discontinuity is pending; consumeDiscontinuity returns the value
   * and restores the sentinel.
   */
  public final AtomicLong pendingDiscontinuityUs = new AtomicLong(-9223372036854775807L);
  public volatile long currentPositionUs;
  /**
   * Stays negative until onSourcePrepared, and getBufferedPositionUs skips the fully-buffered
   * checks while it is negative.
   */
  private long bufferThresholdUs = -1L;
  /**
   * Reference point for measuring how far a track is buffered ahead; reset by seekToUs and
   * selectTracks.
   */
  private long lastPositionUs = 0L;
  /**
   * Each event is removed once fired or once its track type is absent from the selection, so it
   * fires at most once.
   */
  private final EnumSet pendingFullyBufferedEvents = EnumSet.allOf(FullyBufferedEvent.class);
  private Optional fullyBufferedListener = Optional.empty();

  public SabrMediaPeriod(PlaybackConfig config, StreamSet streamSet, Handler handler, LoadControl listenerRegistry, PlaybackEnvironment playbackEnvironment) {
    this.config = config;
    this.streamSet = streamSet;
    this.handler = handler;
    this.listenerRegistry = listenerRegistry;
    this.hasClippingWindow = config.settings.isLive() && (config.startTimeMs != -1L || config.endTimeMs != -1L);
    long defaultPositionUs = config.getDefaultPositionUs();
    // startTimeMs replaces the default only when the default equals the environment's current
    // time, a clipping window exists and a start is set; e.g. startTimeMs 5000 gives 5,000,000 µs.
    this.currentPositionUs = defaultPositionUs != playbackEnvironment.getCurrentTimeUs() || !this.hasClippingWindow || config.startTimeMs == -1L ? defaultPositionUs : TimeUnit.MILLISECONDS.toMicros(config.startTimeMs);
    this.mediaSelection = MediaSelection.EMPTY;
    // Flag value in milliseconds, converted to micros and subtracted from positions in
    // discardBuffer before buffers are released.
    this.offsetUs = BinarySearchUtil.msToUs(playbackEnvironment.flags.getLong(45401721L));
    SabrMediaTag tag = new SabrMediaTag(config);
    MediaItemBuilder builder = new MediaItemBuilder();
    builder.uri = Uri.EMPTY;
    builder.tag = tag;
    this.mediaItem = builder.build();
  }

  public final synchronized void setMediaSelection(MediaSelection selection) {
    // The config records the selection even when it is the same instance.
    this.config.selection = selection;
    // Reference comparison: passing the same instance skips the stream update and the callback
    // retry.
    if (selection != this.mediaSelection) {
      for (TrackSampleStream state : (Collection<TrackSampleStream>) this.trackStates.values()) {
        // originalSelection is left as it was, so a later selectTracks on a retained stream
        // compares the two.
        state.currentSelection = selection.getTrackSelection(state.trackType);
      }
      this.mediaSelection = selection;
      invokePendingCallback();
    }
  }

  private void invokePendingCallback() {
    // Without a timeline the callback stays stored for a later attempt.
    if (this.timeline == null) {
      return;
    }
    MediaPeriodCallback callback = (MediaPeriodCallback) this.pendingCallback.getAndSet((Object) null);
    if (callback != null) {
      callback.onPrepared(this);
    }
  }

  public final void setTimeline(Timeline newTimeline) {
    // newTimeline must not be null; an equal timeline causes no re-post and no callback retry.
    if (newTimeline.equals(this.timeline)) {
      return;
    }
    this.timeline = newTimeline;
    // The change is reported later on the handler's thread, while the callback retry runs on the
    // caller's thread.
    this.handler.post(new TimelineChangedTask(this));
    invokePendingCallback();
  }

  @Override
  public final long adjustSeekPositionUs(long positionUs, SeekRangeResolver seekRangeResolver) {
    long value = this.streamSet.secondaryBuffer.adjustSeekTime(positionUs, seekRangeResolver);
    Timeline timeline = this.timeline;
    // When the flag is on and the timeline is a non-empty LiveWindowTimeline, the result is raised
    // to window 0's default position; e.g. default 30 s and adjusted 10 s give 30 s.
    if (this.config.environment.flags.isEnabled(45425447L) && timeline != null && !timeline.isEmpty()) {
      if (timeline instanceof LiveWindowTimeline) {
        value = Math.max(timeline.getWindow(0, new PlaybackItem()).defaultPositionUs, value);
      }
    }
    return value;
  }

  private boolean isTrackFullyBuffered(SabrStreamHost trackType) {
    long bufferedPositionUs = this.streamSet.getBufferedPositionUs(TrackTypeSet.of(trackType));
    // Long.MIN_VALUE counts as fully buffered; otherwise the lead over lastPositionUs must reach
    // the threshold, e.g. buffered 12 s, last 2 s, threshold 10 s gives true.
    return bufferedPositionUs == Long.MIN_VALUE || bufferedPositionUs - this.lastPositionUs >= this.bufferThresholdUs;
  }

  @Override
  public final long getBufferedPositionUs() {
    TrackTypeSet trackTypes;
    if (!this.pendingFullyBufferedEvents.isEmpty() && !this.fullyBufferedListener.isEmpty() && this.bufferThresholdUs >= 0L) {
      if (this.pendingFullyBufferedEvents.contains(FullyBufferedEvent.AUDIO_FULLY_BUFFERED) && isTrackFullyBuffered(SabrStreamHost.TRACK_TYPE_AUDIO)) {
        // Removed before the listener call so a re-entrant call cannot fire the same event twice.
        this.pendingFullyBufferedEvents.remove(FullyBufferedEvent.AUDIO_FULLY_BUFFERED);
        ((FullyBufferedListener) this.fullyBufferedListener.get()).onAudioFullyBuffered();
      }
      if (this.pendingFullyBufferedEvents.contains(FullyBufferedEvent.VIDEO_FULLY_BUFFERED) && isTrackFullyBuffered(SabrStreamHost.TRACK_TYPE_VIDEO)) {
        this.pendingFullyBufferedEvents.remove(FullyBufferedEvent.VIDEO_FULLY_BUFFERED);
        ((FullyBufferedListener) this.fullyBufferedListener.get()).onVideoFullyBuffered();
      }
    }
    // Locks only the read so trackTypes matches a selection installed by the synchronized
    // setMediaSelection.
    synchronized (this) {
      trackTypes = this.mediaSelection.trackTypes;
    }
    return this.streamSet.getBufferedPositionUs(trackTypes);
  }

  @Override
  public final long consumeDiscontinuity() {
    return this.pendingDiscontinuityUs.getAndSet(-9223372036854775807L);
  }

  @Override
  public final long seekToUs(long positionUs) {
    Timeline timeline = this.timeline;
    boolean isDefaultStartPosition = false;
    if (timeline instanceof LiveTimeline) {
      if (positionUs == 0L) {
        // Position 0 on a LiveTimeline means the default start: Long.MAX_VALUE for the live edge,
        // or START_POSITION_US.
        positionUs = this.config.settings.shouldStartAtEnd() ? Long.MAX_VALUE : LiveWindowTimeline.START_POSITION_US;
        isDefaultStartPosition = true;
      }
    } else if (timeline instanceof LiveWindowTimeline) {
      LiveWindowTimeline liveWindowTimeline = (LiveWindowTimeline) timeline;
      if (positionUs == 0L) {
        // Position 0 maps to the window end, e.g. start 60 s plus duration 30 s gives 90 s.
        positionUs = liveWindowTimeline.windowStartUs + liveWindowTimeline.windowDurationUs;
        isDefaultStartPosition = true;
      }
      if (positionUs == liveWindowTimeline.windowEndUs && this.config.liveConfig.shouldSeekToEdge()) {
        positionUs = Long.MAX_VALUE;
      }
    }
    // For seeks of at most 100 ms, snap forward to the minimum buffered position if it is also
    // within 100 ms; e.g. seek 20,000 µs with minimum 80,000 gives 80,000, but a 150,000 minimum
    // leaves 20,000.
    if (!isDefaultStartPosition && positionUs <= 100000L) {
      long minimumBufferDuration = this.streamSet.getMinBufferedPositionUs();
      if (positionUs < minimumBufferDuration && minimumBufferDuration <= 100000L) {
        positionUs = minimumBufferDuration;
      }
    }
    long previousPositionUs = this.currentPositionUs;
    this.currentPositionUs = positionUs;
    // Resets the fully-buffered measurement so it counts from the new position.
    this.lastPositionUs = positionUs;
    notifySeek: {
      // Only a move of more than 1 ms, or a jump to the live edge, invalidates buffers and
      // notifies the player.
      if (positionUs == Long.MAX_VALUE || Math.abs(positionUs - previousPositionUs) > 1000L) {
        PreparationHolder holder = this.preparationHolder;
        long seekPositionUs = this.currentPositionUs;
        // Nothing to notify until a source has been attached.
        if (holder.source == null) {
          // Double-checked read: source is read again under the holder lock that onSourcePrepared
          // sets it under.
          synchronized (holder) {
            if (holder.source == null) {
              break notifySeek;
            }
          }
        }
        PlaybackSource source = holder.source;
        boolean invalidated = false;
        synchronized (PlaybackLock.class) {
          if (((SabrSession) source).activePlayer == null) {
            break notifySeek;
          }
          // Drop buffered data of every track that does not cover the new position.
          for (SabrStreamHost trackType : (Iterable<SabrStreamHost>) ((SabrSession) source).trackTypes) {
            if (!((SabrSession) source).bufferTracker.hasBufferedAt(trackType, seekPositionUs)) {
              // beginInvalidation runs once, before the first track whose buffer does not cover
              // the seek position.
              if (!invalidated) {
                ((SabrSession) source).beginInvalidation();
              }
              ((SabrSession) source).bufferTracker.invalidate(trackType);
              invalidated = true;
            }
          }
        }
        DefaultSessionHost host = (DefaultSessionHost) ((SabrSession) source).host;
        ActiveSession activeSession = host.activeSessionProvider.get();
        // The player is told only if this session is still the host's active one.
        if (activeSession != null && activeSession.session == source) {
          synchronized (PlaybackLock.class) {
            host.player.onSeek();
          }
        }
      }
    }
    // A live-edge seek is reported to the caller as position 0.
    return positionUs == Long.MAX_VALUE ? 0L : positionUs;
  }

  @Override
  public final synchronized long selectTracks(TrackSelection[] trackSelections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs) {
    this.lastPositionUs = positionUs;
    for (int index = 0; index < trackSelections.length; ++index) {
      TrackSelection selection = trackSelections[index];
      // Streams whose selection is null or that may not be retained are cleared.
      if (selection == null || !mayRetainStreamFlags[index]) {
        streams[index] = null;
      }
      if (selection != null) {
        SampleStream existing = streams[index];
        if (!(existing instanceof TrackSampleStream)) {
          SabrStreamHost trackType;
          // Renderer slots 0, 3 and 4 are audio and 1, 2 and 5 video; any other index yields null,
          // which goes to checkNotNull.
          switch (index) {
            case 0:
            case 3:
            case 4:
              trackType = SabrStreamHost.TRACK_TYPE_AUDIO;
              break;
            case 1:
            case 2:
            case 5:
              trackType = SabrStreamHost.TRACK_TYPE_VIDEO;
              break;
            default:
              trackType = null;
          }
          AssertionHelper.checkNotNull(trackType);
          TrackSampleStream stream = new TrackSampleStream(this, trackType, selection);
          // Replaces any earlier stream for the same track type.
          this.trackStates.put(trackType, stream);
          streams[index] = stream;
          streamResetFlags[index] = true;
        } else {
          TrackSampleStream state = (TrackSampleStream) existing;
          // A retained stream must still carry its original selection, and the new selection must
          // equal it.
          boolean ok = state.originalSelection.equals(state.currentSelection) && selection.equals(state.currentSelection);
          AssertionHelper.check(ok);
        }
      }
    }
    return positionUs;
  }

  @Override
  public final synchronized TrackGroupArray getStreamKeys() {
    // Primary group first, then secondary, each only if present.
    MediaSelection selection = this.mediaSelection;
    List list = new ArrayList();
    FormatAndRendererInfo primary = selection.primary;
    if (primary != null) {
      list.add(primary.toTrackGroupInfo());
    }
    FormatAndRendererInfo secondary = selection.secondary;
    if (secondary != null) {
      list.add(secondary.toTrackGroupInfo());
    }
    return new TrackGroupArray((TrackGroupInfo[]) list.toArray(new TrackGroupInfo[0]));
  }

  @Override
  public final boolean isLoading() {
    // Goes through getBufferedPositionUs, so it can also fire the fully-buffered events.
    return getBufferedPositionUs() != Long.MIN_VALUE;
  }

  @Override
  public final void prepare(MediaPeriodCallback callback, long positionUs) {
    // Overwrites any earlier callback; it fires now if a timeline exists, otherwise later.
    this.pendingCallback.set(callback);
    invokePendingCallback();
  }

  @Override
  public final void discardBuffer(long positionUs) {
    // For live timelines the default markers START_POSITION_US and Long.MAX_VALUE are ignored;
    // otherwise both buffers release data before the offset position, e.g. 5 s with a 2 s offset
    // releases before 3 s, and 1 s clamps to 0.
    if (!(this.timeline instanceof LiveTimeline) && !(this.timeline instanceof LiveWindowTimeline) || positionUs != LiveWindowTimeline.START_POSITION_US && positionUs != Long.MAX_VALUE) {
      this.currentPositionUs = positionUs;
      StreamSet set = this.streamSet;
      long adjusted = Math.max(0L, positionUs - this.offsetUs);
      set.primaryBuffer.releaseBefore(adjusted);
      set.secondaryBuffer.releaseBefore(adjusted);
    }
  }

  @Override
  public final long seekInner(long positionUs) {
    // Returns -1 when no delegate is set.
    SeekHandler local = this.delegate;
    if (local != null) {
      return local.seekInner(positionUs);
    }
    return -1L;
  }

  @Override
  public final void onPeriodPrepared(MediaPeriod period) {
    this.preparationHolder.notifyListeners();
  }

  @Override
  protected final void onPrepareInternal(TransferListener transferListener) {
    Handler local = this.handler;
    this.listenerRegistry.onPrepare(local.getLooper(), getPlayerId());
    // A timeline set before preparation is reported here.
    if (this.timeline != null) {
      onSourceTimelineChanged(this.timeline);
    }
  }

  @Override
  protected final void releaseInternal() {
  }

  @Override
  public final void maybeThrowPrepareError() {
  }

  @Override
  public final long getNextLoadPositionUs() {
    // This period never requests loading itself.
    return Long.MIN_VALUE;
  }

  @Override
  public final boolean shouldContinueLoading(LoadingInfo loadingInfo) {
    return false;
  }

  @Override
  public final void reevaluateBufferUs(long positionUs) {
  }

  @Override
  public final void finishLoading() {
  }

  @Override
  public final MediaPeriod createPeriod(MediaPeriodId mediaPeriodId, BufferConfig context, long preparingWatchTimeMs) {
    if (this.hasClippingWindow) {
      PlaybackConfig config = this.config;
      long startTimeMs = config.startTimeMs;
      // An unset start becomes 0 and an unset end Long.MIN_VALUE, e.g. start 5000 ms, end -1 gives
      // 5,000,000 µs and Long.MIN_VALUE.
      long startUs = startTimeMs == -1L ? 0L : TimeUnit.MILLISECONDS.toMicros(startTimeMs);
      long endTimeMs = config.endTimeMs;
      return new ClippingMediaPeriod(this, false, startUs, endTimeMs == -1L ? Long.MIN_VALUE : TimeUnit.MILLISECONDS.toMicros(endTimeMs));
    }
    // Without a clipping window every request gets this same instance.
    return this;
  }

  public final long getCurrentPositionMs() {
    long position = this.currentPositionUs;
    // The environment's current time and Long.MAX_VALUE are returned unconverted as markers; other
    // positions go from micros to millis.
    return (position == this.config.environment.getCurrentTimeUs() || position == Long.MAX_VALUE) ? position : TimeUnit.MICROSECONDS.toMillis(position);
  }

  @Override
  public final MediaItem getMediaItem() {
    return this.mediaItem;
  }

  public final synchronized void onSourcePrepared(MediaSelection mediaSelection, PlaybackSource source) {
    PreparationHolder holder = this.preparationHolder;
    synchronized (holder) {
      // The source may be attached only once; listeners queued before then receive it and the
      // queue is emptied.
      AssertionHelper.check(holder.source == null);
      holder.source = source;
    }
    for (MultiWindowModeListener listener : (List<MultiWindowModeListener>) holder.listeners) {
      listener.accept(source);
    }
    holder.listeners.clear();
    // May deliver the pending prepare callback if a timeline already exists.
    setMediaSelection(mediaSelection);
    if (this.config.settings.isLive()) {
      AssertionHelper.checkNotNull(this.config);
      PlaybackConfig config = this.config;
      long startTimeMs = config.startTimeMs;
      long startUs = startTimeMs == -1L ? 0L : TimeUnit.MILLISECONDS.toMicros(startTimeMs);
      long endTimeMs = config.endTimeMs;
      // An unset end falls back to the default duration, e.g. start 10,000 ms, default 60,000 ms
      // gives end 60,000,000 µs and span 50,000,000 µs.
      long endUs = endTimeMs == -1L ? TimeUnit.MILLISECONDS.toMicros(config.settings.defaultDurationMs) : TimeUnit.MILLISECONDS.toMicros(endTimeMs);
      setTimeline(new ClippedTimeline(endUs, endUs - startUs, startUs, this.mediaItem));
    } else if (this.config.settings.isLiveStream()) {
      long durationUs = this.config.settings.getStreamDurationUs();
      setTimeline(new LiveTimeline(durationUs, this.mediaItem));
    }
    // Setting the threshold enables the fully-buffered checks in getBufferedPositionUs.
    this.bufferThresholdUs = BinarySearchUtil.msToUs(this.config.liveConfig.getBufferThresholdMs());
    this.fullyBufferedListener = Optional.ofNullable(this.config.selectionProvider.get());
    // Events for unselected track types are dropped so they are never waited on.
    if (!mediaSelection.trackTypes.contains(SabrStreamHost.TRACK_TYPE_AUDIO)) {
      this.pendingFullyBufferedEvents.remove(FullyBufferedEvent.AUDIO_FULLY_BUFFERED);
    }
    if (!mediaSelection.trackTypes.contains(SabrStreamHost.TRACK_TYPE_VIDEO)) {
      this.pendingFullyBufferedEvents.remove(FullyBufferedEvent.VIDEO_FULLY_BUFFERED);
    }
  }

  public final void updatePosition() {
    Environment environment = this.config.environment;
    long minimumBufferDuration = this.streamSet.getMinBufferedPositionUs();
    // While the position still equals the environment's current time, it is replaced by the
    // minimum buffered position once that is known.
    if (this.currentPositionUs == environment.getCurrentTimeUs() && minimumBufferDuration != Long.MIN_VALUE) {
      this.currentPositionUs = minimumBufferDuration;
    }
  }
}
