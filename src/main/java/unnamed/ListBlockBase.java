/*
 * Wraps a upb-backed message holding a repeated int list, read into cachedValues on first use,
 * with each element mapped through ListValueType.fromValue when it is looked up.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

import java.util.ArrayList;

public class ListBlockBase extends UpbBackedMessage implements ListBlockItemModel
{
	public static final UpbMiniTable miniTable;
	
	static final MiniTableField valuesField;
	
	static 
	{
		miniTable = UpbMiniTable.b("$H");
		
		miniTable.e(ListValueTypeTable.miniTable);

		valuesField = 
		miniTable.d(1);
	}
	
	public ListBlockBase() {
		super(miniTable);
	}
	
	public ListBlockBase(UpbMessage message) {
		super(message);
	}

	@Override
	public final void clearState() {
	}
	
	@Override
	public final int getValueCount()
	{
		// Loads the list first, so the count and getValue agree on the same cached list.
		loadValues();
		return cachedValues.size();
	}
	
	ArrayList<Integer> cachedValues;
	@Override
	public final int getValue(final int i)
	{
		loadValues();
		// Unboxes the raw element and maps it; a 0 mapping comes back as 1, while a mapping to 2
		// comes back as 2.
		final int r0 = cachedValues.get(i);
		final int r1 = ListValueType.fromValue(r0);
		if (r1 == 0) return 1;
		return r1;
	}
	
	final void loadValues() 
	{
		// Reads the repeated field only once; every later call reuses cachedValues.
		if (cachedValues == null) {
			cachedValues = getRepeatedIntField(valuesField.index);
		}
	}
}
