/*
 * Each create call returns a new CapabilityDefaultsModule, which holds no fields.
 */
package unnamed;

final class CapabilityDefaultsModule {
    static CapabilityDefaultsModule create() {
        return new CapabilityDefaultsModule();
    }
}
