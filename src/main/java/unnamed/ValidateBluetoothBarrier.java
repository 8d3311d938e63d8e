/*
 * create takes no input and returns a new field-less instance on each call.
 */
package unnamed;

public final class ValidateBluetoothBarrier {
  public static ValidateBluetoothBarrier create() {
    return new ValidateBluetoothBarrier();
  }
}
