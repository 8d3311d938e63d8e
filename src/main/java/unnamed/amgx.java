/*
 * Final class with no fields or methods, which amsd.b accepts and ignores.
 */
package unnamed;

public final class amgx {
}
