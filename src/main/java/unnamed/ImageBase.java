/*
 * Wraps a upb-backed message that exposes four boolean flags, each read straight from the message
 * on every call with no caching.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class ImageBase extends UpbBackedMessage implements ImageModel {
  public static final UpbMiniTable miniTable;

  static final MiniTableField enabledField;
  static final MiniTableField checkedTagField;
  static final MiniTableField checkedField;
  static final MiniTableField enabledTagField;

  static {
    miniTable = UpbMiniTable.b("$///////");

    // Handles are kept for 2, 3, 5 and 7, while the results of the calls for 4 and 6 are
    // discarded.
    enabledField = miniTable.d(2);
    checkedTagField = miniTable.d(3);
    checkedField = miniTable.d(5);

    miniTable.d(4);
    miniTable.d(6);

    enabledTagField = miniTable.d(7);
  }

  public ImageBase() {
    super(miniTable);
  }

  public ImageBase(UpbMessage message) {
    super(message);
  }

  /**
   * Each getter passes its handle's index to getBooleanField, so no value is stored on the
   * instance.
   */
  @Override
  public final boolean enabledTag() {
    return getBooleanField(enabledTagField.index);
  }

  @Override
  public final boolean isChecked() {
    return getBooleanField(checkedField.index);
  }

  @Override
  public final boolean checkedTag() {
    return getBooleanField(checkedTagField.index);
  }

  @Override
  public final boolean isEnabled() {
    return getBooleanField(enabledField.index);
  }
}
