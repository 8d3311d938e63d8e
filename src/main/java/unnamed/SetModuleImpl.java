/*
 * Module over AppComponent2 whose bindings are always an empty set. It keeps a
 * ModuleServiceProvider for the component, wrapped by bipj.b, in a public field.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Set;

public final class SetModuleImpl extends SetModuleBase {

  public final AppComponent2 component;

  public final bkso moduleServiceProvider;

  public SetModuleImpl(AppComponent2 component) {
    this.component = component;
    bkso serviceProvider = new ModuleServiceProvider(component);
    this.moduleServiceProvider = bipj.b(serviceProvider);
  }

  @Override
  public final ModuleHandle handle() {
    throw null;
  }

  @Override
  public final Set bindings() {
    return ImmutableSet.of();
  }
}
