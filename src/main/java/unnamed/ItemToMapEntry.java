/*
 * Identity Function for StoredItem values, shared as a singleton; it only casts its input and
 * returns it.
 */
package unnamed;

import java.util.function.Function;

public final class ItemToMapEntry implements Function
{
	public static final ItemToMapEntry INSTANCE;

	private ItemToMapEntry()
	{
		super();
	}

	@Override
	public final Object apply(final Object o)
	{
		// The input is returned unchanged; a non-StoredItem throws ClassCastException.
		return (StoredItem)o;
	}

	static
	{
		INSTANCE = new ItemToMapEntry();
	}
}
