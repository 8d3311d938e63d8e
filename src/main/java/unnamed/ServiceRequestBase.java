package unnamed;

import java.util.Collections;
import java.util.Map;

/** Base of a service's request factories: its config and scope, and the default request options. */
public abstract class ServiceRequestBase {
  /** Request options are extra HTTP headers; by default none. */
  public static final Map<String, String> DEFAULT_OPTIONS = Collections.emptyMap();
  protected final ServiceConfig config;
  private final ServiceScope scope;

  protected ServiceRequestBase(ServiceConfig config, ServiceScope scope) {
    this.config = config;
    this.scope = scope;
  }

  protected ServiceScope scope() {
    return scope;
  }
}
