/*
 * Reads and writes one flatbuffer table whose fields sit at vtable offsets 4, 6, 8 and 10. getRoot
 * places a reader at the table a buffer's root offset points to. createElement writes an element
 * into a FlatBufferBuilder and returns its offset. Each accessor decodes its field from the shared
 * buffer only when it is called, so nested and child tables are new views over the same bytes.
 */
package unnamed;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** An Elements element as a flatbuffer table: 0 extension, 1 children, 2 title, 3 id. */
public final class ElementTable extends Table {
  public static ElementTable getRoot(ByteBuffer buffer) {
    // Flatbuffers are little-endian, and this sets the order on the caller's own buffer.
    buffer.order(ByteOrder.LITTLE_ENDIAN);
    ElementTable table = new ElementTable();
    // The int at the current position is an offset from that position, so a position of 0 holding
    // 12 puts the table at byte 12.
    table.__reset(buffer.getInt(buffer.position()) + buffer.position(), buffer);
    return table;
  }

  public static int createElement(FlatBufferBuilder builder, int extension, int children, int title, int id) {
    builder.startTable(4);
    // A field equal to its default of 0 is skipped, so an id of 0 or an offset of 0 leaves that
    // field unset in the table.
    builder.addInt(3, id, 0);
    builder.addOffset(2, title, 0);
    builder.addOffset(1, children, 0);
    builder.addOffset(0, extension, 0);
    return builder.endTable();
  }

  public ExtensionTable extension() {
    // A slot's vtable offset is 4 + 2 * slot, so slot 0 is 4, and a 0 result means the field is
    // absent.
    int o = __offset(4);
    return o != 0 ? new ExtensionTable().init(__indirect(o + bb_pos), bb) : null;
  }

  public int childrenLength() {
    int o = __offset(6);
    return o != 0 ? __vector_len(o) : 0;
  }

  public ElementTable children(int i) {
    ElementTable child = new ElementTable();
    // Each vector entry is a 4-byte offset, so child i is read at the vector start plus i * 4 and
    // then followed. Callers keep i below childrenLength().
    child.__reset(__indirect(__vector(__offset(6)) + i * 4), bb);
    return child;
  }

  public String title() {
    int o = __offset(8);
    // __string expects the field's absolute position, which is why bb_pos is added to the vtable
    // offset.
    return o != 0 ? __string(o + bb_pos) : null;
  }
}
