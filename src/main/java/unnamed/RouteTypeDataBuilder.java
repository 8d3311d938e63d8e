/*
 * Builds RouteTypeData messages, starting from its default instance.
 */
package unnamed;

public final class RouteTypeDataBuilder extends atum {
  public RouteTypeDataBuilder() {
    super(RouteTypeData.DEFAULT_INSTANCE);
  }
}
