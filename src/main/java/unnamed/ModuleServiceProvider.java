/*
 * Builds a new ModuleService on every a() call from the parent's config, client and store
 * providers and its module service listener, resolved in that order.
 */
package unnamed;

final class ModuleServiceProvider implements bkso {
  private final AppComponent2 component;

  @Override
  public final Object a() {
    Object configObject = this.component.moduleServiceConfigProvider.a();
    ModuleServiceConfig config = (ModuleServiceConfig) configObject;
    Object clientObject = this.component.moduleServiceClientProvider.a();
    ModuleServiceClient client = (ModuleServiceClient) clientObject;
    Object storeObject = this.component.moduleServiceStoreProvider.a();
    ModuleServiceStore store = (ModuleServiceStore) storeObject;
    // The listener comes from a parent method, not from a provider field.
    Object listenerObject = this.component.moduleServiceListener();
    return new ModuleService(config, client, store, (ModuleServiceListener) listenerObject);
  }

  public ModuleServiceProvider(AppComponent2 component) {
    this.component = component;
  }
}
