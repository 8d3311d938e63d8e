/*
 * Builds ClickTracking messages from ClickTracking's shared default instance, using the atuo
 * builder base.
 */
package unnamed;

public final class ClickTrackingBuilder extends atuo {
  public ClickTrackingBuilder() {
    super(ClickTracking.DEFAULT_INSTANCE);
  }
}
