/*
 * Declares a public final class with no members, passed to KeyRotationMetricsLogger.
 */
package unnamed;

public final class KeyChecker {
}
