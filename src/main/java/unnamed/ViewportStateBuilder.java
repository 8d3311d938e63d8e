/*
 * Builder for ViewportState messages, seeded by passing ViewportState's default instance to atum.
 */
package unnamed;

public final class ViewportStateBuilder extends atum {
  public ViewportStateBuilder() {
    super(ViewportState.DEFAULT_INSTANCE);
  }
}
