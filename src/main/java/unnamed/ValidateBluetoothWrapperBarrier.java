/*
 * create takes no input and returns a new field-less instance on each call.
 */
package unnamed;

public final class ValidateBluetoothWrapperBarrier {
  public static ValidateBluetoothWrapperBarrier create() {
    return new ValidateBluetoothWrapperBarrier();
  }
}
