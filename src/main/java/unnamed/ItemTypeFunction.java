package unnamed;

import java.util.function.Function;

/**
 * Maps an entity key to its entity field number (int).
 */
public final class ItemTypeFunction implements Function
{
	public static final ItemTypeFunction INSTANCE;

	private ItemTypeFunction() {
        super();
    }

	@Override
	public final Object apply(final Object id) {
		// getEntities uses this to check that all keys share one field number.
		return EntityKeys.getFieldNumber((String)id);
    }

	static
	{
		INSTANCE = new ItemTypeFunction();
    }
}
