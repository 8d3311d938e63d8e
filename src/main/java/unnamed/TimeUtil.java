package unnamed;

/** Time conversions: the app's clocks already count milliseconds since the epoch. */
public final class TimeUtil {
    public static long toMillis(long epochMillis) {
        return epochMillis;
    }
}
