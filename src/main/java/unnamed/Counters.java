/*
 * Plain mutable holder of five int fields, each starting at zero.
 */
package unnamed;

final class Counters {
   public int limit;
   public int offset;
   public int count;
   public int capacity;
   public int position;

   public Counters() {}
}
