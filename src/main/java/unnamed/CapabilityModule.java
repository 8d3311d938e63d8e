/*
 * create takes a time source, a bing and a capability checker, and returns a new module.
 */
package unnamed;

final class CapabilityModule {
    static CapabilityModule create(TimeSource timeSource, bing bing, CapabilityChecker capabilityChecker) {
        return new CapabilityModule();
    }
}
