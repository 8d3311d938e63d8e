/*
 * Accepts an OfflineRequest only when its source is not auto-offline and its video type is podcast
 * episode. The type is checked only after the source test passes.
 */
package unnamed;

import java.util.function.Predicate;

public final class PodcastEpisodeFilter implements Predicate {

	public final OfflineDownloadManager manager;

	public PodcastEpisodeFilter(OfflineDownloadManager manager) {
		this.manager = manager;
	}

	@Override
	public final boolean test(Object obj) {
		return !OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE.equals(this.manager.offlineHelper.getRequestSource(((OfflineRequest)obj).videoItem)) && this.manager.offlineHelper.getVideoType(((OfflineRequest)obj).videoItem) == MusicVideoType.MUSIC_VIDEO_TYPE_PODCAST_EPISODE;
	}
}
