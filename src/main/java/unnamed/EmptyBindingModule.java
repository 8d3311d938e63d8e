/*
 * A stateless class; provide returns a new instance on each call, never a shared one.
 */
package unnamed;

final class EmptyBindingModule {

    static EmptyBindingModule provide() {
        return new EmptyBindingModule();
    }
}
