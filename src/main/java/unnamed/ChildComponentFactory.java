/*
 * Public class constructed from the app component and a service graph; it keeps no fields.
 */
package unnamed;

public final class ChildComponentFactory {
  public ChildComponentFactory(AppComponent2 appComponent2, ServiceGraph serviceGraph) {
  }
}
