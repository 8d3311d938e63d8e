/*
 * Collects settings through setters, then build passes them to a new BuiltComponentImpl together
 * with the two components fixed at construction. Name, priority, host config, service config and
 * enabled are required. build checks them in that order and throws IllegalStateException, through
 * Dagger's checkBuilderRequirement, for the first one still null. Session config, session info,
 * card config and view config may stay null.
 */
package unnamed;

import dagger.internal.Preconditions;

final class ComponentBuilder2 implements BuiltComponent.Builder {
  private final AppComponent2 component;

  private final AppComponent parentComponent;

  private String name;

  private SessionConfig sessionConfig;

  private SessionInfo sessionInfo;

  /**
   * Boxed, as is enabled, so that null means never set.
   */
  private Integer priority;

  private HostConfig hostConfig;

  private ServiceConfig serviceConfig;

  private Boolean enabled;

  private CardConfig cardConfig;

  private ViewConfig viewConfig;

  @Override
  public final BuiltComponent build() {
    Preconditions.checkBuilderRequirement(name, String.class);
    Preconditions.checkBuilderRequirement(priority, Integer.class);
    Preconditions.checkBuilderRequirement(hostConfig, HostConfig.class);
    Preconditions.checkBuilderRequirement(serviceConfig, ServiceConfig.class);
    Preconditions.checkBuilderRequirement(enabled, Boolean.class);
    return new BuiltComponentImpl(component, parentComponent, name, sessionConfig, sessionInfo, priority, hostConfig, serviceConfig, enabled, cardConfig, viewConfig);
  }

  @Override
  public final void setName(String name) {
    // getClass throws NullPointerException on a null name here, rather than at build.
    name.getClass();
    this.name = name;
  }

  @Override
  public final void setHostConfig(HostConfig hostConfig) {
    hostConfig.getClass();
    this.hostConfig = hostConfig;
  }

  @Override
  public final void setEnabled(boolean enabled) {
    // Any call, even with false, meets the enabled requirement.
    this.enabled = Boolean.valueOf(enabled);
  }

  @Override
  public final void setCardConfig(CardConfig cardConfig) {
    // Optional: null is stored as given, and build does not check it.
    this.cardConfig = cardConfig;
  }

  @Override
  public final void setSessionConfig(SessionConfig sessionConfig) {
    this.sessionConfig = sessionConfig;
  }

  @Override
  public final void setSessionInfo(SessionInfo sessionInfo) {
    this.sessionInfo = sessionInfo;
  }

  @Override
  public final void setServiceConfig(ServiceConfig serviceConfig) {
    serviceConfig.getClass();
    this.serviceConfig = serviceConfig;
  }

  @Override
  public final void setViewConfig(ViewConfig viewConfig) {
    this.viewConfig = viewConfig;
  }

  @Override
  public final void setPriority(int priority) {
    Integer valueOf = Integer.valueOf(priority);
    this.priority = valueOf;
  }

  public ComponentBuilder2(AppComponent2 component, AppComponent parentComponent) {
    this.component = component;
    this.parentComponent = parentComponent;
  }
}
