/*
 * Each create call returns a new factory instance that has no fields.
 */
package unnamed;

final class DispatcherFactory {

    static DispatcherFactory create() {
        return new DispatcherFactory();
    }
}
