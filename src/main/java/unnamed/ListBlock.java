/*
 * Wraps a upb-backed message and exposes one ListBlockItem submessage, built on first access and
 * cached, with hasItem reporting true once it is cached. An absent item gives null, and a present
 * item whose lookup leaves the cache empty gives ListBlockDefaults.INSTANCE.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class ListBlock extends UpbBackedMessage implements ListBlockModel 
{
	public static final UpbMiniTable miniTable;
	
	static final MiniTableField itemField; 
	
	static 
	{
		miniTable = UpbMiniTable.b("$((a3");
		
		miniTable.e(ListBlockItem.miniTable);
		
		// The results for 1 and 2 are not kept; only 4 becomes a handle.
		miniTable.d( 1);
		
		miniTable.d( 2);
		
		itemField = miniTable.d( 4);
	}
	
	public ListBlock() {
		super(miniTable);
	}
	
	public ListBlock(UpbMessage message) {
		super(message);
	}

	@Override
	public final void clearState() {
	}

	@Override public final boolean hasItem() {
		return cachedItem != null || hasField(itemField); 
	}
	
	ListBlockItem cachedItem;
	/**
	 * Builds the wrapper once through getMessageField and returns the same instance on later
	 * calls.
	 */
	@Override public final ListBlockItemModel getItem() {
		if (!hasItem()) return null;
		if (cachedItem == null)
		if (hasItem()) {
			cachedItem = 
				(ListBlockItem)
				getMessageField(	  itemField.index, 
						ListBlockItem.miniTable, 
						ListBlockItem::new);
			
		}
		final ListBlockItem r = cachedItem;
		if (r == null) {
			int defaultTag = ListBlockItem.DEFAULT_TAG;
			return ListBlockDefaults.INSTANCE;
		}
		return r;
	}
}
