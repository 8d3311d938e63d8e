/*
 * The create method ignores both arguments and returns a new instance that holds no state.
 */
package unnamed;

final class EntryRegistryFactory {
    static EntryRegistryFactory create(Object object, RegistryOptions registryOptions) {
        return new EntryRegistryFactory();
    }
}
