/*
 * Function that turns a TrackRef into a request built by
 * PlaylistRequestBuilder.buildPlaylistMetadataRequest; getEntities uses it for field number 24.
 */
package unnamed;

import java.util.function.Function;

public final class PlaylistMetadataRequestFunction implements Function
{
	public final PlaylistRequestBuilder builder;

	@Override
	public final Object apply(final Object o)
	{
		return this.builder.buildPlaylistMetadataRequest((TrackRef)o);
	}

	public PlaylistMetadataRequestFunction(final PlaylistRequestBuilder builder)
	{
		super();
		this.builder = builder;
	}
}
