/*
 * Stateless type whose create factory returns a new instance on each call.
 */
package unnamed;

public final class SettingsAutomatorWrapperBarrier {
  public static SettingsAutomatorWrapperBarrier create() {
    return new SettingsAutomatorWrapperBarrier();
  }
}
