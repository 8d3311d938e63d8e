/*
 * Holds no state; create hands back a new instance on every call.
 */
package unnamed;

final class ConnectionStateModule {
    static ConnectionStateModule create() {
        return new ConnectionStateModule();
    }
}
