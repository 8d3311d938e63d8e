/*
 * Its constructor accepts an AppConfig and keeps no reference to it; the class has no other
 * members.
 */
package unnamed;

public final class MagnetoPairingDelegate {
  public MagnetoPairingDelegate(AppConfig appConfig) {
  }
}
