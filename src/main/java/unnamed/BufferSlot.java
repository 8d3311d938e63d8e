package unnamed;

/**
 * An immutable pairing of a buffer with an index into it.
 */
final class BufferSlot {
   public final Buffer2 buffer;
   public final int index;

   public BufferSlot(Buffer2 buffer, int index) {
      this.buffer = buffer;
      this.index = index;
   }
}
