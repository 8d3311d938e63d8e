/*
 * Builder for ToggleButtonData, started from that class's shared default instance.
 */
package unnamed;

public final class ToggleButtonDataBuilder extends atum {
  public ToggleButtonDataBuilder() {
    super(ToggleButtonData.DEFAULT_INSTANCE);
  }
}
