/*
 * BinaryOperator that settles a TrackRef key clash by keeping the second value and dropping the
 * first.
 */
package unnamed;

import java.util.function.BinaryOperator;

public final class TrackRefMerger implements BinaryOperator
{
	public static final TrackRefMerger INSTANCE;

	private TrackRefMerger()
	{
		super();
	}

	@Override
	public final Object apply(final Object o, final Object o2)
	{
		// Only o2 is returned, so the later ref in the stream wins.
		return (TrackRef)o2;
	}

	static
	{
		INSTANCE = new TrackRefMerger();
	}
}
