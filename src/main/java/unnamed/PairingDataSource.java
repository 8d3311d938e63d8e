/*
 * Empty final class; PairingImageProvider takes one in its constructor.
 */
package unnamed;

public final class PairingDataSource {
}
