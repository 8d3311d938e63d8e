/*
 * Static provide() returns a fresh PrefetchLimitsModule, which has no fields.
 */
package unnamed;

final class PrefetchLimitsModule {
    static PrefetchLimitsModule provide() {
        return new PrefetchLimitsModule();
    }
}
