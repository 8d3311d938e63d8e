/*
 * Stream callbacks (format metadata, media headers, media bytes, policies, live metadata) are
 * accepted only while the PlaybackState allows them. They are routed to the audio or video
 * TrackState and on to the SabrMediaSource. Every mutation runs inside the PlaybackLock class
 * monitor, and the volatile state gives callbacks a lock-free early exit that is re-checked under
 * the lock. The expected order is prepare, which installs matchers, then startWithWrapper, which
 * starts the media source, then attach, which hands over the playback session and replays buffered
 * policy and live metadata. abort discards media, advanceState moves the first four states on, and
 * dispose tears everything down.
 */
package unnamed;

import com.google.common.collect.Iterables;
import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.SabrLiveProtos.SabrLiveMetadata;
import com.google.android.apps.youtube.proto.streaming.BufferedRangeOuterClass$BufferedRange;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.common.collect.ImmutableList;
import com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass.NextRequestPolicy;
import com.google.protos.youtube.api.innertube.PlaybackStartPolicyOuterClass.PlaybackStartPolicy;

import j$.util.DesugarArrays;
import unnamed.MediaStreaming.PlaybackConfig;
import unnamed.MediaStreaming.TimeSource;
import unnamed.SabrStream.PlaybackState;
import java.util.stream.Collectors;

import java.util.List;
import java.util.Locale;

/**
 * State machine for a onesie stream session: routes format metadata, media headers and media data
 * into the audio and video track states and hands the stream over to the playback session.
 */
final class MediaStreamController implements StreamSession {
  /**
   * Experiment id checked in abort; when it is enabled, a stream that was not yet active only
   * releases its tracks and leaves the media source alone.
   */
  private static final long DISCARD_ON_LATE_VIDEOID = 45426561L;
  private static final LogCategory L = LogCategory.ABR;
  public final PlayerConfig config;
  public final SabrMediaSource mediaSource;
  /**
   * Volatile so callbacks can test acceptsMedia or acceptsPolicy without the lock; every write
   * goes through setState while the lock is held.
   */
  public volatile PlaybackState state;
  /**
   * Set by markStreamEnded; once true, onTick stops advancing the state, though advance still
   * does.
   */
  private volatile boolean streamEnded;
  /**
   * Held so that attach can replay it to a session that arrives after the metadata.
   */
  volatile SabrLiveMetadata sabrLiveMetadata;
  private final TrackState audioTrack;
  private final TrackState videoTrack;
  public final ErrorReporter errorReporter;
  private final Clock clock;
  private final long startTimeMs;
  /**
   * Installed by prepare when live metadata has not arrived yet, then applied in
   * onSabrLiveMetadata.
   */
  private MetadataValidator metadataValidator;
  private PlaybackControllerHolder playbackSession;
  /**
   * Set by startWithWrapper; attach compares its cpn with the session's.
   */
  private PlaybackConfig playbackWrapper;
  volatile NextRequestPolicy nextRequestPolicy;
  /**
   * Buffered like sabrLiveMetadata and replayed in attach.
   */
  volatile PlaybackStartPolicy playbackStartPolicy;
  public boolean hasError;

  public MediaStreamController(
      String streamId,
      PlayerConfig config,
      PlaybackRequest playbackRequest,
      SegmentIndexProvider segmentIndexProvider,
      ErrorReporter errorReporter,
      Clock clock,
      TimeSource timeSource) {
    this.errorReporter = errorReporter;
    this.clock = clock;
    this.startTimeMs = clock.nowMs();
    long mediaOffsetMs = 0L;
    // The request's own start time is used only when the request targets this stream id; otherwise
    // the configured start time applies.
    long clientTimeMs =
        streamId.equals(playbackRequest.id)
            ? playbackRequest.getStartTimeMs()
            : config.getStartTimeMs();

    // Report events from the media source are forwarded to errorReporter, and StreamCallback
    // receives this controller.
    this.mediaSource =
        new SabrMediaSource(
            cmb.a,
            new clv(),
            event -> errorReporter.report((ReportEvent) event),
            segmentIndexProvider,
            clientTimeMs,
            mediaOffsetMs,
            new StreamCallback(this),
            streamId,
            config,
            timeSource);
    this.config = config;
    this.audioTrack = new TrackState(this, SabrStreamHost.TRACK_TYPE_AUDIO);
    this.videoTrack = new TrackState(this, SabrStreamHost.TRACK_TYPE_VIDEO);
    state = PlaybackState.INIT_MEDIA_ACTIVE_WAIT_FOR_QUEUE_CLIP;
  }

  public static SabrStreamHost trackTypeOf(FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata) {
    // Matching ignores case and checks text before audio, so a description containing both words
    // is text, one with neither is video, and e.g. "AUDIO/MP4" is audio.
    String formatDescription = metadata.f.toLowerCase(Locale.US);
    if (formatDescription.contains("text")) {
      return SabrStreamHost.TRACK_TYPE_TEXT;
    }

    if (formatDescription.contains("audio")) {
      return SabrStreamHost.TRACK_TYPE_AUDIO;
    }

    return SabrStreamHost.TRACK_TYPE_VIDEO;
  }

  /**
   * Builds a debug string such as state.X;audio.A;video.V;error.0. It adds ;seek. only when a
   * session is attached, and adds each track's last buffered range only when one exists.
   */
  private String describeState() {
    StringBuilder description = new StringBuilder();
    description.append("state.").append(this.state.name());
    description
        .append(";audio.")
        .append(TrackStates.describe(audioTrack.state));
    description
        .append(";video.")
        .append(TrackStates.describe(videoTrack.state));
    description.append(";error.").append(hasError ? 1 : 0);
    if (playbackSession != null) {
      description.append(";seek.").append(playbackSession.playbackConfig.timestampMs);
    }

    // getLast with a null default covers a track that has no buffered ranges.
    BufferedRangeOuterClass$BufferedRange bufferedRange =
        (BufferedRangeOuterClass$BufferedRange) Iterables.getLast(mediaSource.getTrack(SabrStreamHost.TRACK_TYPE_AUDIO).getBufferedRanges(), null);
    if (bufferedRange != null) {
      description.append(";aMinSq=").append(bufferedRange.f);
      description.append(";aMaxSq=").append(bufferedRange.g);
    }

    bufferedRange =
        (BufferedRangeOuterClass$BufferedRange) Iterables.getLast(mediaSource.getTrack(SabrStreamHost.TRACK_TYPE_VIDEO).getBufferedRanges(), null);
    if (bufferedRange != null) {
      description.append(";vMinSq=").append(bufferedRange.f);
      description.append(";vMaxSq=").append(bufferedRange.g);
    }

    return description.toString();
  }

  /**
   * Pauses video, then audio, and releases the attached session if there is one; the reference to
   * the session is kept.
   */
  private void releaseTracks() {
    this.videoTrack.pause();
    this.audioTrack.pause();
    if (this.playbackSession != null) {
      this.playbackSession.release();
    }
  }

  /**
   * Every caller holds the PlaybackLock monitor, which keeps state transitions serialized.
   */
  private void setState(PlaybackState state) {
    LogCategory playbackSabr = L;
    this.state.name();
    state.name();
    this.state = state;
  }

  @Override
  public final long elapsedMs() {
    // Measured from the clock reading taken in the constructor.
    return clock.nowMs() - startTimeMs;
  }

  @Override
  public final void advance() {
    advanceState();
  }

  @Override
  public final void dispose() {
    // Fast path on the volatile state; the check repeats under the lock because another thread may
    // dispose in between.
    if (state.equals(PlaybackState.DISPOSED)) {
      return;
    }
    synchronized (PlaybackLock.class) {
      if (state.equals(PlaybackState.DISPOSED)) {
        return;
      }

      // DISPOSED is set first, so a second dispose returns at the checks above.
      setState(PlaybackState.DISPOSED);
      releaseTracks();
      videoTrack.dispose();
      audioTrack.dispose();
    }
  }

  @Override
  public final void onMediaData(
      int headerId, byte[] data, int dataOffset, int dataLength, boolean isEndOfMedia) {
    if (!state.acceptsMedia) {
      return;
    }
    synchronized (PlaybackLock.class) {
      if (!state.acceptsMedia) {
        return;
      }

      // Header ids are registered per track by onMediaHeader; audio is tried first, then video.
      MediaHeaderOuterClass$MediaHeader mediaHeader = (MediaHeaderOuterClass$MediaHeader) audioTrack.headersByNumber.get(headerId);
      if (mediaHeader != null) {
        audioTrack.appendMedia(mediaHeader, data, dataOffset, dataLength, isEndOfMedia);
        return;
      }

      mediaHeader = (MediaHeaderOuterClass$MediaHeader) videoTrack.headersByNumber.get(headerId);
      if (mediaHeader != null) {
        videoTrack.appendMedia(mediaHeader, data, dataOffset, dataLength, isEndOfMedia);
        return;
      }

      // Bytes for a header id that neither track knows abort the whole stream.
      abort(null);
    }
  }

  @Override
  public final void onFormatInitialization(FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata) {
    if (!state.acceptsMedia) {
      return;
    }
    synchronized (PlaybackLock.class) {
      if (!state.acceptsMedia) {
        return;
      }

      SabrStreamHost pbSabr = trackTypeOf(metadata);
      // Text tracks leave trackState null, so their metadata is dropped by the check below.
      TrackState trackState = null;
      if (pbSabr.equals(SabrStreamHost.TRACK_TYPE_VIDEO)) {
        trackState = videoTrack;
      } else if (pbSabr.equals(SabrStreamHost.TRACK_TYPE_AUDIO)) {
        trackState = audioTrack;
      }

      // Only a track still waiting for its format metadata takes it.
      if (trackState == null || trackState.state != 1) {
        return;
      }

      // Stored before the matcher runs, so the metadata stays recorded even when the format is
      // discarded.
      trackState.formatInitializationMetadata = metadata;
      // A matcher is present only if prepare ran before this metadata arrived; otherwise prepare
      // checks the stored metadata itself.
      if (trackState.formatMatcher != null
          && !trackState.formatMatcher.matches(
              metadata.d == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : metadata.d,
              trackState.owner.errorReporter)) {
        trackState.discardFormat();
        return;
      }

      // The track moves to state 2 before the media source receives the metadata and creates the
      // track handle.
      trackState.transition(2);
      trackState.owner.mediaSource.pushFormatInitializationMetadata(metadata);
      trackState.trackHandle =
          trackState.owner.mediaSource.createTrackHandle(trackTypeOf(metadata), metadata.f);
    }
  }

  @Override
  public final void onMediaHeader(MediaHeaderOuterClass$MediaHeader mediaHeader) {
    if (!state.acceptsMedia) {
      return;
    }
    synchronized (PlaybackLock.class) {
      if (!state.acceptsMedia) {
        return;
      }
      List<TrackState> trackStates = ImmutableList.of(audioTrack, videoTrack);
      TrackState trackState = null;
      for (int i = 0; i < trackStates.size(); i++) {
        TrackState candidate = trackStates.get(i);
        FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata = candidate.formatInitializationMetadata;
        // A track qualifies only if its format metadata names the header's video id and its format
        // id matches strictly.
        if (metadata == null || !metadata.c.equals(mediaHeader.videoId)) {
          continue;
        }
        FormatIdOuterClass$FormatId formatId = metadata.d == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : metadata.d;
        FormatIdOuterClass$FormatId headerFormatId =
            mediaHeader.formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : mediaHeader.formatId;
        if (FormatIds.matches(formatId, headerFormatId, true)) {
          trackState = candidate;
          break;
        }
        if (FormatIds.matches(formatId, headerFormatId, false)) {
          // A loose match is reported and treated as no match.
          errorReporter.report(FormatIds.createEvent("response", "lmtmm_mheader"));
          break;
        }
      }
      // A header that fits no track aborts the stream.
      if (trackState == null) {
        abort(null);
        return;
      }

      switch (trackState.state) {
        case 2:
          // The first non-metadata-only header in state 2 becomes the track's header and moves the
          // track to state 3; a rejected header discards the format and is not registered.
          if (trackState.mediaHeader == null && !mediaHeader.isMetadataOnly) {
            trackState.mediaHeader = mediaHeader;
            if (trackState.headerMatcher != null
                && !trackState.headerMatcher.matches(mediaHeader, trackState.owner.errorReporter)) {
              trackState.discardFormat();
              break;
            }
            trackState.transition(3);
          }
          // fall through
        case 3:
          // In states 2 and 3 the header id is registered so onMediaData can route bytes for it;
          // other states ignore the header.
          trackState.headersByNumber.put(mediaHeader.headerId, mediaHeader);
          break;
        default:
          break;
      }
    }
  }

  @Override
  public final void onTick() {
    if (streamEnded) {
      return;
    }
    advanceState();
  }

  @Override
  public final void onNextRequestPolicy(NextRequestPolicy nextRequestPolicy) {
    // Written without the lock; the volatile field makes the value visible to readers of
    // nextRequestPolicy().
    if (!state.acceptsPolicy) {
      return;
    }
    this.nextRequestPolicy = nextRequestPolicy;
  }

  @Override
  public final void onPlaybackStartPolicy(PlaybackStartPolicy playbackStartPolicy) {
    if (!state.acceptsPolicy) {
      return;
    }
    synchronized (PlaybackLock.class) {
      if (!state.acceptsPolicy) {
        return;
      }
      // Kept so that attach can pass it to a session attached later.
      this.playbackStartPolicy = playbackStartPolicy;
      if (playbackSession != null) {
        playbackSession.onStartPolicy(playbackStartPolicy);
      }
    }
  }

  @Override
  public final void onSabrLiveMetadata(SabrLiveMetadata metadata) {
    if (!state.acceptsPolicy) {
      return;
    }
    synchronized (PlaybackLock.class) {
      if (!state.acceptsPolicy) {
        return;
      }
      sabrLiveMetadata = metadata;

      // Validation runs only if prepare installed a validator. On failure the stream is aborted,
      // yet the metadata is still stored and forwarded to an attached session.
      if (metadataValidator != null && !metadataValidator.matches(metadata, errorReporter)) {
        abort(null);
      }

      if (playbackSession != null) {
        playbackSession.onLiveMetadata(metadata);
      }
    }
  }

  @Override
  public final void attach(PlaybackControllerHolder playbackSession) {
    synchronized (PlaybackLock.class) {
      // Only the two wait-for-wrapper states accept a session; in any other state the offered
      // session is released at once.
      if (!state.equals(PlaybackState.WAIT_FOR_SET_PLAYBACK_WRAPPER)
          && !state.equals(PlaybackState.MEDIA_ACTIVE_WAIT_FOR_SET_PLAYBACK_WRAPPER)) {
        playbackSession.release();
        return;
      }
      PlaybackConfig wrapper = playbackSession.playbackConfig;
      // A missing wrapper or a cpn mismatch is reported as a fatal onesie.ignored event, with "0"
      // as the cpn when no wrapper was set, but the session is still attached.
      if (playbackWrapper == null || !playbackWrapper.cpn.equals(wrapper.cpn)) {
        ReportEvent event =
            new ReportEvent("onesie.ignored", wrapper.timestampMs,
                StringUtil.concat(
                    playbackWrapper != null ? playbackWrapper.cpn : "0", "cpn."));
        event.markFatal();
        playbackSession.eventReporter.report(event, wrapper);
      }
      this.playbackSession = playbackSession;
      // Policy and live metadata that arrived before the session are replayed to it now.
      if (sabrLiveMetadata != null) {
        this.playbackSession.onLiveMetadata(sabrLiveMetadata);
      }

      if (playbackStartPolicy != null) {
        this.playbackSession.onStartPolicy(playbackStartPolicy);
      }

      // From here on, media source exceptions go to the session as PlaybackException.
      this.mediaSource.exceptionListener =
          exception -> playbackSession.onError((PlaybackException) exception);
      // A state that still accepts media waits for the media to finish; otherwise the handover is
      // complete and the session is released.
      if (state.acceptsMedia) {
        setState(PlaybackState.MEDIA_ACTIVE_WAIT_FOR_MEDIA_FINISH);
      } else {
        setState(PlaybackState.SUCCESS_WAIT_FOR_DISPOSE);
        playbackSession.release();
      }
    }
  }

  @Override
  public final boolean isDisposed() {
    return this.state.equals(PlaybackState.DISPOSED);
  }

  @Override
  public final boolean isSupported() {
    return true;
  }

  @Override
  public final boolean isTerminal() {
    synchronized (PlaybackLock.class) {
      return !this.state.acceptsMedia;
    }
  }

  @Override
  public final boolean prepare(
      FormatMatcher formatMatcher, HeaderMatcher headerMatcher, MetadataValidator metadataValidator) {
    synchronized (PlaybackLock.class) {
      // Transitions depend on PlaybackState ordinals: prepare is accepted only from ordinals 0 and
      // 4, so reordering the enum changes which states qualify.
      switch (this.state.ordinal()) {
        case 0:
          setState(PlaybackState.MEDIA_ACTIVE_WAIT_FOR_SET_PLAYBACK);
          break;
        case 4:
          setState(PlaybackState.WAIT_FOR_SET_PLAYBACK);
          break;
        default:
          return false;
      }

      // The state has already changed before these checks, and any failure aborts the stream and
      // returns false.
      for (TrackState trackState : ImmutableList.of(videoTrack, audioTrack)) {
        if (trackState.state == 5 || trackState.state == 6) {
          abort(null);
          return false;
        }
        // Data already received is checked now; otherwise the matcher is stored and applied when
        // the data arrives in onFormatInitialization or onMediaHeader.
        if (trackState.formatInitializationMetadata == null) {
          trackState.formatMatcher = formatMatcher;
        } else if (!formatMatcher.matches(
            trackState.formatInitializationMetadata.d == null
                ? FormatIdOuterClass$FormatId.getDefaultInstance()
                : trackState.formatInitializationMetadata.d,
            trackState.owner.errorReporter)) {
          abort(null);
          return false;
        }

        if (trackState.mediaHeader == null) {
          trackState.headerMatcher = headerMatcher;
        } else if (!headerMatcher.matches(trackState.mediaHeader, trackState.owner.errorReporter)) {
          abort(null);
          return false;
        }
      }

      if (this.sabrLiveMetadata == null) {
        this.metadataValidator = metadataValidator;
      } else if (!metadataValidator.matches(this.sabrLiveMetadata, this.errorReporter)) {
        abort(null);
        return false;
      }

      return true;
    }
  }

  @Override
  public final boolean startWithWrapper(PlaybackConfig playbackWrapper) {
    synchronized (PlaybackLock.class) {
      // Accepted only from ordinals 1 and 5, the states that prepare moves to.
      switch (this.state.ordinal()) {
        case 1:
          setState(PlaybackState.MEDIA_ACTIVE_WAIT_FOR_SET_PLAYBACK_WRAPPER);
          break;
        case 5:
          setState(PlaybackState.WAIT_FOR_SET_PLAYBACK_WRAPPER);
          break;
        default:
          return false;
      }
      EventLogger eventLogger = playbackWrapper.eventLogger;
      long lastUsed = playbackWrapper.timestampMs;
      long wallTimeMs = playbackWrapper.getEndTimeMs();
      // Duration in seconds converted to milliseconds, e.g. 30 becomes 30000.
      long liveHeadTimeMs = playbackWrapper.timing.durationSeconds * 1000L;
      this.playbackWrapper = playbackWrapper;

      // If the media source refuses to start, the state is logged and the controller disposes
      // itself; dispose re-enters the monitor already held, which Java allows.
      if (!this.mediaSource.start(wallTimeMs, liveHeadTimeMs)) {
        eventLogger.log(new ReportEvent("onesie.ignored", lastUsed, describeState()));
        dispose();
        return false;
      }
      if (this.config.isDebugLogging()) {
        eventLogger.log("oatp", describeState());
      }
      return true;
    }
  }

  public final void abort(SabrStreamHost context) {
    synchronized (PlaybackLock.class) {
      // Repeated aborts, and aborts after dispose, do nothing.
      if (state.equals(PlaybackState.DISCARD_ONESIE_MEDIA) || state.equals(PlaybackState.DISPOSED)) {
        return;
      }
      // Read before setState, since the new state replaces it.
      boolean streamActive = state.streamActive;
      setState(PlaybackState.DISCARD_ONESIE_MEDIA);
      videoTrack.reset();
      audioTrack.reset();
      // An active stream, or any stream with the experiment off, aborts the media source and
      // releases the tracks. A null context aborts everything; otherwise only that track is
      // aborted. In the remaining case only the tracks are released.
      if (streamActive || !config.experiments.isEnabled(DISCARD_ON_LATE_VIDEOID)) {
        if (context == null) {
          mediaSource.abortAll();
        } else {
          mediaSource.abortTrack(context);
        }
        releaseTracks();
        LogCategory category = L;
        DesugarArrays.stream(new Exception().getStackTrace())
            .map(StackFormatter.FORMAT)
            .collect(Collectors.joining("\n  "));
        return;
      }
      releaseTracks();
    }
  }

  public final void advanceState() {
    // Same lock-free early exit and re-check as the callbacks.
    if (!state.acceptsMedia) {
      return;
    }
    synchronized (PlaybackLock.class) {
      if (!state.acceptsMedia) {
        return;
      }
      // Ordinals 0 to 3 each move to their follow-up state and then release the tracks; any other
      // state is left unchanged and the tracks are not touched.
      switch (this.state.ordinal()) {
        case 0:
          setState(PlaybackState.WAIT_FOR_QUEUE_CLIP);
          break;
        case 1:
          setState(PlaybackState.WAIT_FOR_SET_PLAYBACK);
          break;
        case 2:
          setState(PlaybackState.WAIT_FOR_SET_PLAYBACK_WRAPPER);
          break;
        case 3:
          setState(PlaybackState.SUCCESS_WAIT_FOR_DISPOSE);
          break;
        default:
          return;
      }
      releaseTracks();
    }
  }

  @Override
  public final SabrMediaSource mediaSource() {
    return mediaSource;
  }

  @Override
  public final NextRequestPolicy nextRequestPolicy() {
    return nextRequestPolicy;
  }

  @Override
  public final void markStreamEnded() {
    this.streamEnded = true;
  }

  @Override
  public final void onStop() {}
}
