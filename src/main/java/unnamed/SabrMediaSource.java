/*
 * Builds an audio and a video segment buffer, both starting at mediaOffsetMs; tracks, pushed
 * metadata and push receivers all find their buffer by track type in the stream set. Buffer errors
 * and receiver faults reach the reporter as ReportEvents. abortAll resets both buffers and makes
 * every later start return false, whereas abortTrack resets one buffer only.
 */
package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import java.util.function.Consumer;

/** The media source a SABR stream fills: an audio and a video segment buffer. */
public final class SabrMediaSource {
  public final StreamSet streams;
  public final String streamId;
  public final StreamCallback callback;
  private final Consumer<Object> reporter;
  public volatile Consumer<Object> exceptionListener;
  private volatile boolean aborted;
  public volatile long wallTimeMs;
  public volatile long liveHeadTimeMs;

  public SabrMediaSource(cmb clock, clv loadErrorPolicy, Consumer<Object> reporter,
      SegmentIndexProvider segmentIndexProvider, long clientTimeMs, long mediaOffsetMs,
      StreamCallback callback, String streamId, PlayerConfig config, MediaStreaming.TimeSource timeSource) {
    this.reporter = reporter;
    this.callback = callback;
    this.streamId = streamId;
    this.streams = new StreamSet(buffer(SabrStreamHost.TRACK_TYPE_AUDIO, mediaOffsetMs, timeSource),
        buffer(SabrStreamHost.TRACK_TYPE_VIDEO, mediaOffsetMs, timeSource));
  }

  /**
   * Buffer errors are tagged "qoe" and carry time 0 and the error's string form.
   */
  private SabrSegmentBuffer buffer(SabrStreamHost type, long startPosition, MediaStreaming.TimeSource timeSource) {
    return new SabrSegmentBuffer(type, new BufferConfig(), new BufferOptions(),
        new BufferEventDispatcher(), e -> reporter.accept(new ReportEvent("qoe", 0L, e.toString())),
        startPosition, 0L, streamId, true, false, timeSource);
  }

  public SabrTrack getTrack(SabrStreamHost type) {
    return new SabrTrack(streams.buffer(type));
  }

  /** Keeps a format's metadata where its track's receiver looks it up. */
  public void pushFormatInitializationMetadata(FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata) {
    // When d is null the default format id is used, so the metadata is still stored under a key.
    FormatIdOuterClass$FormatId formatId = metadata.d == null ? FormatIdOuterClass$FormatId.DEFAULT_INSTANCE : metadata.d;
    streams.buffer(MediaStreamController.trackTypeOf(metadata)).formatStates
        .put(SabrSegmentBuffer.formatKey(formatId), metadata);
  }

  /** The receiver that pushes a track's media into its buffer; faults go to the reporter. */
  public MediaPushReceiver createTrackHandle(SabrStreamHost type, String mimeType) {
    // Receiver faults are tagged "sabr.push" and carry time 0.
    MultiWindowModeListener faults = fault -> reporter.accept(new ReportEvent("sabr.push", 0L, String.valueOf(fault)));
    return new SegmentPushReceiver(streams.buffer(type), streamId, () -> faults, streamId);
  }

  /** Starts playback of what was received; false once the stream was aborted. */
  public boolean start(long wallTimeMs, long liveHeadTimeMs) {
    // After abortAll, start refuses and leaves the earlier wall and live-head times as they were.
    if (aborted) {
      return false;
    }
    // Each time is volatile, but the two are written one after the other, so a reader may see one
    // updated before the other.
    this.wallTimeMs = wallTimeMs;
    this.liveHeadTimeMs = liveHeadTimeMs;
    return true;
  }

  public void abortAll() {
    // Nothing in this class clears aborted, so once set this source never starts again.
    aborted = true;
    streams.primaryBuffer.reset();
    streams.secondaryBuffer.reset();
  }

  public void abortTrack(SabrStreamHost type) {
    streams.buffer(type).reset();
  }
}
