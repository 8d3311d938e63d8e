/*
 * Function that turns a TrackRef into a request built by
 * PlaylistRequestBuilder.buildPlaylistRequest; getEntities uses it for field number 248.
 */
package unnamed;

import java.util.function.Function;

public final class PlaylistRequestFunction implements Function
{
	public final PlaylistRequestBuilder builder;

	@Override
	public final Object apply(final Object o)
	{
		return this.builder.buildPlaylistRequest((TrackRef)o);
	}

	public PlaylistRequestFunction(final PlaylistRequestBuilder builder)
	{
		super();
		this.builder = builder;
	}
}
