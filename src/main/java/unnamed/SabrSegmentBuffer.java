/*
 * Tracks the media segments of one stream, in order and with consecutive segment numbers, next to
 * the PlaybackBuffer that holds their samples. Each incoming segment is first checked by
 * resolveIncomingSegment. That decides whether the data is dropped, continues a partial segment,
 * or may be appended by addSegment, and on a format switch it truncates the list and discards the
 * queued samples from that point. releaseBefore drops segments the playhead has passed.
 * getBufferState sums up the list as merged ranges plus partial segments. Almost all state is
 * guarded by this, and liveEnded is pushed to the playback listener as the live-ended signal.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.BufferedRangeOuterClass$BufferedRange;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.android.libraries.youtube.media.interfaces.BufferState;
import com.google.android.libraries.youtube.media.interfaces.PlaybackController;
import com.google.android.libraries.youtube.proto.PartialSegmentOuterClass$PartialSegment;
import unnamed.MediaStreaming.PlaybackListener;
import unnamed.MediaStreaming.TimeSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

/**
 * Tracks the media segments of one SABR stream together with the sample queue
 * their samples are read from.
 */
public final class SabrSegmentBuffer {
    public final SabrStreamHost host;

    // Receives QoE error reports.
    private final ErrorListener stateListener;
    /**
     * Replaced through setPlaybackListener, which also reports an already-ended stream right away.
     */
    private volatile PlaybackListener playbackListener;

    public volatile SegmentLoader segmentLoader;

    // Holds the samples of the buffered segments.
    public final PlaybackBuffer bufferController;
    // All segments currently being tracked. Lock before accessing. Protected by
    // this.
    private final List<MediaSegment> segments;

    // Cached release threshold (the end of the first segment). Lets releaseBefore
    // return without locking. Only modified after locking on this.
    private volatile long releaseThreshold = Long.MAX_VALUE;

    // Set once through setInitialPosition; -1 while unset.
    public volatile long initialPosition = -1L;

    // Reported in the buffer state in seconds; -9223372036854775807 while unknown.
    public volatile long totalDurationUs = -9223372036854775807L;

    /**
     * getBufferState copies this set into each BufferState it returns.
     */
    public final Set<FormatIdOuterClass$FormatId> activeFormats = new HashSet<>();

    public final Map formatStates = new HashMap<>();
    public final Map rendererStates = new HashMap<>();

    public volatile boolean seekPending = false;

    // Whether the end of the stream has been reached.
    public volatile boolean liveEnded;

    // End time of the last buffered segment; 0 when no segment is buffered.
    public volatile long bufferedEnd;

    // Last position passed to setPosition.
    private long position;
    /**
     * setPosition compares against this value. A positive duration marks the stream ended once the
     * position comes within 10000 of it.
     */
    public volatile long durationMs;

    public final String streamId;

    /**
     * This flag is passed to every MediaSegment created in addSegment.
     */
    public final boolean partialSegmentsAllowed;

    public final boolean isDynamic;

    public final TimeSource timeSource;

    public SabrSegmentBuffer(SabrStreamHost host, BufferConfig bufferConfig,
                             BufferOptions bufferOptions,
                             BufferEventDispatcher eventDispatcher,
                             ErrorListener stateListener,
                             long startPosition,
                             long durationMs,
                             String streamId,
                             boolean partialSegmentsAllowed,
                             boolean isDynamic, TimeSource timeSource) {
        this.host = host;
        this.stateListener = stateListener;
        this.durationMs = durationMs;
        this.streamId = streamId;
        // The buffer has to exist before setPosition runs below, because setPosition writes its
        // startTimeUs.
        bufferController = PlaybackBuffer.create(bufferConfig, bufferOptions,
                eventDispatcher);
        segments = new ArrayList<>();
        // durationMs and bufferController are already assigned here, and setPosition reads both. A
        // start position near the end can already set liveEnded.
        setPosition(startPosition);
        this.partialSegmentsAllowed = partialSegmentsAllowed;
        this.isDynamic = isDynamic;
        this.timeSource = timeSource;
    }

    /**
     * This only sets the flag and takes no lock. The listener is not told until notifyLiveEnded
     * runs.
     */
    static void markLiveEnded(SabrSegmentBuffer buffer) {
        buffer.liveEnded = true;
    }

    public final synchronized void setPosition(long position) {
        this.position = position;
        // The sample buffer's start time follows every position change, including the one reset
        // makes.
        bufferController.startTimeUs = position;
        // For example, with durationMs 60000, any position of 50000 or more sets liveEnded. A
        // durationMs of 0 or less never does, and this method never clears the flag.
        if (durationMs > 0 && position >= durationMs + -10000L) {
            liveEnded = true;
        }
    }

    public static String formatKey(FormatIdOuterClass$FormatId formatId) {
        // The fields are joined as itag, xtags, last-modified, so c=137, e="abc", d=5 gives
        // "137.abc.5".
        return formatId.c + "." + formatId.e + "." + formatId.d;
    }

    private int find(long startTime) {
        // The floor search over a lazy view of the list gives a candidate index. It is accepted
        // only if its segmentNumber equals the argument exactly, and -1 is returned otherwise.
        int index = BinarySearchUtil.binarySearchFloor(Lists.transform(segments, StreamFieldExtractor.INSTANCE), startTime);
        if (index < 0 || index >= segments.size() || segments.get(index).segmentNumber != startTime) {
            return -1;
        }
        return index;
    }

    private int findContaining(long timeMs) {
        // A segment contains a time when its start is at or below it and its end is above it. With
        // segments [0,5000) and [5000,10000), time 5000 finds index 1, while 10000 or -1 finds
        // nothing.
        int index = BinarySearchUtil.binarySearchFloor(
                Lists.transform(segments, segment -> segment.getStartTimeUs()), timeMs);
        if (index < 0 || index >= segments.size() || segments.get(index).getStartTimeUs() > timeMs || timeMs >= segments.get(index).getEndTimeUs()) {
            return -1;
        }
        return index;
    }

    /**
     * Moves the read position of the sample queue to its write index.
     */
    private synchronized void syncToCurrent() {
        bufferController.seekToIndex(bufferController.getWriteIndex());
    }

    /**
     * Moves the read position of the sample queue to its first index.
     */
    private synchronized void syncToStart() {
        bufferController.seekToIndex(bufferController.firstIndex);
    }

    /**
     * Updates the release threshold.
     */
    private void updateReleaseThreshold() {
        // Every change to segments must be followed by this call, since releaseBefore trusts the
        // cached value without locking. Callers already hold the lock on this.
        releaseThreshold = segments.isEmpty() ? Long.MAX_VALUE : segments.get(0).getEndTimeUs();
    }

    private synchronized boolean truncateFrom(MediaSegment mediaSegmentTracker,
                                         int indexToTruncate,
                                         boolean allowSwitch) {
        // The index must point at a current segment, otherwise IllegalArgumentException is thrown.
        Preconditions.checkArgument(indexToTruncate >= 0 && indexToTruncate < segments.size());
        // A segment that has written no samples has nothing in the sample queue to discard, so
        // only the list is trimmed.
        if (mediaSegmentTracker.writtenSamples.get() > 0) {
            if (mediaSegmentTracker.getStartTimeUs() <= bufferController.getLargestQueuedTimestampUs()) {
                // The segment starts within the already queued samples.
                if (allowSwitch) {
                    // Rewind the read position, discard from the segment start and
                    // move the read position to the end again.
                    long seekTimeUs = bufferController.getLargestQueuedTimestampUs();
                    // The steps run in order: rewind the read position, discard from the segment
                    // start, then move the read position to the new write index. Reading then
                    // resumes at the end of what remains.
                    syncToStart();
                    bufferController.discardUpstreamFrom(mediaSegmentTracker.getStartTimeUs());
                    syncToCurrent();
                    bufferController.startTimeUs = seekTimeUs;
                } else {
                    // A false result leaves both the list and the sample queue untouched.
                    return false;
                }
            } else {
                // Discard queued samples from the start of the segment onward.
                bufferController.discardUpstreamFrom(mediaSegmentTracker.getStartTimeUs());
            }
        }
        // This removes the segment at the given index and every segment after it.
        segments.subList(indexToTruncate, segments.size()).clear();
        // The tail segment is gone, so any earlier end-of-stream state no longer holds.
        liveEnded = false;
        if (!segments.isEmpty()) {
            MediaSegment tail = Iterables.getLast(segments);
            // For example, a new tail starting at 10000 with duration 5000 gives bufferedEnd
            // 15000.
            bufferedEnd = tail.getStartTimeUs() + tail.getDurationUs();
        } else {
            bufferedEnd = 0;
        }
        updateReleaseThreshold();
        return true;
    }

    final synchronized int readSample(
            DecoderInput decoderInputBuffer,
            DecoderBuffer decoderOutputBuffer,
            int readFlags) {
        // Reads hold the lock, so they cannot interleave with truncation, release or reset of the
        // same buffer.
        return bufferController.read(decoderInputBuffer,
                decoderOutputBuffer, readFlags, liveEnded);
    }

    final synchronized int seekTo(long positionUs) {
        // The number of samples to skip is worked out for the position and then skipped, and that
        // count is returned.
        int seekState = bufferController.getSkipCount(positionUs, liveEnded);
        bufferController.skip(seekState);
        return seekState;
    }

    /**
     * Resolves a seek position against the start of the segment containing it
     * and the start of the following segment.
     */
    final synchronized long adjustSeekTime(long positionUs, SeekRangeResolver seekParams) {
        int previousIndex = findContaining(positionUs);
        // A position outside every buffered segment is returned unchanged.
        if (previousIndex < 0) {
            return positionUs;
        }
        MediaSegment previousSegment = segments.get(previousIndex);
        long previousStartPositionUs = previousSegment.getStartTimeUs();
        long previousEndPositionUs = previousSegment.getStartTimeUs();

        long nextStartPositionUs = previousEndPositionUs;
        // The start of the following segment, when there is one, is passed as the upper bound.
        // With segments [0,5000) and [5000,10000), position 3000 calls resolve(3000, 0, 5000).
        if (previousIndex + 1 < segments.size()) {
            nextStartPositionUs = segments.get(previousIndex + 1).getStartTimeUs();
        }
        return seekParams.resolve(positionUs, previousStartPositionUs,
                nextStartPositionUs);
    }

    final long getBufferedPosition() {
        return bufferController.getBufferedPositionUs();
    }

    final synchronized long getBufferedDuration() {
        return bufferController.getBufferedDurationUs();
    }

    /**
     * Describes the buffered complete segments as ranges and the incomplete ones
     * as partial segments.
     */
    final BufferState getBufferState() {
        synchronized (this) {
            ArrayList<BufferedRangeOuterClass$BufferedRange> bufferedRanges = new ArrayList<>();
            ArrayList<PartialSegmentOuterClass$PartialSegment> partialSegments = new ArrayList<>();
            BufferedRangeBuilder currentRangeBuilder = null;
            TimeRangeBuilder currentTimeRangeBuilder = null;
            // Segments are walked in order. Neighbouring complete segments that share a format and
            // a timescale merge into one BufferedRange, and each incomplete segment becomes its
            // own PartialSegment.
            for (int i = 0; i < segments.size(); i++) {
                MediaSegment segment = segments.get(i);
                if (i != 0) {
                    // Segment numbers in the buffer are consecutive.
                    Preconditions.checkArgument((segments.get(i - 1).segmentNumber + 1) == segment.segmentNumber);
                }
                if (segment.isComplete) {
                    boolean extendsRange = false;
                    if (currentRangeBuilder != null) {
                        FormatIdOuterClass$FormatId rangeFormatId =
                                ((BufferedRangeOuterClass$BufferedRange) currentRangeBuilder.instance()).c;
                        // A range whose format field is unset is compared against the default
                        // FormatId.
                        if (rangeFormatId == null) {
                            rangeFormatId = FormatIdOuterClass$FormatId.getDefaultInstance();
                        }
                        // Field e of the time range holds the timescale, so a change of format or
                        // timescale starts a new range.
                        extendsRange = FormatIdUtils.sameFormat(rangeFormatId, segment.formatId)
                                && ((TimeRangeOuterClass$TimeRange) currentTimeRangeBuilder.instance()).e == segment.getTimeRange().e;
                    }
                    if (extendsRange) {
                        // When a range is extended, its end segment number moves to this segment
                        // and the tick durations are summed. Segments 5, 6 and 7 of 90000 ticks
                        // each at timescale 90000 give one range from 5 to 7 with 270000 ticks.
                        long endSegmentNumber = segment.segmentNumber;
                        currentRangeBuilder.ensureMutable();
                        BufferedRangeOuterClass$BufferedRange extendedRange =
                                (BufferedRangeOuterClass$BufferedRange) currentRangeBuilder.instance();
                        extendedRange.b |= 0x10;
                        extendedRange.g = endSegmentNumber;
                        long durationTicks = ((TimeRangeOuterClass$TimeRange) currentTimeRangeBuilder.instance()).d
                                + segment.getTimeRange().d;
                        currentTimeRangeBuilder.ensureMutable();
                        TimeRangeOuterClass$TimeRange extendedTimeRange =
                                (TimeRangeOuterClass$TimeRange) currentTimeRangeBuilder.instance();
                        extendedTimeRange.b |= 2;
                        extendedTimeRange.d = durationTicks;
                    } else {
                        // The open range is closed by attaching its built time range as field h,
                        // with bit 0x20 set, before it is added.
                        if (currentRangeBuilder != null) {
                            currentRangeBuilder.ensureMutable();
                            BufferedRangeOuterClass$BufferedRange finishedRange =
                                    (BufferedRangeOuterClass$BufferedRange) currentRangeBuilder.instance();
                            TimeRangeOuterClass$TimeRange finishedTimeRange =
                                    (TimeRangeOuterClass$TimeRange) currentTimeRangeBuilder.build();
                            finishedTimeRange.getClass();
                            finishedRange.h = finishedTimeRange;
                            finishedRange.b |= 0x20;
                            bufferedRanges.add((BufferedRangeOuterClass$BufferedRange) currentRangeBuilder.build());
                        }
                        // A new range starts and ends at this segment and takes its format and its
                        // start, duration and timescale ticks.
                        currentRangeBuilder = (BufferedRangeBuilder) BufferedRangeOuterClass$BufferedRange.a.newBuilderForType();
                        currentTimeRangeBuilder = (TimeRangeBuilder) segment.getTimeRange().toBuilder();
                        FormatIdOuterClass$FormatId formatId = segment.formatId;
                        currentRangeBuilder.ensureMutable();
                        BufferedRangeOuterClass$BufferedRange newRange =
                                (BufferedRangeOuterClass$BufferedRange) currentRangeBuilder.instance();
                        formatId.getClass();
                        newRange.c = formatId;
                        newRange.b |= 1;
                        long startSegmentNumber = segment.segmentNumber;
                        currentRangeBuilder.ensureMutable();
                        ((BufferedRangeOuterClass$BufferedRange) currentRangeBuilder.instance()).b |= 8;
                        ((BufferedRangeOuterClass$BufferedRange) currentRangeBuilder.instance()).f = startSegmentNumber;
                        long endSegmentNumber = segment.segmentNumber;
                        currentRangeBuilder.ensureMutable();
                        ((BufferedRangeOuterClass$BufferedRange) currentRangeBuilder.instance()).b |= 0x10;
                        ((BufferedRangeOuterClass$BufferedRange) currentRangeBuilder.instance()).g = endSegmentNumber;
                        long startTicks = segment.getTimeRange().c;
                        currentTimeRangeBuilder.ensureMutable();
                        ((TimeRangeOuterClass$TimeRange) currentTimeRangeBuilder.instance()).b |= 1;
                        ((TimeRangeOuterClass$TimeRange) currentTimeRangeBuilder.instance()).c = startTicks;
                        long durationTicks = segment.getTimeRange().d;
                        currentTimeRangeBuilder.ensureMutable();
                        ((TimeRangeOuterClass$TimeRange) currentTimeRangeBuilder.instance()).b |= 2;
                        ((TimeRangeOuterClass$TimeRange) currentTimeRangeBuilder.instance()).d = durationTicks;
                        int timescale = segment.getTimeRange().e;
                        currentTimeRangeBuilder.ensureMutable();
                        ((TimeRangeOuterClass$TimeRange) currentTimeRangeBuilder.instance()).b |= 4;
                        ((TimeRangeOuterClass$TimeRange) currentTimeRangeBuilder.instance()).e = timescale;
                    }
                } else {
                    // Each partial segment records its format, segment number, time range and
                    // buffered byte count.
                    PartialSegmentBuilder partialSegmentBuilder = (PartialSegmentBuilder) PartialSegmentOuterClass$PartialSegment.a.newBuilderForType();
                    FormatIdOuterClass$FormatId formatId = segment.formatId;
                    partialSegmentBuilder.ensureMutable();
                    PartialSegmentOuterClass$PartialSegment partialSegment =
                            (PartialSegmentOuterClass$PartialSegment) partialSegmentBuilder.instance();
                    formatId.getClass();
                    partialSegment.c = formatId;
                    partialSegment.b |= 1;
                    long segmentNumber = segment.segmentNumber;
                    partialSegmentBuilder.ensureMutable();
                    ((PartialSegmentOuterClass$PartialSegment) partialSegmentBuilder.instance()).b |= 4;
                    ((PartialSegmentOuterClass$PartialSegment) partialSegmentBuilder.instance()).e = segmentNumber;
                    TimeRangeOuterClass$TimeRange timeRange = segment.getTimeRange();
                    partialSegmentBuilder.ensureMutable();
                    timeRange.getClass();
                    ((PartialSegmentOuterClass$PartialSegment) partialSegmentBuilder.instance()).f = timeRange;
                    ((PartialSegmentOuterClass$PartialSegment) partialSegmentBuilder.instance()).b |= 8;
                    long bufferedBytes = segment.getBufferedBytes();
                    partialSegmentBuilder.ensureMutable();
                    ((PartialSegmentOuterClass$PartialSegment) partialSegmentBuilder.instance()).b |= 0x10;
                    ((PartialSegmentOuterClass$PartialSegment) partialSegmentBuilder.instance()).g = bufferedBytes;
                    // A start time of 0 leaves the field and its bit 2 unset.
                    if (segment.startTimeMs != 0) {
                        partialSegmentBuilder.ensureMutable();
                        ((PartialSegmentOuterClass$PartialSegment) partialSegmentBuilder.instance()).b |= 2;
                        ((PartialSegmentOuterClass$PartialSegment) partialSegmentBuilder.instance()).d = segment.startTimeMs;
                    }
                    partialSegments.add((PartialSegmentOuterClass$PartialSegment) partialSegmentBuilder.build());
                }
            }
            // The loop leaves the last range open, so it is closed here. This step is skipped when
            // no complete segment exists.
            if (currentRangeBuilder != null) {
                currentRangeBuilder.ensureMutable();
                BufferedRangeOuterClass$BufferedRange finishedRange =
                        (BufferedRangeOuterClass$BufferedRange) currentRangeBuilder.instance();
                TimeRangeOuterClass$TimeRange finishedTimeRange =
                        (TimeRangeOuterClass$TimeRange) currentTimeRangeBuilder.build();
                finishedTimeRange.getClass();
                finishedRange.h = finishedTimeRange;
                finishedRange.b |= 0x20;
                bufferedRanges.add((BufferedRangeOuterClass$BufferedRange) currentRangeBuilder.build());
            }

            // The active formats are copied, so later changes to the set do not show up in this
            // state.
            return new BufferState(
                    new ArrayList<>(activeFormats),
                    bufferedRanges,
                    partialSegments,
                    liveEnded,
                    totalDurationUs == -9223372036854775807L
                            ? null
                            : totalDurationUs / 1_000_000.0);
        }
    }

    /**
     * Appends a segment for the given header. The current tail must be complete
     * and directly precede the new segment.
     */
    public synchronized MediaSegment addSegment(
            MediaHeaderOuterClass$MediaHeader header)
            throws SegmentException {
        // An empty list accepts any sequence number.
        if (!segments.isEmpty()) {
            MediaSegment tail = Iterables.getLast(segments);
            // Example: a complete tail 12 accepts only header.sequenceNumber 13. Anything else, such as 14,
            // throws with the wrongseg detail.
            if (!tail.isComplete
                    || (tail.segmentNumber + 1) != header.sequenceNumber) {
                ArrayList details = new ArrayList<>();
                EventLoggerProv.addEventDetail("c", "wrongseg", details);
                EventLoggerProv.addEventDetail(
                        "rcv", Long.toString(header.sequenceNumber), details);
                EventLoggerProv.addEventDetail("have", Long.toString(tail.segmentNumber), details);
                // The throw happens before the segment is added, so the list stays unchanged.
                throw EventLoggerProv.createException(details, null, 4);
            }
        }
        MediaSegment mediaSegment = new MediaSegment(header,
                partialSegmentsAllowed);
        segments.add(mediaSegment);
        // Appending to an empty list sets the release threshold for the first time.
        updateReleaseThreshold();
        return mediaSegment;
    }

    /**
     * Checks an incoming segment against the buffered ones before its data is added.
     * Returns {@link CacheLookupResult#NOT_FOUND} when a new segment may be added,
     * {@link CacheLookupResult#FOUND} when the incoming data is to be dropped, and
     * otherwise a result holding the existing partial segment to continue.
     */
    public synchronized CacheLookupResult resolveIncomingSegment(
            long segmentNumber, FormatIdOuterClass$FormatId formatId, long startTimeMs, long startByte) {
        // With nothing buffered, any segment is accepted whatever its byte offset.
        if (segments.isEmpty()) {
            return CacheLookupResult.NOT_FOUND;
        }

        // The segment directly following the last buffered one.
        long minSegmentNumber = segments.get(0).segmentNumber;
        long maxSegmentNumber = Iterables.getLast(segments).segmentNumber;
        // The segment right after the tail must start at byte 0. Data that starts later is
        // reported and dropped.
        if (segmentNumber == (maxSegmentNumber + 1)) {
            if (startByte > 0) {
                ArrayList details = new ArrayList<>();
                QoeErrors.addErrorDetail("c", "unexpectedoffset", details);
                QoeErrors.addErrorDetail("rcv", segmentNumber, details);
                QoeErrors.reportError(stateListener, "sabr.badpartialsegment", details);
                return CacheLookupResult.FOUND;
            } else {
                return CacheLookupResult.NOT_FOUND;
            }
        }

        // All error cases.
        if (segmentNumber < minSegmentNumber) {
            ArrayList details = new ArrayList<>();
            QoeErrors.addErrorDetail("rcv", segmentNumber, details);
            QoeErrors.addErrorDetail("min", minSegmentNumber, details);
            QoeErrors.reportError(stateListener, "sabr.mismatch", details);
            return CacheLookupResult.FOUND;
        } else if (segmentNumber > (maxSegmentNumber + 1)) {
            ArrayList details = new ArrayList<>();
            QoeErrors.addErrorDetail("rcv", segmentNumber, details);
            QoeErrors.addErrorDetail("max", maxSegmentNumber, details);
            QoeErrors.reportError(stateListener, "sabr.mismatch", details);
            return CacheLookupResult.FOUND;
        }

        // The number lies between the first and last segment numbers, and the numbers are
        // consecutive, so a buffered segment with that number is expected.
        int segmentIndex = find(segmentNumber);
        AssertionHelper.check(segmentIndex >= 0);
        MediaSegment currentSegment =
                segments.get(segmentIndex);
        // The same format and start time mean the incoming data belongs to this buffered segment.
        if (FormatIdUtils.sameFormat(currentSegment.formatId, formatId)
                && currentSegment.startTimeMs == startTimeMs) {
            // Basic case - complete segment already exists.
            if (currentSegment.isComplete) {
                return CacheLookupResult.FOUND;
            } else {
                // Data may only continue at or before the bytes already buffered. With 4096 bytes
                // buffered, offset 8192 is reported as badoffset, while offset 4096 continues the
                // segment.
                if (startByte > currentSegment.getBufferedBytes()) {
                    ArrayList details = new ArrayList<>();
                    QoeErrors.addErrorDetail("c", "badoffset", details);
                    QoeErrors.addErrorDetail("rcv", segmentNumber, details);
                    QoeErrors.addErrorDetail("buffered", currentSegment.getBufferedBytes(), details);
                    QoeErrors.addErrorDetail("offset", startByte, details);
                    QoeErrors.reportError(stateListener, "sabr.badpartialsegment", details);
                    return CacheLookupResult.FOUND;
                } else {
                    // Can add new partial segments.
                    return new CacheLookupResult(false, currentSegment);
                }
            }
        } else {
            // Format or start mismatch.
            if (startByte <= 0) {
                if (currentSegment.isComplete) {
                    // Try to swap out gracefully.
                    if (truncateFrom(currentSegment, segmentIndex, false)) {
                        return CacheLookupResult.NOT_FOUND;
                    } else {
                        ArrayList details = new ArrayList<>();
                        QoeErrors.addErrorDetail("rcv", segmentNumber, details);
                        QoeErrors.reportError(stateListener, "sabr.switchfail", details);
                        return CacheLookupResult.FOUND;
                    }
                } else {
                    // Incomplete segment - forcefully swap it.
                    ArrayList details = new ArrayList<>();
                    QoeErrors.addErrorDetail("rcv", segmentNumber, details);
                    QoeErrors.reportError(stateListener, "sabr.switchforce", details);
                    // With allowSwitch true, truncateFrom does not return false, and checkState
                    // would throw IllegalStateException if it did.
                    Preconditions.checkState(truncateFrom(currentSegment, segmentIndex, true));
                    return CacheLookupResult.NOT_FOUND;
                }
            } else {
                // Mid-segment data for a different format or start time cannot be joined to
                // anything, so it is dropped.
                ArrayList details = new ArrayList<>();
                QoeErrors.addErrorDetail("c", "nomatch", details);
                QoeErrors.addErrorDetail("rcv", segmentNumber, details);
                QoeErrors.reportError(stateListener, "sabr.badpartialsegment", details);
                return CacheLookupResult.FOUND;
            }
        }
    }

    final void releaseBefore(long timeUs) {
        // Return if nothing can be released.
        if (timeUs < releaseThreshold) {
            return;
        }
        synchronized (this) {
            // Keep the segment containing the earlier of the given time and the
            // largest queued timestamp.
            int lastSegmentIncl = findContaining(
                    Math.min(timeUs, bufferController.getLargestQueuedTimestampUs()));
            // An index of -1, meaning the time lies outside every segment, or 0, meaning it is in
            // the first segment, releases nothing.
            if (lastSegmentIncl <= 0) {
                // Nothing before it to release.
                return;
            }
            // With segments [0,5000), [5000,10000) and [10000,15000) and time 12000, index 2 is
            // kept. Samples are discarded up to 10000, two segments are removed, and the threshold
            // becomes 15000.
            timeUs = segments.get(lastSegmentIncl).getStartTimeUs();
            bufferController.discardTo(timeUs, false);
            segments.subList(0, lastSegmentIncl).clear();
            updateReleaseThreshold();
        }
    }

    synchronized final void reset() {
        segments.clear();
        // liveEnded is cleared before setPosition, which may set it again if the saved position is
        // near the duration.
        liveEnded = false;
        bufferedEnd = 0;
        bufferController.reset(true);
        // The last recorded position is applied again, so the emptied buffer's start time matches
        // it.
        setPosition(position);
        updateReleaseThreshold();
    }

    public final void setPlaybackListener(PlaybackListener playbackListener) {
        this.playbackListener = playbackListener;
        // A listener attached after the stream ended is told at once.
        notifyLiveEnded();
    }

    public final void setInitialPosition(long initialPositionMs) {
        // Only the first call takes effect; after that the -1 sentinel is gone.
        if (initialPosition == -1L) {
            initialPosition = initialPositionMs;
            synchronized (this) {
                // When a complete buffered segment has this number, the stream is marked ended and
                // the listener is told.
                int index = find(initialPositionMs);
                if (index >= 0 && segments.get(index).isComplete) {
                    liveEnded = true;
                    notifyLiveEnded();
                }
            }
        }

    }

    public final void notifyLiveEnded() {
        // Nothing happens unless the stream has ended and a listener is set.
        if (!liveEnded || this.playbackListener == null) {
            return;
        }
        PlaybackListener playbackListener = this.playbackListener;
        // The lock is the PlaybackControllerLock class monitor, not this buffer. The listener is
        // cast to PlaybackControllerHolder, and a null controller skips the call.
        synchronized (PlaybackControllerLock.class) {
            PlaybackController controller = ((PlaybackControllerHolder) playbackListener).controller;
            if (controller == null) {
                return;
            }
            controller.setLiveIsEnded();
        }
    }

    final void setFormat(Format format) {
        // The upstream format is replaced only when it differs by equals. A null format throws
        // NullPointerException.
        if (!format.equals(bufferController.getUpstreamFormat())) {
            bufferController.setUpstreamFormat(format);
        }
    }

    final synchronized boolean isBufferReady() {
        return this.bufferController.isReady(liveEnded);
    }

    synchronized final boolean seekToTime(long timeUs) {
        // A seek to Long.MAX_VALUE is ignored.
        if (timeUs == Long.MAX_VALUE) {
            return false;
        }
        // The result of the buffer seek is returned as is. The position is recorded either way, so
        // a later reset starts from here.
        boolean enoughBufferedForPlayback = bufferController.seekTo(timeUs, false);
        setPosition(timeUs);
        return enoughBufferedForPlayback;
    }
}
