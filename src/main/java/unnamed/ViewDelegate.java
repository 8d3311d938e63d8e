/*
 * Holds the parent AppComponent2 and a PresenterComponent, both fixed at construction.
 */
package unnamed;

public final class ViewDelegate extends ViewDelegateBase {

  public final AppComponent2 component;

  public final PresenterComponent presenter;

  public ViewDelegate(AppComponent2 component, PresenterComponent presenter) {
    this.component = component;
    this.presenter = presenter;
  }
}
