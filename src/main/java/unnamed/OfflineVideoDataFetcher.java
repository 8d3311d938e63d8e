package unnamed;

import com.google.protobuf.ByteString;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;

/**
 * Fetches a video's offline data from the server: asks for the video in its offline mode, with its
 * player params. Each answer is kept for the video until it is invalidated.
 */
public class OfflineVideoDataFetcher {
    private final ServiceRequester server;
    private final Map<String, OfflineVideoData> fetched = new HashMap<>();

    public OfflineVideoDataFetcher(ServiceRequester server) {
        this.server = server;
    }

    /** The video's offline data, as kept or as the server answers now; a failed request throws. */
    public OfflineVideoData fetch(String videoId, OfflineModeType mode, byte[] playerParams)
            throws FetchException {
        synchronized (this) {
            OfflineVideoData kept = fetched.get(videoId);
            if (kept != null) {
                return kept;
            }
        }
        OfflineVideoDataRequest request = new OfflineVideoDataRequest();
        request.videoId = videoId;
        request.offlineModeType = mode.getNumber();
        request.playerParams = ByteString.copyFrom(playerParams);
        OfflineVideoDataResponse answer;
        try {
            answer = (OfflineVideoDataResponse) server.send(request, null).get();
        } catch (ExecutionException e) {
            throw new FetchException("no offline data for " + videoId + ": " + e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new FetchException("interrupted fetching " + videoId);
        }
        PendingActions pending = new PendingActions();
        pending.getEntries().addAll(answer.pendingActions);
        OfflineVideoData data = new OfflineVideoData(answer.offlineState, answer.playabilityStatus, pending,
            answer.playerParams.toByteArray());
        synchronized (this) {
            fetched.put(videoId, data);
        }
        return data;
    }

    /** Forgets the video's answer, so that the next fetch asks the server again. */
    public synchronized void invalidate(String videoId) {
        fetched.remove(videoId);
    }
}
