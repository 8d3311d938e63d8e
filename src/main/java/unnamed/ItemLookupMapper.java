/*
 * Function that returns the StoredItem stored in the map under a String key, or null when the key
 * is absent.
 */
package unnamed;

import java.util.Map;
import java.util.function.Function;

public final class ItemLookupMapper implements Function
{
	public final Map map;

	@Override
	public final Object apply(final Object o)
	{
		// A non-String key throws ClassCastException rather than returning null.
		return (StoredItem)this.map.get((String)o);
	}

	public ItemLookupMapper(final Map map)
	{
		super();
		this.map = map;
	}
}
