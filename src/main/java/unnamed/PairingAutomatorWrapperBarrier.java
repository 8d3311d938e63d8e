/*
 * create takes no arguments and returns a new instance on each call.
 */
package unnamed;

public final class PairingAutomatorWrapperBarrier {
  public static PairingAutomatorWrapperBarrier create() {
    return new PairingAutomatorWrapperBarrier();
  }
}
