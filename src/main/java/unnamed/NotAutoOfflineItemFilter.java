/*
 * Accepts a VideoItem only when the offline helper reports a request source other than
 * auto-offline; any other argument type fails the cast.
 */
package unnamed;

import java.util.function.Predicate;

public final class NotAutoOfflineItemFilter implements Predicate {

	public final OfflineDownloadManager manager;

	public NotAutoOfflineItemFilter(OfflineDownloadManager manager) {
		this.manager = manager;
	}

	@Override
	public final boolean test(Object obj) {
		return !OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE.equals(this.manager.offlineHelper.getRequestSource((VideoItem)obj));
	}
}
