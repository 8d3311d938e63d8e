/*
 * Argument-less static create returns a new TracingConfigModule instance.
 */
package unnamed;

final class TracingConfigModule {
    static TracingConfigModule create() {
        return new TracingConfigModule();
    }
}
