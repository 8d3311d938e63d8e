/*
 * Keeps two maps from string keys to item lists, used as multi-valued indexes. addToIndex appends
 * to a key's list, creating it on first use; removeFromIndex subtracts the matching list from
 * another map. copy gives each key a fresh list, so edits to a copy's lists leave the source
 * untouched.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class ListIndex {
   public final Map primary = new HashMap();
   public final Map secondary = new HashMap();

   public ListIndex() {}

   public static void addToIndex(String key, Item item, Map index) {
      List list = (List)index.get(key);
      Object target = list;
      if (list == null) {
         target = new ArrayList();
         index.put(key, target);
      }

      ((List)target).add(item);
   }

   public static void removeFromIndex(Map index, Map removals, String key) {
      List toRemove = (List)removals.get(key);
      List current = (List)index.remove(key);
      if (toRemove != null && current != null) {
         current.removeAll(toRemove);
      }

      // Because the list was removed first, a key whose list ends up empty, or that was absent, is
      // left with no entry.
      if (current != null && !current.isEmpty()) {
         index.put(key, current);
      }

   }

   public final ListIndex copy() {
      ListIndex result = new ListIndex();
      if (this.primary.isEmpty()) {
         return result;
      } else {
         for (String key : (Set<String>)this.primary.keySet()) {
            result.primary.put(key, new ArrayList((Collection)this.primary.get(key)));
         }

         for (String key : (Set<String>)this.secondary.keySet()) {
            result.secondary.put(key, new ArrayList((Collection)this.secondary.get(key)));
         }

         return result;
      }
   }
}
