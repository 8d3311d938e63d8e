/*
 * Offers three static create overloads, and each returns a new instance without reading its
 * arguments. The compiler picks one by the argument types passed.
 */
package unnamed;

final class LifecycleModule {
    static LifecycleModule create(LifecycleOwnerRef lifecycleOwnerRef) {
        return new LifecycleModule();
    }

    static LifecycleModule create(bwq bwq, ErrorReporter errorReporter) {
        return new LifecycleModule();
    }

    static LifecycleModule create(biwf registry) {
        return new LifecycleModule();
    }
}
