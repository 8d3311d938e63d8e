/*
 * Static create returns a new DownloadRequestBuilder2 around the given offline helper on each
 * call.
 */
package unnamed;

public final class DownloadRequestBuilderFactory2 implements InstanceFactory {

	static public DownloadRequestBuilder2 create(OfflineVideoAccessor offlineHelper) {
		return new DownloadRequestBuilder2(offlineHelper);
	}

	@Override
	public Object get() {
		throw null;
	}
}
