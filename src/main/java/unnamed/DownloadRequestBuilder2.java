/*
 * Builds a download-request entity builder for podcast requests only. A null request or a
 * non-podcast type yields an empty Optional. Fields are written into the builder's mutable
 * instance, with presence bits 1, 2 and 4 marking the key, video id and latest timestamp. The
 * wrapper is returned unbuilt, so the caller finishes it.
 */
package unnamed;

import com.google.common.base.Preconditions;
import java.util.Optional;

public final class DownloadRequestBuilder2 {

    private final OfflineVideoAccessor offlineHelper;

    public Optional buildDownloadRequest(OfflineRequest request) {

        if ((request == null) || (!MusicVideoTypes.isPodcast(offlineHelper.getVideoType(request.videoItem)))) {
            return Optional.empty();
        }
        // A timestamp of zero or less falls back to the metadata's latest timestamp only when
        // metadata presence bit 0x200 is set. Otherwise the original value, for example 0, is
        // written unchanged.
        long latestMs = request.latestTimestamp;
        if (latestMs <= 0) {
            VideoMetadata metadata = OfflineVideoAccessor.getVideoMetadata(request.videoItem);
            if (metadata != null && (metadata.bitField0_ & 0x200) != 0) {
                latestMs = metadata.latestTimestamp;
            }
        }

        String requestKey = request.getVideoId();
        // The derived key must be non-null and non-empty: getClass() throws NullPointerException
        // on null, and checkArgument throws IllegalArgumentException on empty.
        String innerTubeID = MediaIdCodec.toDownloadRequestKey(requestKey);
        innerTubeID.getClass();
        Preconditions.checkArgument(!innerTubeID.isEmpty(), "key cannot be empty");

        DownloadRequestDataBuilder downloadRequestBuilder = (DownloadRequestDataBuilder) DownloadRequestData.DEFAULT_INSTANCE.newBuilderForType();
        downloadRequestBuilder.ensureMutable();
        DownloadRequestData downloadRequest = (DownloadRequestData) downloadRequestBuilder.instance();
        downloadRequest.bitField0_ |= 1;
        downloadRequest.key = innerTubeID;

        DownloadRequestEntityBuilder downloadRequestWrapper = new DownloadRequestEntityBuilder(downloadRequestBuilder);

        // The remaining fields go through the wrapper's data, so they land on the same builder
        // that already holds the key.
        downloadRequestBuilder = downloadRequestWrapper.data;
        downloadRequestBuilder.ensureMutable();
        downloadRequest = (DownloadRequestData) downloadRequestBuilder.instance();
        requestKey.getClass();
        downloadRequest.bitField0_ |= 2;
        downloadRequest.videoId = requestKey;

        downloadRequestBuilder = downloadRequestWrapper.data;
        Long _latestMs = latestMs;
        downloadRequestBuilder.ensureMutable();
        downloadRequest = (DownloadRequestData) downloadRequestBuilder.instance();
        downloadRequest.bitField0_ |= 4;
        downloadRequest.latestTimestamp = _latestMs;

        return Optional.of(downloadRequestWrapper);
    }

    public DownloadRequestBuilder2(OfflineVideoAccessor offlineVideoAccessor) {
        this.offlineHelper = offlineVideoAccessor;
    }
}
