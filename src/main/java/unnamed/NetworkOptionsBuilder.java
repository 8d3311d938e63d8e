/*
 * Each build copies the current mode, zero unless set, into a new NetworkOptions.
 */
package unnamed;

final class NetworkOptionsBuilder {
    int mode;

    NetworkOptions build() {
        return new NetworkOptions(mode);
    }
}
