/*
 * provide accepts three untyped arguments and returns a new, fieldless module.
 */
package unnamed;

final class PrefetchConfigModule {
    static PrefetchConfigModule provide(Object object, Object object2, Object object3) {
        return new PrefetchConfigModule();
    }
}
