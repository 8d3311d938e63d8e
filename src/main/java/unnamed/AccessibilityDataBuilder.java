/*
 * Builder for AccessibilityData messages, handing atum the message's default instance.
 */
package unnamed;

public final class AccessibilityDataBuilder extends atum {
  public AccessibilityDataBuilder() {
    super(AccessibilityData.DEFAULT_INSTANCE);
  }
}
