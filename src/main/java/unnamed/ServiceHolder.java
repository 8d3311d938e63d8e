package unnamed;

import android.app.Service;

/**
 * Holds the component, fixed at construction, while the service field is assigned later by
 * callers.
 */
public final class ServiceHolder {

  public Service service;

  public final ApplicationComponent component;

  public ServiceHolder(ApplicationComponent component) {
    this.component = component;
  }
}
