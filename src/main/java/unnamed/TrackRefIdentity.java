/*
 * Singleton identity Function for TrackRef values; it supplies the map values when refs are
 * indexed by track id.
 */
package unnamed;

import java.util.function.Function;

public final class TrackRefIdentity implements Function
{
	public static final TrackRefIdentity INSTANCE;

	private TrackRefIdentity()
	{
		super();
	}

	@Override
	public final Object apply(final Object o)
	{
		// The input is returned unchanged, after only a cast.
		return (TrackRef)o;
	}

	static
	{
		INSTANCE = new TrackRefIdentity();
	}
}
