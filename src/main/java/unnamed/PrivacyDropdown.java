package unnamed;

import com.google.protobuf.Internal;

/** The privacy choices that the server offers. */
public final class PrivacyDropdown extends atut {
  public static final PrivacyDropdown DEFAULT_INSTANCE = new PrivacyDropdown();
  public static final PrivacyDropdown DEFAULT = DEFAULT_INSTANCE;
  public Internal.ProtobufList options = emptyProtobufList();

  static {
    register(DEFAULT_INSTANCE, PrivacyDropdown::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", "options", PrivacyOption.class);
  }
}
