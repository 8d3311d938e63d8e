/*
 * Argument-less static create returns a new TracingModule instance.
 */
package unnamed;

final class TracingModule {
    static TracingModule create() {
        return new TracingModule();
    }
}
