/*
 * Pairs a segment buffer with an int index, both fixed at construction.
 */
package unnamed;

final class BufferSlot {
   public final SabrSegmentBuffer buffer;
   public final int index;

   public BufferSlot(SabrSegmentBuffer buffer, int index) {
      this.buffer = buffer;
      this.index = index;
   }
}
