/*
 * Has no fields; the constructor takes seven dependencies, two of them typed bkso, and stores none
 * of them.
 */
package unnamed;

public final class ConnectionManager {
  public ConnectionManager(bkso requestControllers, bkso connectionCallbacks, BluetoothAdapterWrapper bluetoothAdapterWrapper, PairingRepository pairingRepository, ConnectionPolicy connectionPolicy, ConnectionTimer connectionTimer, FlagValue flagValue) {
  }
}
