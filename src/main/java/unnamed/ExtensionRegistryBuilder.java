/*
 * Builder that ExtensionRegistry registers; it hands ExtensionRegistry's shared instance to its
 * superclass.
 */
package unnamed;

public final class ExtensionRegistryBuilder extends atuo {
  public ExtensionRegistryBuilder() {
    super(ExtensionRegistry.DEFAULT_INSTANCE);
  }
}
