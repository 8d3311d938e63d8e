/*
 * A stateless class; provide creates a new instance every time it is called.
 */
package unnamed;

final class EmptyStateModule {

    static EmptyStateModule provide() {
        return new EmptyStateModule();
    }
}
