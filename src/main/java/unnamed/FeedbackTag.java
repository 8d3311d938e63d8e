package unnamed;

import com.google.protobuf.Internal;

/** The menu that sent a feedback command. */
public final class FeedbackTag extends atut {
  public static final FeedbackTag DEFAULT_INSTANCE = new FeedbackTag();
  public Internal.ProtobufList menuItems = emptyProtobufList();

  static {
    register(DEFAULT_INSTANCE, FeedbackTag::new, FeedbackTagBuilder::new,
        "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", "menuItems", MenuItemEntry.class);
  }
}
