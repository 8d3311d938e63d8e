/*
 * Empty implementation of DrawerToggleHelper with no state or behaviour of its own.
 */
package unnamed;

final class Placeholder implements DrawerToggleHelper {
    public Placeholder() {
    }
}
