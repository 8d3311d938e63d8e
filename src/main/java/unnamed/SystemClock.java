/*
 * Reads wall time as milliseconds since the epoch. The constructor is private, so other classes
 * get an instance only through create.
 */
package unnamed;

/** The device's wall clock. */
public final class SystemClock implements Clock, WallClock {
    private SystemClock() {}

    public static SystemClock create() {
        return new SystemClock();
    }

    @Override
    public long now() {
        return System.currentTimeMillis();
    }
}
