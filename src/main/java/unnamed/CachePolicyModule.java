/*
 * Each provide call returns a new CachePolicyModule, which holds no fields.
 */
package unnamed;

final class CachePolicyModule {
    static CachePolicyModule provide() {
        return new CachePolicyModule();
    }
}
