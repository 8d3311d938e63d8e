/*
 * Builds a MessageRenderer holding an icon of the given type, the text and, when one is present, a
 * button. It writes the fields straight into builder instances before building them.
 */
package unnamed;

import java.util.Optional;

/** Builds the downloads pages' messages: an icon, the text and an optional button. */
public final class OfflineIconFactory {
  private OfflineIconFactory() {}

  public static MessageRenderer create(IconType type, String text, Optional button) {
    IconBuilder icon = new IconBuilder();
    icon.ensureMutable();
    ((Icon) icon.instance()).type = type.number;
    ((Icon) icon.instance()).bitField0 |= 1;
    MessageRendererBuilder builder = new MessageRendererBuilder();
    builder.ensureMutable();
    MessageRenderer message = (MessageRenderer) builder.instance();
    message.icon = (Icon) icon.build();
    message.text = text;
    // Sets the presence bits for the icon and the text together, because both are written on every
    // call.
    message.bitField0 |= 3;
    if (button.isPresent()) {
      message.button = (ButtonRenderer) button.get();
      // The button's presence bit is set only when a button is given, so an empty Optional leaves
      // it clear.
      message.bitField0 |= 4;
    }
    return (MessageRenderer) builder.build();
  }
}
