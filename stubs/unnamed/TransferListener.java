// Stands in for media3's TransferListener.
package unnamed;

public final class TransferListener {
}
