/*
 * A stateless class; create ignores the managed executor and returns a new instance.
 */
package unnamed;

final class ElementsExecutorModule {
    static ElementsExecutorModule create(ManagedExecutor managedExecutor) {
        return new ElementsExecutorModule();
    }
}
