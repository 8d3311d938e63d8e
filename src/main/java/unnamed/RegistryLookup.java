/*
 * Its constructor accepts a class registry, and the class keeps no fields.
 */
package unnamed;

final class RegistryLookup {
    RegistryLookup(ClassRegistry classRegistry) {
    }
}
