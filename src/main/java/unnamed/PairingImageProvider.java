/*
 * The constructor takes a PairingDataSource and a MagnetoPairingDelegate and stores neither of
 * them.
 */
package unnamed;

public final class PairingImageProvider {
  public PairingImageProvider(PairingDataSource pairingDataSource, MagnetoPairingDelegate magnetoPairingDelegate) {
  }
}
