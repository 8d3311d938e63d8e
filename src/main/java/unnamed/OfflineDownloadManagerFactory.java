/*
 * Static create returns a new OfflineDownloadManager per call, passing the client, command source,
 * offline helper, account identity and config in constructor order.
 */
package unnamed;

public final class OfflineDownloadManagerFactory implements InstanceFactory {

	static public OfflineDownloadManager create(ServiceClient networkClient, PlaylistMenuBuilder remoteCommandSource, OfflineVideoAccessor offlineHelper, AccountIdentity accountIdentity, OfflineConfig offlineConfig) {
		return new OfflineDownloadManager(networkClient, remoteCommandSource, offlineHelper, accountIdentity, offlineConfig);
	}

	@Override
	public Object get() {
		throw null;
	}
}
