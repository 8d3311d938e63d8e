/*
 * ad returns false for every acsj it is given, including null.
 */
package unnamed;

public final class amaw {
    static boolean ad(acsj p0) {
        return false;
    }
}
