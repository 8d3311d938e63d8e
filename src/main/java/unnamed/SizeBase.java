/*
 * Wraps a upb-backed message with two float fields, width and height, read straight from the
 * message on each call.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class SizeBase extends UpbBackedMessage implements SizeModel {
  public static final UpbMiniTable miniTable;

  static final MiniTableField widthField;
  static final MiniTableField heightField;

  static {
    miniTable = UpbMiniTable.b("$!!");

    // The handles for 1 and 2 back getWidth and getHeight respectively, and nothing is cached.
    widthField = miniTable.d(1);

    heightField = miniTable.d(2);
  }

  public SizeBase() {
    super(miniTable);
  }

  public SizeBase(UpbMessage message) {
    super(message);
  }

  @Override
  public final float getWidth() {
    return getFloatField(widthField.index);
  }

  @Override
  public final float getHeight() {
    return getFloatField(heightField.index);
  }
}
