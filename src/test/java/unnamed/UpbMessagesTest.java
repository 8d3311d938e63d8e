/*
 * Builds protobuf wire bytes with CodedOutputStream, parses them into UpbMessage objects with each
 * model's mini table, and wraps them in typed model classes to check what their getters return.
 * The first test covers singular fields: nested message bytes, enums, unsigned ints, bools and
 * floats, presence checks and absent fields. The second covers repeated nested messages and a
 * packed repeated enum. The expected values record how the models map stored enum numbers, which
 * is not one to one.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.junit.Test;

/** Upb-backed model messages read their serialized fields through typed getters. */
public class UpbMessagesTest {
  /**
   * Lets a lambda write fields while throwing IOException, which Runnable cannot declare.
   */
  interface Writer {
    void write(CodedOutputStream out) throws IOException;
  }

  /**
   * Serializes whatever the writer emits; flush is needed because CodedOutputStream buffers, so
   * without it the returned array could be short or empty.
   */
  private static byte[] bytes(Writer writer) throws IOException {
    ByteArrayOutputStream data = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(data);
    writer.write(out);
    out.flush();
    return data.toByteArray();
  }

  @Test
  public void gettersReadEachFieldAndMapEnums() throws IOException {
    // A nested message holding field 1 = 5, stored in the box as length-delimited field 2 so
    // getHeader can be compared byte for byte.
    byte[] header = bytes(out -> out.writeInt32(1, 5));
    BoxStyle box = new BoxStyle(UpbMessage.parse(BoxStyle.miniTable, bytes(out -> {
      out.writeByteArray(2, header);
      out.writeEnum(10, 1);
      out.writeUInt32(13, 0xFF00FF);
      out.writeBool(14, true);
      out.writeEnum(12, 77);
    })));
    assertTrue(box.hasHeader());
    assertArrayEquals(header, ((StyleBlock) box.getHeader()).toBytes());
    assertFalse(box.hasFooter());
    assertNull(box.getFooter());
    assertEquals(2, box.getVersion());
    // An unknown stored value maps to 0, reported as 1.
    assertEquals(1, box.getHeight());
    // The uint32 value 0xFF00FF fits an int unchanged, and storing it makes hasColor report the
    // field as set.
    assertEquals(0xFF00FF, box.getColorValue());
    assertTrue(box.hasColor());
    assertTrue(box.isVisible());
    assertFalse(box.alignTag());

    SizeBase size = new TagItem(UpbMessage.parse(SizeBase.miniTable, bytes(out -> {
      out.writeFloat(1, 2.5f);
      out.writeFloat(2, 4f);
    })));
    // A zero delta is fine: 2.5 and 4 are exact in binary, so parsing must give them back bit for
    // bit.
    assertEquals(2.5f, size.getWidth(), 0f);
    assertEquals(4f, size.getHeight(), 0f);

    ImageBase image = new ImageItem(UpbMessage.parse(ImageBase.miniTable, bytes(out -> {
      out.writeBool(2, true);
      out.writeBool(5, true);
    })));
    assertTrue(image.isEnabled());
    assertTrue(image.isChecked());
    assertFalse(image.checkedTag());

    LegacyTextStyle text = new LegacyTextStyle(UpbMessage.parse(LegacyTextStyleBase.miniTable, bytes(out -> {
      out.writeUInt32(2, 700);
      out.writeEnum(10, 2);
      // An empty length-delimited field still counts as present: getInset gives a message whose
      // bytes are empty, while the unwritten border gives null.
      out.writeByteArray(14, new byte[0]);
    })));
    assertEquals(700, text.getFont());
    assertEquals(3, text.borderBox());
    assertArrayEquals(new byte[0], ((StyleEntry) text.getInset()).toBytes());
    assertNull(text.getBorder());
  }

  @Test
  public void repeatedFieldsAndNestedItems() throws IOException {
    // Each item is a nested message whose field 4 is its title.
    byte[] item = bytes(out -> out.writeString(4, "child"));
    BoxStyleGroup group = new BoxStyleItem(UpbMessage.parse(BoxStyleGroup.miniTable, bytes(out -> {
      out.writeByteArray(3, item);
      // Writing field 3 twice appends two entries to the repeated field, so getItemCount is 2 and
      // index 1 is the second copy.
      out.writeByteArray(3, item);
      out.writeString(4, "Title");
    })));
    assertEquals(2, group.getItemCount());
    assertEquals("child", group.getItem(1).getTitle());
    assertEquals("Title", group.getTitle());
    assertFalse(group.hasLabel());

    // Packed encoding: the tag for field 1 with wire type 2 (length-delimited), a length of 3
    // bytes, then three one-byte varints 0, 2 and 9.
    byte[] packed = bytes(out -> {
      out.writeTag(1, 2);
      out.writeUInt32NoTag(3);
      out.writeEnumNoTag(0);
      out.writeEnumNoTag(2);
      out.writeEnumNoTag(9);
    });
    // The packed list sits inside a nested message stored as field 4 of the list block.
    ListBlock list = new GroupItem(UpbMessage.parse(ListBlock.miniTable, bytes(out -> out.writeByteArray(4, packed))));
    assertTrue(list.hasItem());
    ListBlockItemModel values = list.getItem();
    assertEquals(3, values.getValueCount());
    // Stored 0, 2 and 9 read back as 1, 3 and 1; 9 reads the same as 0, like the unknown height
    // above.
    assertEquals(1, values.getValue(0));
    assertEquals(3, values.getValue(1));
    assertEquals(1, values.getValue(2));
  }
}
