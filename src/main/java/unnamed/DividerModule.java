/*
 * Each provide call returns a new module instance that has no fields.
 */
package unnamed;

final class DividerModule {

    static DividerModule provide() {
        return new DividerModule();
    }
}
