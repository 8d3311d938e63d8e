/*
 * Yields no device id object: create discards all three inputs.
 */
package unnamed;

public final class DeviceIdModule {
    /**
     * Returns null for every input, so callers must handle a null result.
     */
    static Object create(String p0, RuntimeConfig p1, PowerMonitor p2) {
        return null;
    }
}
