/*
 * Callbacks reporting positional changes: range updates, one removal, and inserted or changed item
 * lists.
 */
package unnamed;

import java.util.List;

public interface RangeListener {
   void onRangeChanged(int start, int count);

   void onItemRemoved(int position);

   void onItemsInserted(int position, List items);

   void onItemsChanged(int position, List items);
}
