/*
 * A constant gate: isEnabled returns false on every call.
 */
package unnamed;

final class SyncEngineGate {
    static boolean isEnabled() {
        return false;
    }
}
