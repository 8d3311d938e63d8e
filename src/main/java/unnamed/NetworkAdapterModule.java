/*
 * create takes no arguments and returns a new, empty module on each call.
 */
package unnamed;

final class NetworkAdapterModule {
    static NetworkAdapterModule create() {
        return new NetworkAdapterModule();
    }
}
