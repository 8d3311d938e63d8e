/*
 * Builder for PolicyStateData messages, seeded from that class's shared default instance.
 */
package unnamed;

public final class PolicyStateDataBuilder extends atum {
  public PolicyStateDataBuilder() {
    super(PolicyStateData.DEFAULT_INSTANCE);
  }
}
