/*
 * Builder for AccessibilityLabel messages, handing atum the message's default instance.
 */
package unnamed;

public final class AccessibilityLabelBuilder extends atum {
  public AccessibilityLabelBuilder() {
    super(AccessibilityLabel.DEFAULT_INSTANCE);
  }
}
