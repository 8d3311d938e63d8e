/*
 * A stateless class; create ignores the state subject and returns a new instance.
 */
package unnamed;

public final class EnableBluetoothStep {
  public static EnableBluetoothStep create(StateSubject stateSubject) {
    return new EnableBluetoothStep();
  }
}
