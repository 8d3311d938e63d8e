/*
 * Accepts an OfflineRequest only when the offline helper reports its video item's request source
 * as auto-offline; any other argument type fails the cast.
 */
package unnamed;

import java.util.function.Predicate;

public final class AutoOfflineRequestFilter implements Predicate {

	public final OfflineDownloadManager manager;

	public AutoOfflineRequestFilter(OfflineDownloadManager manager) {
		this.manager = manager;
	}

	@Override
	public final boolean test(Object obj) {
		return OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE.equals(this.manager.offlineHelper.getRequestSource(((OfflineRequest)obj).videoItem));
	}
}
