/*
 * Public final class WakeLockManager, declared with no fields, constructors or methods.
 */
package unnamed;

public final class WakeLockManager {
}
