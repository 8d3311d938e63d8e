/*
 * Its create factory takes a config, an object and a bjrg, and returns null.
 */
package unnamed;

public final class ProgressReportingModule {
    static Object create(RuntimeConfig p0, Object p1, bjrg p2) {
        return null;
    }
}
