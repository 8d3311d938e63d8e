/*
 * create() discards both arguments and returns a new instance on every call.
 */
package unnamed;

public final class BluetoothParticipantSideEffect {
  public static BluetoothParticipantSideEffect create(AutoKey autoKey, EventLogger eventLogger) {
    return new BluetoothParticipantSideEffect();
  }
}
