package unnamed;

import java.util.function.Function;

/**
 * Extracts the item id from an entity key.
 */
public final class ItemIdFunction implements Function
{
	public static final ItemIdFunction INSTANCE;

	private ItemIdFunction() {
        super();
    }

	@Override
	public final Object apply(final Object id) {
		// getEntities uses this to turn each key into the id used for lookups.
		return EntityKeys.getId((String)id);
    }

	static
	{
		INSTANCE = new ItemIdFunction();
    }
}
