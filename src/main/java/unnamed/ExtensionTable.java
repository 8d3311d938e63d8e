/*
 * Writes a three-field flatbuffer table and reads back only its id; init must bind a buffer and
 * position before id is called.
 */
package unnamed;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

/** An element's extension as a flatbuffer table: 0 extension id, 1 data bytes, 2 version. */
public final class ExtensionTable extends Table {
  public static int createExtension(FlatBufferBuilder builder, int id, int data, int version) {
    builder.startTable(3);
    builder.addInt(2, version, 0);
    builder.addOffset(1, data, 0);
    builder.addInt(0, id, 0);
    return builder.endTable();
  }

  ExtensionTable init(int position, java.nio.ByteBuffer buffer) {
    __reset(position, buffer);
    return this;
  }

  /**
   * Vtable offset 4 is field slot 0; an absent slot reads as 0, the same default that addInt
   * leaves unwritten.
   */
  public int id() {
    int o = __offset(4);
    return o != 0 ? bb.getInt(o + bb_pos) : 0;
  }
}
