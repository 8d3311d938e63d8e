/*
 * Carries one int mode that is fixed at construction.
 */
package unnamed;

final class NetworkOptions {
    final int mode;

    NetworkOptions(int mode) {
        this.mode = mode;
    }
}
