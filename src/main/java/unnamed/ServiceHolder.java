package unnamed;

import android.app.Service;

/**
 * Holds the component, fixed at construction, while the service field is assigned later by
 * callers.
 */
public final class ServiceHolder {

  public Service service;

  public final AppComponent2 component;

  public ServiceHolder(AppComponent2 component) {
    this.component = component;
  }
  /** The owner that serves the shared service. */
  public ServiceOwner owner;
}
