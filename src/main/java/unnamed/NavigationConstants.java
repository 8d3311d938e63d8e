/*
 * Holds one mutable static int, zero until something assigns it.
 */
package unnamed;

final class NavigationConstants {
    static int MODE;
}
