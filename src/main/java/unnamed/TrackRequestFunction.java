/*
 * Function that turns a TrackRef into a request via DownloadRequestBuilder.buildTrackRequest;
 * getEntities uses it for field number 17.
 */
package unnamed;

import java.util.function.Function;

public final class TrackRequestFunction implements Function
{
	public final DownloadRequestBuilder builder;

	@Override
	public final Object apply(final Object o)
	{
		return this.builder.buildTrackRequest((TrackRef)o);
	}

	public TrackRequestFunction(final DownloadRequestBuilder builder)
	{
		super();
		this.builder = builder;
	}
}
