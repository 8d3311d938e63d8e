package unnamed;

public final class ConnectionManager {
  public ConnectionManager(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, BluetoothAdapterWrapper bluetoothAdapterWrapper, PairingRepository pairingRepository, ConnectionPolicy connectionPolicy, ConnectionTimer connectionTimer, FlagValue flagValue) {
  }
}
