/*
 * The body of bind() is empty, so calling it changes no state.
 */
package unnamed;

public final class BluetoothStateModule {
  public static void bind(StateSubject stateSubject) {
  }
}
