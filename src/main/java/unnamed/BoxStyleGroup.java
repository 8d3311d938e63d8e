/*
 * Wraps a upb-backed message holding a group, a label, a title string and a repeated list of
 * BoxStyleItem entries. The group, label and title are read on first access and cached in instance
 * fields. The repeated items are read once into a list published through an AtomicReference, so
 * item count and item lookup share one list. An absent label, group or title gives null.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public class BoxStyleGroup extends UpbBackedMessage implements NodeContext
{
	public static final UpbMiniTable miniTable;
	
	static final MiniTableField groupField;
	static final MiniTableField labelField;
	static final MiniTableField itemsField;
	static final MiniTableField titleField;
	
	static 
	{
		miniTable	=	UpbMiniTable.b("$33G1");
		
		// Passes the tables of the three message types this class wraps.
		miniTable.e(GroupMessage.miniTable, LabelMessage.miniTable, BoxStyleItem.miniTable);
		
		groupField = 
		miniTable.d(     1	);
		
		labelField = 
		miniTable.d(     2	);
		
		itemsField = 
		miniTable.d(     3  );
		
		titleField = 
		miniTable.d(     4	);
	}
	
	public BoxStyleGroup() {
		super(miniTable);
	}
	
	public BoxStyleGroup(UpbMessage message) {
		super(message);
	}
	
	@Override
	public final void clearState() {
	}
	
	/**
	 * Loads the items on the first call; later calls reuse that same list.
	 */
	@Override public final int getItemCount()
	{
		loadItems();
		return items.get().size();
	}
	
	/**
	 * Indexes the loaded list, so an index outside 0 to size minus one throws from ArrayList; each
	 * item is itself a BoxStyleGroup subclass, so groups can nest.
	 */
	@Override public final NodeContext getItem(final int i) 
	{
		loadItems();
		return items.get().get(i);
	}
	
	LabelMessage label;
	@Override public final LabelModel getLabel() 
	{
		if (!hasLabel()) return null;
		if (label == null)
		if (hasLabel()) {
			label = (LabelMessage) getMessageField(labelField.index, LabelMessage.miniTable, LabelMessage::new);
		}
		final LabelMessage r = label;
		if (r == null) {
			int defaultTag = LabelMessage.DEFAULT_TAG;
			return LabelMessageDefaults.INSTANCE;
		}
		return r;
	}
	
	GroupMessage group;
	@Override public final GroupModel getGroup() 
	{
		if (!hasGroup()) return null;
		if (group == null)
		if (hasGroup()) {
			group = (GroupMessage) getMessageField(groupField.index, GroupMessage.miniTable, GroupMessage::new);
		}
		final GroupMessage r = group;
		if (r == null) {
			int defaultTag = GroupMessage.DEFAULT_TAG;
			return GroupMessageDefaults.INSTANCE;
		}
		return r;
	}
	
	String title;
	/**
	 * Returns null when absent; otherwise reads the string once and returns the cached copy on
	 * later calls.
	 */
	@Override public final String getTitle() 
	{
		if (!hasTitle()) return null;
		if (title == null) 
		title =			
		hasTitle()
		? getStringField(titleField.index) 
		: "";
		return title;
	}
	
	/**
	 * Asks only the message and ignores the cached title.
	 */
	@Override public final boolean hasTitle() {
		return hasField(titleField);
	}
	@Override public final boolean hasLabel() {
		return label != null || hasField(labelField);
	}
	@Override public final boolean hasGroup() {
		return group != null || hasField(groupField);
	}
	
	/**
	 * Null until loadItems publishes a list; the AtomicReference lets concurrent first calls
	 * settle on one list.
	 */
	final AtomicReference<ArrayList<BoxStyleItem>> items 
	= new AtomicReference<>();
	
	/**
	 * Each caller that sees null reads its own list, but only one compareAndSet from null
	 * succeeds; the others drop theirs and read the winner through items.get().
	 */
	final void loadItems() 
	{
		if (items.get() == null) {
			final AtomicReference<ArrayList<BoxStyleItem>> ref = items;
			final ArrayList<BoxStyleItem>
			list = getRepeatedMessageField(itemsField.index, BoxStyleItem.miniTable, BoxStyleItem::new);
			// Publish the list unless another thread already did.
			while (!ref.compareAndSet(null, list) && ref.get() == null) {}
		}
	}
}
