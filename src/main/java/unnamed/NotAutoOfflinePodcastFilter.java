/*
 * Accepts an OfflineRequest whose source is not auto-offline and whose type is podcast episode.
 * Because of short-circuit evaluation, the type is looked up only for requests that are not
 * auto-offline.
 */
package unnamed;

import java.util.function.Predicate;

public final class NotAutoOfflinePodcastFilter implements Predicate {

	public final OfflineDownloadManager manager;

	public NotAutoOfflinePodcastFilter(OfflineDownloadManager manager) {
		this.manager = manager;
	}

	@Override
	public final boolean test(Object obj) {
		return !OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE.equals(this.manager.offlineHelper.getRequestSource(((OfflineRequest)obj).videoItem)) && this.manager.offlineHelper.getVideoType(((OfflineRequest)obj).videoItem) == MusicVideoType.MUSIC_VIDEO_TYPE_PODCAST_EPISODE;
	}
}
