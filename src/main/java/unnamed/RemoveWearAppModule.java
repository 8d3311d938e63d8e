/*
 * A factory method that returns a fresh, field-free module on each call.
 */
package unnamed;

public final class RemoveWearAppModule {
  public static RemoveWearAppModule create(String s, EventLogger eventLogger, AccessibilityHelper accessibilityHelper) {
    return new RemoveWearAppModule();
  }
}
