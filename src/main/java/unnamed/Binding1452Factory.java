/*
 * create returns a new instance per call, reading neither of its arguments.
 */
package unnamed;

final class Binding1452Factory {
    static Binding1452Factory create(Object object, ListenableDataSourceStarterWrapper listenableDataSourceStarterWrapper) {
        return new Binding1452Factory();
    }
}
