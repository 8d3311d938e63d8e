/*
 * Singleton Function that takes a TrackRef and returns the id of its track; it serves as the key
 * extractor when indexing refs.
 */
package unnamed;

import java.util.function.Function;

public final class TrackIdFunction implements Function
{
	public static final TrackIdFunction INSTANCE;

	private TrackIdFunction()
	{
		super();
	}

	@Override
	public final Object apply(final Object o)
	{
		// A null track throws NullPointerException here.
		return ((TrackRef)o).track.id;
	}

	static
	{
		INSTANCE = new TrackIdFunction();
	}
}
