package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.android.libraries.youtube.media.interfaces.QoeError;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Takes pushed segments as header, data chunks and completion. Exceptions are reported through
 * errorListenerSupplier, never thrown, and a failure drops data until the next header.
 */
public final class SegmentPushReceiver extends MediaPushReceiver {
    private MediaHeaderOuterClass$MediaHeader header;
    final String playerVideoId;
    final SabrSegmentBuffer stream;
    /**
     * Only the first media header is matched against segments already buffered.
     */
    private boolean firstSegment = true;
    private SegmentTrack currentTrack = null;
    /**
     * Leading bytes of the current segment that are already stored and must not be appended again.
     */
    private long bytesToSkip = 0;
    private long bytesPushed = 0;
    private boolean failed = false;
    private final Supplier errorListenerSupplier;
    private final String expectedVideoId;

    public SegmentPushReceiver(SabrSegmentBuffer stream, String playerVideoId, Supplier errorListenerSupplier, String expectedVideoId) {
        this.stream = stream;
        this.playerVideoId = playerVideoId;
        this.errorListenerSupplier = errorListenerSupplier;
        this.expectedVideoId = expectedVideoId;
    }

    @Override // com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver
    public final void startPushSegment(MediaHeaderOuterClass$MediaHeader mediaHeader) {
        // A new header re-arms finishSegment, which runs at most once per header.
        this.stream.seekPending = false;
        try {
            this.header = mediaHeader;
            SabrSegment resumeSegment = null;
            String expected = this.expectedVideoId;
            if (expected != null && !expected.equals(mediaHeader.videoId)) {
                throw new VideoIdMismatchException(Strings.format(mediaHeader.videoId, this.expectedVideoId, "videoId.mismatch: vid ", " pvid "));
            }
            this.bytesToSkip = 0L;
            this.failed = false;
            this.bytesPushed = mediaHeader.startPositionUs + mediaHeader.durationUs;
            SegmentTrack track = this.currentTrack;
            // The track is reused while the format is unchanged; otherwise it is looked up by
            // format key or created and registered. A missing formatId means the default instance.
            if (track == null || !FormatUtil.sameFormat(track.getFormatId(), mediaHeader.formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : mediaHeader.formatId)) {
                FormatIdOuterClass$FormatId formatId = mediaHeader.formatId;
                FormatIdOuterClass$FormatId resolvedFormatId = formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatId;
                String videoId = this.playerVideoId;
                String formatKey = SabrSegmentBuffer.formatKey(resolvedFormatId);
                SegmentTrack newTrack = (SegmentTrack) this.stream.rendererStates.get(formatKey);
                if (newTrack == null) {
                    SabrSegmentBuffer segmentBuffer = this.stream;
                    newTrack = new SegmentTrackState(segmentBuffer, resolvedFormatId, videoId);
                    this.stream.rendererStates.put(formatKey, newTrack);
                }
                this.currentTrack = newTrack;
            }
            // A metadata-only header resets the track and creates no segment; finishSegment then
            // records the format.
            if (mediaHeader.isMetadataOnly) {
                this.currentTrack.reset();
                return;
            }
            if (this.firstSegment) {
                SabrSegmentBuffer segmentBuffer = this.stream;
                long sequenceNumber = mediaHeader.sequenceNumber;
                FormatIdOuterClass$FormatId formatId = mediaHeader.formatId;
                CacheLookupResult lookupResult = segmentBuffer.resolveIncomingSegment(sequenceNumber, formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatId, mediaHeader.startTimeUs, mediaHeader.durationUs);
                // When the segment is to be skipped, its data is ignored and firstSegment stays
                // true for the next header.
                if (lookupResult.found) {
                    this.failed = true;
                    return;
                }
                SabrSegment sabrSegment = lookupResult.segment;
                if (sabrSegment != null) {
                    // Resumes an existing segment. For example, end offset 5000 and durationUs
                    // 2000 skip 3000 bytes.
                    this.bytesToSkip = sabrSegment.getEndOffset() - mediaHeader.durationUs;
                    resumeSegment = sabrSegment;
                }
                this.firstSegment = false;
            }
            if (resumeSegment == null) {
                resumeSegment = this.stream.addSegment(mediaHeader);
            }
            this.currentTrack.startSegment(resumeSegment);
        } catch (Exception e) {
            this.failed = true;
            ((MultiWindowModeListener) this.errorListenerSupplier.get()).accept(ServerErrorException.wrap(e));
        }
    }

    @Override // com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver
    public final void pushSegmentData(byte[] data) {
        try {
            if (this.failed) {
                return;
            }
            long position = this.bytesPushed;
            long length = data.length;
            this.bytesPushed = position + length;
            long skip = this.bytesToSkip;
            // A chunk lying wholly inside the skip region is consumed. With 3000 to skip and
            // 2000-byte chunks, the first chunk is dropped and the second starts at byte 1000.
            if (skip >= length) {
                this.bytesToSkip = skip - length;
                return;
            }
            ByteBuffer wrap = ByteBuffer.wrap(data);
            long pendingSkip = this.bytesToSkip;
            if (pendingSkip != 0) {
                ((Buffer) wrap).position((int) pendingSkip);
                position += this.bytesToSkip;
                this.bytesToSkip = 0L;
            }
            if (wrap.remaining() > 0) {
                boolean appendData = this.currentTrack.appendData(wrap, position);
                // With partial segments allowed, the segment may finish early, and the later
                // pushSegmentCompleted is then ignored.
                if (this.stream.partialSegmentsAllowed && appendData) {
                    finishSegment();
                }
            }
        } catch (Exception e) {
            this.failed = true;
            ((MultiWindowModeListener) this.errorListenerSupplier.get()).accept(ServerErrorException.wrap(e));
        }
    }

    @Override // com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver
    public final void donePushing(QoeError qoeError, boolean z) {
    }

    @Override // com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver
    public final void pushSegmentCompleted() {
        finishSegment();
    }

    public final void finishSegment() {
        if (this.stream.seekPending) {
            return;
        }
        this.stream.seekPending = true;
        try {
            // Every byte meant to be skipped must have been consumed by now.
            AssertionHelper.check(this.bytesToSkip == 0L);
            if (this.failed) {
                return;
            }
            this.currentTrack.finish();
            if (this.header.isMetadataOnly) {
                synchronized (this.stream) {
                    Set set = this.stream.activeFormats;
                    FormatIdOuterClass$FormatId formatId = this.header.formatId;
                    if (formatId == null) {
                        formatId = FormatIdOuterClass$FormatId.getDefaultInstance();
                    }
                    set.add(formatId);
                }
                return;
            }
            Map map = this.stream.formatStates;
            FormatIdOuterClass$FormatId formatId2 = this.header.formatId;
            if (formatId2 == null) {
                formatId2 = FormatIdOuterClass$FormatId.getDefaultInstance();
            }
            FormatInitializationMetadataOuterClass$FormatInitializationMetadata formatInitializationMetadata = (FormatInitializationMetadataOuterClass$FormatInitializationMetadata) map.get(SabrSegmentBuffer.formatKey(formatId2));
            // The stream is marked when the format's metadata has the field under mask 8 set and
            // its sequence number equals this header's.
            if (formatInitializationMetadata != null && (formatInitializationMetadata.presentFields & 8) != 0 && formatInitializationMetadata.sequenceNumber == this.header.sequenceNumber) {
                SabrSegmentBuffer.markLiveEnded(this.stream);
            }
            if (this.stream.isDynamic && this.expectedVideoId != null) {
                FormatIdOuterClass$FormatId formatId3 = this.header.formatId;
                if (formatId3 == null) {
                    formatId3 = FormatIdOuterClass$FormatId.getDefaultInstance();
                }
                String itag = String.valueOf(formatId3.c);
                FormatIdOuterClass$FormatId formatId4 = this.header.formatId;
                if (formatId4 == null) {
                    formatId4 = FormatIdOuterClass$FormatId.getDefaultInstance();
                }
                String lastModified = String.valueOf(formatId4.d);
                FormatIdOuterClass$FormatId formatId5 = this.header.formatId;
                if (formatId5 == null) {
                    formatId5 = FormatIdOuterClass$FormatId.getDefaultInstance();
                }
                CacheEntry lookup = this.stream.timeSource.lookup(UrlBuilder.buildUrl(this.expectedVideoId, itag, lastModified, formatId5.e));
                if (lookup != null && lookup.getSequenceNumber() == this.header.sequenceNumber) {
                    SabrSegmentBuffer.markLiveEnded(this.stream);
                }
            }
            // The live-ended notification is sent only when this header's sequence number equals
            // initialPosition.
            if (this.stream.initialPosition != this.header.sequenceNumber) {
                return;
            }
            SabrSegmentBuffer.markLiveEnded(this.stream);
            this.stream.notifyLiveEnded();
        } catch (Exception e) {
            ((MultiWindowModeListener) this.errorListenerSupplier.get()).accept(ServerErrorException.wrap(e));
        }
    }
}
