/*
 * Memberless final class; AutomatorKeyModule.bind accepts an instance and does nothing with it.
 */
package unnamed;

public final class AutoKey {
}
