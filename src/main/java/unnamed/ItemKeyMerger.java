/*
 * BinaryOperator that resolves a key clash between two StoredItem values by keeping the second
 * one.
 */
package unnamed;

import java.util.function.BinaryOperator;

public final class ItemKeyMerger implements BinaryOperator
{
	public static final ItemKeyMerger INSTANCE;

	private ItemKeyMerger()
	{
		super();
	}

	@Override
	public final Object apply(final Object o, final Object o2)
	{
		// Only o2 is cast and returned; o is dropped.
		return (StoredItem)o2;
	}

	static
	{
		INSTANCE = new ItemKeyMerger();
	}
}
