/*
 * Its factory ignores both arguments and returns a new, empty module.
 */
package unnamed;

final class IndexPathModule {
    static IndexPathModule create(Object object, Object object2) {
        return new IndexPathModule();
    }
}
