/*
 * Public class with no fields and no methods.
 */
package unnamed;

public final class DisplayManager {
}
