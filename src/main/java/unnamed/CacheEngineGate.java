/*
 * isEnabled always returns false, so callers that gate on it never take the enabled path.
 */
package unnamed;

final class CacheEngineGate {
    static boolean isEnabled() {
        return false;
    }
}
