/*
 * Wraps a DownloadRequestBuilder as a Function so each TrackRef in a stream becomes a download
 * request built by buildDownloadRequest.
 */
package unnamed;

import java.util.function.Function;

public final class DownloadRequestFunction implements Function
{
	public final DownloadRequestBuilder builder;

	@Override
	public final Object apply(final Object o)
	{
		// The cast throws ClassCastException for any input that is not a TrackRef.
		return this.builder.buildDownloadRequest((TrackRef)o);
	}

	public DownloadRequestFunction(final DownloadRequestBuilder builder)
	{
		super();
		this.builder = builder;
	}
}
