/*
 * A stateless class; provide hands back a new instance on each call.
 */
package unnamed;

final class EmptyListModule {

    static EmptyListModule provide() {
        return new EmptyListModule();
    }
}
