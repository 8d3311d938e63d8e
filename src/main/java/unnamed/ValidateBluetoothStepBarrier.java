/*
 * create takes no input and returns a new field-less instance on each call.
 */
package unnamed;

public final class ValidateBluetoothStepBarrier {
  public static ValidateBluetoothStepBarrier create() {
    return new ValidateBluetoothStepBarrier();
  }
}
