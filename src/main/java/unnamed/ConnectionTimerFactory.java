/*
 * create returns null whatever its three arguments are.
 */
package unnamed;

public final class ConnectionTimerFactory {
    static ConnectionTimer create(TimeSource p0, ExperimentConfig p1, AlarmScheduler p2) {
        return null;
    }
}
