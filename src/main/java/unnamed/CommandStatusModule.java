/*
 * Its static create method returns null for every pair of arguments.
 */
package unnamed;

public final class CommandStatusModule {
    static Object create(Object p0, StatusTracker p1) {
        return null;
    }
}
