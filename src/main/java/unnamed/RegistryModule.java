/*
 * Static factory that returns a new, stateless module for an int set.
 */
package unnamed;

final class RegistryModule {

    static RegistryModule create(IntSet intSet) {
        return new RegistryModule();
    }
}
