/*
 * A stateless class; the argument-free create returns a fresh instance on every call.
 */
package unnamed;

final class ElementsStubModule {
    static ElementsStubModule create() {
        return new ElementsStubModule();
    }
}
